/*
 * Fragment for layout R.layout.page13; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page13 extends page {

    public page13() {
        super(R.layout.page13);
    }
}
