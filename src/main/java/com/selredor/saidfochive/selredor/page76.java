/*
 * Fragment for layout R.layout.page76; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page76 extends page {

    public page76() {
        super(R.layout.page76);
    }
}
