/*
 * Hosts a Cordova web view and shows a Google Mobile Ads interstitial when the user presses back.
 * onCreate loads the launch page and requests the first ad. Each back press shows the current ad,
 * opens a confirmation dialog and requests a fresh ad. The interstitial field is shared by both
 * methods, so onCreate must run before onBackPressed.
 */
package master.jquery.developer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import dalrero.biomedical.reference.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Replaced on every back press, so it always refers to the ad that the next press will show.
     */
    private InterstitialAd interstitial;

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl and TAG are inherited from CordovaActivity.
        loadUrl(launchUrl);
        this.interstitial = new InterstitialAd(this);
        this.interstitial.setAdUnitId(AD_UNIT_ID);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.interstitial.loadAd(adRequest);
    }

    public void onBackPressed()
    {
        Log.d(TAG, "onBackPressed Called");
        this.interstitial.show();
        AlertDialog.Builder MyAlertDialog = new AlertDialog.Builder(this);
        MyAlertDialog.setTitle(R.string.app_name);
        MyAlertDialog.setIcon(R.drawable.common_full_open_on_phone);
        MyAlertDialog.setMessage("Close Applications");
        MyAlertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
                // Yes ends the app through finish().
                MainActivity.this.keluar();
            }
        });
        MyAlertDialog.setNegativeButton("No", new DialogInterface.OnClickListener()
        {
            // An empty listener, so No only dismisses the dialog and the app keeps running.
            public void onClick(DialogInterface dialog, int which)
            {
            }
        });
        MyAlertDialog.show();
        // Load a fresh interstitial for the next back press
        this.interstitial = new InterstitialAd(this);
        this.interstitial.setAdUnitId(AD_UNIT_ID);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.interstitial.loadAd(adRequest);
    }

    public void keluar()
    {
        finish();
    }
}
