/*
 * Fragment for layout R.layout.page1; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page1 extends page {

    public page1() {
        super(R.layout.page1);
    }
}
