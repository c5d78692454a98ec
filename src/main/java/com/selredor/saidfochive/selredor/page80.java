/*
 * Fragment for layout R.layout.page80; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page80 extends page {

    public page80() {
        super(R.layout.page80);
    }
}
