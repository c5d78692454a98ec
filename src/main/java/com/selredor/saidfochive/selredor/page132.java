/*
 * Fragment for layout R.layout.page132; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page132 extends page {

    public page132() {
        super(R.layout.page132);
    }
}
