/*
 * Fragment for layout R.layout.page36; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page36 extends page {

    public page36() {
        super(R.layout.page36);
    }
}
