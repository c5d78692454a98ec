/*
 * Fragment for layout R.layout.page126; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page126 extends page {

    public page126() {
        super(R.layout.page126);
    }
}
