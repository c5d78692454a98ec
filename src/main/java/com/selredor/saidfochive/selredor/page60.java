/*
 * Fragment for layout R.layout.page60; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page60 extends page {

    public page60() {
        super(R.layout.page60);
    }
}
