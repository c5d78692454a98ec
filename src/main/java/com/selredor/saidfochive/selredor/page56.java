/*
 * Fragment for layout R.layout.page56; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page56 extends page {

    public page56() {
        super(R.layout.page56);
    }
}
