/*
 * Fragment for layout R.layout.page121; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page121 extends page {

    public page121() {
        super(R.layout.page121);
    }
}
