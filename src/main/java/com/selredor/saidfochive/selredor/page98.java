/*
 * Fragment for layout R.layout.page98; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page98 extends page {

    public page98() {
        super(R.layout.page98);
    }
}
