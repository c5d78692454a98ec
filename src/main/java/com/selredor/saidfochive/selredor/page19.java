/*
 * Fragment for layout R.layout.page19; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page19 extends page {

    public page19() {
        super(R.layout.page19);
    }
}
