/*
 * Fragment for layout R.layout.page72; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page72 extends page {

    public page72() {
        super(R.layout.page72);
    }
}
