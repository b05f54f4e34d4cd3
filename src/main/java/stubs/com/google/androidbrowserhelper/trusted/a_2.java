/*
 * Stand-in for a browser helper library's launcher activity, which no registry here serves.
 */
package com.google.androidbrowserhelper.trusted;

public class a_2 extends android.app.Activity {
    protected android.net.Uri j() {
        return getIntent().getData();
    }
}
