/*
 * Fragment for layout R.layout.page75; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page75 extends page {

    public page75() {
        super(R.layout.page75);
    }
}
