/*
 * Fragment for layout R.layout.page79; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page79 extends page {

    public page79() {
        super(R.layout.page79);
    }
}
