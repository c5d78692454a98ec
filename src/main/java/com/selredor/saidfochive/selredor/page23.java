/*
 * Fragment for layout R.layout.page23; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page23 extends page {

    public page23() {
        super(R.layout.page23);
    }
}
