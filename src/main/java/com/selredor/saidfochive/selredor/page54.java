/*
 * Fragment for layout R.layout.page54; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page54 extends page {

    public page54() {
        super(R.layout.page54);
    }
}
