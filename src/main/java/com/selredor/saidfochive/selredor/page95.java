/*
 * Fragment for layout R.layout.page95; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page95 extends page {

    public page95() {
        super(R.layout.page95);
    }
}
