/*
 * Fragment for layout R.layout.page44; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page44 extends page {

    public page44() {
        super(R.layout.page44);
    }
}
