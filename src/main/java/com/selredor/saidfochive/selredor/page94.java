/*
 * Fragment for layout R.layout.page94; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page94 extends page {

    public page94() {
        super(R.layout.page94);
    }
}
