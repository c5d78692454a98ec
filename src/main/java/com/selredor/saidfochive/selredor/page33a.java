/*
 * Fragment for layout R.layout.page33a; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page33a extends page {

    public page33a() {
        super(R.layout.page33a);
    }
}
