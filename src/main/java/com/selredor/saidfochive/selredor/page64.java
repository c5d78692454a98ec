/*
 * Fragment for layout R.layout.page64; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page64 extends page {

    public page64() {
        super(R.layout.page64);
    }
}
