/*
 * Fragment for layout R.layout.page138; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page138 extends page {

    public page138() {
        super(R.layout.page138);
    }
}
