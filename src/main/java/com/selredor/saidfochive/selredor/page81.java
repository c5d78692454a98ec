/*
 * Fragment for layout R.layout.page81; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page81 extends page {

    public page81() {
        super(R.layout.page81);
    }
}
