/*
 * Robolectric tests that fake the platform API level and check what WebSettingsFactory's AgentWeb
 * settings do to a fresh WebView. Every test goes through toSetting, which writes
 * Build.VERSION.SDK_INT before the view is built, so version checks in the factory see the faked
 * level.
 */
package sdk.main;

import static org.junit.Assert.*;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebSettingsFactoryTest {

    /**
     * Also checks that getWebSettings returns the view's own settings object, so reads on the
     * returned view show the factory's changes.
     */
    private WebView toSetting(int sdk) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        assertSame(webView.getSettings(), WebSettingsFactory.getAgentWebSettings().toSetting(webView).getWebSettings());
        return webView;
    }

    @Test
    public void overridesBaseSettings() {
        WebSettings settings = toSetting(35).getSettings();
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, settings.getLayoutAlgorithm());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
    }

    @Test
    public void appendsSdkVersionToUserAgent() {
        // A view that never went through toSetting gives the default agent, so the factory may
        // only append a space and text ending in /VERSION_NAME.
        String before = new WebView(RuntimeEnvironment.getApplication()).getSettings().getUserAgentString();
        String after = toSetting(35).getSettings().getUserAgentString();
        assertTrue(after, after.startsWith(before + " ") && after.endsWith("/" + ApiBuildConfig.VERSION_NAME));
    }

    @Test
    public void softwareLayerOnlyAtApi19AndNormalLayoutBelow() {
        // At 19 the view must get a software layer; at 18 it must keep NORMAL layout and get no
        // software layer.
        assertEquals(View.LAYER_TYPE_SOFTWARE, toSetting(19).getLayerType());
        WebView old = toSetting(18);
        assertEquals(WebSettings.LayoutAlgorithm.NORMAL, old.getSettings().getLayoutAlgorithm());
        assertNotEquals(View.LAYER_TYPE_SOFTWARE, old.getLayerType());
    }
}
