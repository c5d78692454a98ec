/*
 * Fragment for layout R.layout.page58; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page58 extends page {

    public page58() {
        super(R.layout.page58);
    }
}
