/*
 * Fragment for layout R.layout.page128; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page128 extends page {

    public page128() {
        super(R.layout.page128);
    }
}
