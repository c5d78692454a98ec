/*
 * Fragment for layout R.layout.page65; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page65 extends page {

    public page65() {
        super(R.layout.page65);
    }
}
