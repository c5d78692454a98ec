/*
 * Fragment for layout R.layout.page97; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page97 extends page {

    public page97() {
        super(R.layout.page97);
    }
}
