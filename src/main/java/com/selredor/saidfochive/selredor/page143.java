/*
 * Fragment for layout R.layout.page143; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page143 extends page {

    public page143() {
        super(R.layout.page143);
    }
}
