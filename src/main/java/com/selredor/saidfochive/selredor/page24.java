/*
 * Fragment for layout R.layout.page24; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page24 extends page {

    public page24() {
        super(R.layout.page24);
    }
}
