/*
 * Fragment for layout R.layout.page84; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page84 extends page {

    public page84() {
        super(R.layout.page84);
    }
}
