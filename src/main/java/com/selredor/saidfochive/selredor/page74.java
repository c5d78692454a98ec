/*
 * Fragment for layout R.layout.page74; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page74 extends page {

    public page74() {
        super(R.layout.page74);
    }
}
