/*
 * Fragment for layout R.layout.page12; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page12 extends page {

    public page12() {
        super(R.layout.page12);
    }
}
