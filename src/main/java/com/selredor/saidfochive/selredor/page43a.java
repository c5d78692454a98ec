/*
 * Fragment for layout R.layout.page43a; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page43a extends page {

    public page43a() {
        super(R.layout.page43a);
    }
}
