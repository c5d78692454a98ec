/*
 * Fragment for layout R.layout.page125; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page125 extends page {

    public page125() {
        super(R.layout.page125);
    }
}
