/*
 * Fragment for layout R.layout.page46; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page46 extends page {

    public page46() {
        super(R.layout.page46);
    }
}
