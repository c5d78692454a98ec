/*
 * Fragment for layout R.layout.page136; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page136 extends page {

    public page136() {
        super(R.layout.page136);
    }
}
