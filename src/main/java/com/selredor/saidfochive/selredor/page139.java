/*
 * Fragment for layout R.layout.page139; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page139 extends page {

    public page139() {
        super(R.layout.page139);
    }
}
