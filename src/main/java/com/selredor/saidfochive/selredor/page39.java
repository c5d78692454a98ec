/*
 * Fragment for layout R.layout.page39; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page39 extends page {

    public page39() {
        super(R.layout.page39);
    }
}
