/*
 * Fragment for layout R.layout.page32; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page32 extends page {

    public page32() {
        super(R.layout.page32);
    }
}
