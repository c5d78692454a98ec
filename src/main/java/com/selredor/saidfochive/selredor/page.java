package com.selredor.saidfochive.selredor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates the layout given to its constructor with attachToRoot false, so it returns the view
 * unattached and the framework adds it to container.
 */
public class page extends Fragment {

    private final int layout;

    /**
     * Android recreates fragments through a public no-argument constructor, which this class
     * lacks; each subclass supplies one.
     */
    public page(int layout) {
        this.layout = layout;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(layout, container,false);

        return v;
    }
}
