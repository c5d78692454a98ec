/*
 * Fragment for layout R.layout.page141; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page141 extends page {

    public page141() {
        super(R.layout.page141);
    }
}
