/*
 * Fragment for layout R.layout.page53; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page53 extends page {

    public page53() {
        super(R.layout.page53);
    }
}
