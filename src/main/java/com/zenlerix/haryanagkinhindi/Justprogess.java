/*
 * Wraps a progress dialog built from the customprogessh layout over the given activity. callDialog
 * builds and shows a new non-cancelable dialog on each call. dismissprogress closes only the last
 * one and needs callDialog to have run first.
 */
package com.zenlerix.haryanagkinhindi;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;

public class Justprogess {

    Activity activity;
    AlertDialog dialog;

    Justprogess(Activity activity){
        this.activity = activity;
    }

    void callDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = activity.getLayoutInflater();

        builder.setView(inflater.inflate(R.layout.customprogessh, null));
        builder.setCancelable(false);

        dialog = builder.create();
        dialog.show();
    }

    void dismissprogress(){
        dialog.dismiss();
    }
}
