/*
 * Fragment for layout R.layout.page57; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page57 extends page {

    public page57() {
        super(R.layout.page57);
    }
}
