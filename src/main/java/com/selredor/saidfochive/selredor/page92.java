/*
 * Fragment for layout R.layout.page92; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page92 extends page {

    public page92() {
        super(R.layout.page92);
    }
}
