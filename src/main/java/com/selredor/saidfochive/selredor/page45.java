/*
 * Fragment for layout R.layout.page45; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page45 extends page {

    public page45() {
        super(R.layout.page45);
    }
}
