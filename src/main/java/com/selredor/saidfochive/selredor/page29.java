/*
 * Fragment for layout R.layout.page29; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page29 extends page {

    public page29() {
        super(R.layout.page29);
    }
}
