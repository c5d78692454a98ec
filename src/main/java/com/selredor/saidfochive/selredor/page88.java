/*
 * Fragment for layout R.layout.page88; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page88 extends page {

    public page88() {
        super(R.layout.page88);
    }
}
