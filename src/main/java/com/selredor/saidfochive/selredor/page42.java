/*
 * Fragment for layout R.layout.page42; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page42 extends page {

    public page42() {
        super(R.layout.page42);
    }
}
