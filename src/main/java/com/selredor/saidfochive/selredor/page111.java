/*
 * One of the fragments FragmentsSliderActivity passes to its pager adapter; onCreateView inflates
 * R.layout.page111 with attachToRoot false and returns that view unchanged.
 */
package com.selredor.saidfochive.selredor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class page111 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.page111, container,false);

        return v;
    }
}
