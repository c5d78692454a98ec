/*
 * Fragment for layout R.layout.page61; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page61 extends page {

    public page61() {
        super(R.layout.page61);
    }
}
