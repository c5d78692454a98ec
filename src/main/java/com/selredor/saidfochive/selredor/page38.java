/*
 * Fragment for layout R.layout.page38; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page38 extends page {

    public page38() {
        super(R.layout.page38);
    }
}
