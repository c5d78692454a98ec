/*
 * Fragment for layout R.layout.page93; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page93 extends page {

    public page93() {
        super(R.layout.page93);
    }
}
