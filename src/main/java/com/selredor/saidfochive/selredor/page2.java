/*
 * Fragment for layout R.layout.page2; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page2 extends page {

    public page2() {
        super(R.layout.page2);
    }
}
