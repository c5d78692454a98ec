/*
 * Fragment for layout R.layout.page130; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page130 extends page {

    public page130() {
        super(R.layout.page130);
    }
}
