package good.shat.policegames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PoliceGames extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since it reads config.xml into launchUrl.
        super.onCreate(savedInstanceState);
        // launchUrl comes from the <content src> entry in config.xml
        loadUrl(launchUrl);
    }
}
