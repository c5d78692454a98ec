/*
 * Fragment for layout R.layout.page119; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page119 extends page {

    public page119() {
        super(R.layout.page119);
    }
}
