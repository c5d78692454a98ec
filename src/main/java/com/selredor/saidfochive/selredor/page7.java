/*
 * Fragment for layout R.layout.page7; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page7 extends page {

    public page7() {
        super(R.layout.page7);
    }
}
