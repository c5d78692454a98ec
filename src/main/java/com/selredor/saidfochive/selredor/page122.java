/*
 * Fragment for layout R.layout.page122; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page122 extends page {

    public page122() {
        super(R.layout.page122);
    }
}
