/*
 * Fragment for layout R.layout.page62; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page62 extends page {

    public page62() {
        super(R.layout.page62);
    }
}
