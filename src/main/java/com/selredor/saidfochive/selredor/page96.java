/*
 * Fragment for layout R.layout.page96; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page96 extends page {

    public page96() {
        super(R.layout.page96);
    }
}
