/*
 * Fragment for layout R.layout.page25; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page25 extends page {

    public page25() {
        super(R.layout.page25);
    }
}
