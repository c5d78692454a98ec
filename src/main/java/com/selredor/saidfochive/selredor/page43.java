/*
 * Fragment for layout R.layout.page43; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page43 extends page {

    public page43() {
        super(R.layout.page43);
    }
}
