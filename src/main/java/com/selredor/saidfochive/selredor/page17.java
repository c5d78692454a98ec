/*
 * Fragment for layout R.layout.page17; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page17 extends page {

    public page17() {
        super(R.layout.page17);
    }
}
