/*
 * Fragment for layout R.layout.page66; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page66 extends page {

    public page66() {
        super(R.layout.page66);
    }
}
