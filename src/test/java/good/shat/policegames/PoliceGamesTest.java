/*
 * Runs the PoliceGames activity under Robolectric and checks that its web view loads the bundled
 * asset start page.
 */
package good.shat.policegames;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class PoliceGamesTest
{
    @org.junit.Test
    public void startLoadsLaunchUrl()
    {
        // setupActivity takes the activity through create, start and resume, so the view with id
        // 100 already holds its URL.
        android.webkit.WebView view = org.robolectric.Robolectric.setupActivity(PoliceGames.class).findViewById(100);
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
