/*
 * Fragment for layout R.layout.page120; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page120 extends page {

    public page120() {
        super(R.layout.page120);
    }
}
