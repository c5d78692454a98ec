/*
 * Fragment for layout R.layout.page140; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page140 extends page {

    public page140() {
        super(R.layout.page140);
    }
}
