/*
 * Fragment for layout R.layout.page73; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page73 extends page {

    public page73() {
        super(R.layout.page73);
    }
}
