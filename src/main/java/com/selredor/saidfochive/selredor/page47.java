/*
 * Fragment for layout R.layout.page47; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page47 extends page {

    public page47() {
        super(R.layout.page47);
    }
}
