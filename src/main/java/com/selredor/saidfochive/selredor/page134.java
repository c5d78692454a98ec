/*
 * Fragment for layout R.layout.page134; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page134 extends page {

    public page134() {
        super(R.layout.page134);
    }
}
