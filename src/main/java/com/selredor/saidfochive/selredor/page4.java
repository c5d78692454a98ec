/*
 * Fragment for layout R.layout.page4; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page4 extends page {

    public page4() {
        super(R.layout.page4);
    }
}
