/*
 * Fragment for layout R.layout.page137; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page137 extends page {

    public page137() {
        super(R.layout.page137);
    }
}
