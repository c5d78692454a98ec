/*
 * Fragment for layout R.layout.page8; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page8 extends page {

    public page8() {
        super(R.layout.page8);
    }
}
