/*
 * Fragment for layout R.layout.page89; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page89 extends page {

    public page89() {
        super(R.layout.page89);
    }
}
