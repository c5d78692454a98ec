/*
 * Fragment for layout R.layout.page30; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page30 extends page {

    public page30() {
        super(R.layout.page30);
    }
}
