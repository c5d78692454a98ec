/*
 * Fragment for layout R.layout.page37; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page37 extends page {

    public page37() {
        super(R.layout.page37);
    }
}
