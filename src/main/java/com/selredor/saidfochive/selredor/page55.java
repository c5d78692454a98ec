/*
 * Fragment for layout R.layout.page55; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page55 extends page {

    public page55() {
        super(R.layout.page55);
    }
}
