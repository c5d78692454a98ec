/*
 * Fragment for layout R.layout.page129; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page129 extends page {

    public page129() {
        super(R.layout.page129);
    }
}
