/*
 * Fragment for layout R.layout.page70; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page70 extends page {

    public page70() {
        super(R.layout.page70);
    }
}
