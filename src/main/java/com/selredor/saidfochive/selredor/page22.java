/*
 * Fragment for layout R.layout.page22; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page22 extends page {

    public page22() {
        super(R.layout.page22);
    }
}
