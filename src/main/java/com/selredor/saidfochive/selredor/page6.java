/*
 * Fragment for layout R.layout.page6; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page6 extends page {

    public page6() {
        super(R.layout.page6);
    }
}
