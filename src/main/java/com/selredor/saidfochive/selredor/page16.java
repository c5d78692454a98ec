/*
 * Fragment for layout R.layout.page16; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page16 extends page {

    public page16() {
        super(R.layout.page16);
    }
}
