/*
 * Fragment for layout R.layout.page142; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page142 extends page {

    public page142() {
        super(R.layout.page142);
    }
}
