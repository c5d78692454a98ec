/*
 * Fragment for layout R.layout.page112; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page112 extends page {

    public page112() {
        super(R.layout.page112);
    }
}
