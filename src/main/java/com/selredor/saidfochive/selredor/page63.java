/*
 * Fragment for layout R.layout.page63; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page63 extends page {

    public page63() {
        super(R.layout.page63);
    }
}
