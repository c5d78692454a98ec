/*
 * Fragment for layout R.layout.page124; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page124 extends page {

    public page124() {
        super(R.layout.page124);
    }
}
