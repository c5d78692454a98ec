/*
 * Fragment for layout R.layout.page31; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page31 extends page {

    public page31() {
        super(R.layout.page31);
    }
}
