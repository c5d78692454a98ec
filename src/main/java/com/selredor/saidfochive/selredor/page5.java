/*
 * Fragment for layout R.layout.page5; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page5 extends page {

    public page5() {
        super(R.layout.page5);
    }
}
