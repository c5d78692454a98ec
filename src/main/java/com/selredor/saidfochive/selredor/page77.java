/*
 * Fragment for layout R.layout.page77; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page77 extends page {

    public page77() {
        super(R.layout.page77);
    }
}
