/*
 * Fragment for layout R.layout.page34; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page34 extends page {

    public page34() {
        super(R.layout.page34);
    }
}
