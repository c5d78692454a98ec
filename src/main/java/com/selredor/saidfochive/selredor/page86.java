/*
 * Fragment for layout R.layout.page86; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page86 extends page {

    public page86() {
        super(R.layout.page86);
    }
}
