/*
 * Fragment for layout R.layout.page69; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page69 extends page {

    public page69() {
        super(R.layout.page69);
    }
}
