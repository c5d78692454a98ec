/*
 * Fragment for layout R.layout.page49; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page49 extends page {

    public page49() {
        super(R.layout.page49);
    }
}
