/*
 * Fragment for layout R.layout.page33; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page33 extends page {

    public page33() {
        super(R.layout.page33);
    }
}
