/*
 * Fragment for layout R.layout.page131; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page131 extends page {

    public page131() {
        super(R.layout.page131);
    }
}
