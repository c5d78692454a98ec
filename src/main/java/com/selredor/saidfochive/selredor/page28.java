/*
 * Fragment for layout R.layout.page28; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page28 extends page {

    public page28() {
        super(R.layout.page28);
    }
}
