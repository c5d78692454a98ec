/*
 * Fragment for layout R.layout.page127; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page127 extends page {

    public page127() {
        super(R.layout.page127);
    }
}
