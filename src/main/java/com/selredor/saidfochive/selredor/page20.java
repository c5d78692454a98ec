/*
 * Fragment for layout R.layout.page20; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page20 extends page {

    public page20() {
        super(R.layout.page20);
    }
}
