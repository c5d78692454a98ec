/*
 * Fragment for layout R.layout.page14; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page14 extends page {

    public page14() {
        super(R.layout.page14);
    }
}
