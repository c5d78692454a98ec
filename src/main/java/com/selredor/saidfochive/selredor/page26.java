/*
 * Fragment for layout R.layout.page26; no-argument constructor lets Android re-create it.
 */
package com.selredor.saidfochive.selredor;

public class page26 extends page {

    public page26() {
        super(R.layout.page26);
    }
}
