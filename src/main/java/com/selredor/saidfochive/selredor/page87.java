/*
 * Fragment for layout R.layout.page87; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page87 extends page {

    public page87() {
        super(R.layout.page87);
    }
}
