/*
 * Fragment for layout R.layout.page40; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page40 extends page {

    public page40() {
        super(R.layout.page40);
    }
}
