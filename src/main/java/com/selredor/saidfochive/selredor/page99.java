/*
 * Fragment for layout R.layout.page99; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page99 extends page {

    public page99() {
        super(R.layout.page99);
    }
}
