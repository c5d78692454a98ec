/*
 * Fragment for layout R.layout.page9; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page9 extends page {

    public page9() {
        super(R.layout.page9);
    }
}
