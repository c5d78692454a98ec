/*
 * Fragment for layout R.layout.page82; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page82 extends page {

    public page82() {
        super(R.layout.page82);
    }
}
