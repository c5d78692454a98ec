/*
 * Fragment for layout R.layout.page18; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page18 extends page {

    public page18() {
        super(R.layout.page18);
    }
}
