/*
 * Fragment for layout R.layout.page68; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page68 extends page {

    public page68() {
        super(R.layout.page68);
    }
}
