/*
 * Fragment for layout R.layout.page21; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page21 extends page {

    public page21() {
        super(R.layout.page21);
    }
}
