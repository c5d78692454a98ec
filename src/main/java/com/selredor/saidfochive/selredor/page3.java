/*
 * Fragment for layout R.layout.page3; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page3 extends page {

    public page3() {
        super(R.layout.page3);
    }
}
