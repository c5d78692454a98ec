/*
 * Fragment for layout R.layout.page123; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page123 extends page {

    public page123() {
        super(R.layout.page123);
    }
}
