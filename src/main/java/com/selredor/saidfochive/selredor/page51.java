/*
 * Fragment for layout R.layout.page51; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page51 extends page {

    public page51() {
        super(R.layout.page51);
    }
}
