/*
 * Fragment for layout R.layout.page59; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page59 extends page {

    public page59() {
        super(R.layout.page59);
    }
}
