// Stand-in for the picselect module's PreviewMaterialAdapter (not served): only its context.
package com.valtaza.picselect.adapter;

import android.content.Context;

public class PreviewMaterialAdapter {
    public Context context;
}
