/*
 * Fragment for layout R.layout.page35; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page35 extends page {

    public page35() {
        super(R.layout.page35);
    }
}
