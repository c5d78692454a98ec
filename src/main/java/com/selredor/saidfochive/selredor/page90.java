/*
 * Fragment for layout R.layout.page90; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page90 extends page {

    public page90() {
        super(R.layout.page90);
    }
}
