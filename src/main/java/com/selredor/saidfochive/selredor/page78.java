/*
 * Fragment for layout R.layout.page78; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page78 extends page {

    public page78() {
        super(R.layout.page78);
    }
}
