/*
 * Fragment for layout R.layout.page133; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page133 extends page {

    public page133() {
        super(R.layout.page133);
    }
}
