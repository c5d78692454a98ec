/*
 * Fragment for layout R.layout.page52; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page52 extends page {

    public page52() {
        super(R.layout.page52);
    }
}
