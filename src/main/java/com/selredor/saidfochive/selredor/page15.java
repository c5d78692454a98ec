/*
 * Fragment for layout R.layout.page15; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page15 extends page {

    public page15() {
        super(R.layout.page15);
    }
}
