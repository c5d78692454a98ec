/*
 * Fragment for layout R.layout.page27; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page27 extends page {

    public page27() {
        super(R.layout.page27);
    }
}
