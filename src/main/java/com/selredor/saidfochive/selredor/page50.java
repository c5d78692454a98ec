/*
 * Fragment for layout R.layout.page50; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page50 extends page {

    public page50() {
        super(R.layout.page50);
    }
}
