/*
 * Fragment for layout R.layout.page71; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page71 extends page {

    public page71() {
        super(R.layout.page71);
    }
}
