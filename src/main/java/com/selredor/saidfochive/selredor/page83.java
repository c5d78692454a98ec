/*
 * Fragment for layout R.layout.page83; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page83 extends page {

    public page83() {
        super(R.layout.page83);
    }
}
