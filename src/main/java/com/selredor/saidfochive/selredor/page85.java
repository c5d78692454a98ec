/*
 * Fragment for layout R.layout.page85; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page85 extends page {

    public page85() {
        super(R.layout.page85);
    }
}
