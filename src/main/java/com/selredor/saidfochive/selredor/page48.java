/*
 * Fragment for layout R.layout.page48; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page48 extends page {

    public page48() {
        super(R.layout.page48);
    }
}
