/*
 * Fragment for layout R.layout.page41; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page41 extends page {

    public page41() {
        super(R.layout.page41);
    }
}
