/*
 * Fragment for layout R.layout.page135; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page135 extends page {

    public page135() {
        super(R.layout.page135);
    }
}
