/*
 * Fragment for layout R.layout.page91; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page91 extends page {

    public page91() {
        super(R.layout.page91);
    }
}
