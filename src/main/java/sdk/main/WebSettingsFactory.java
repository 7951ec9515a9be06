/*
 * Configures an AgentWeb WebView: getAgentWebSettings returns an anonymous AbsAgentWebSettings
 * whose toSetting applies the library defaults, then overrides layout, viewport scaling and user
 * agent on the same settings object. appendSdkUserAgent adds an SDK tag whose version depends on
 * flavor.
 */
package sdk.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class WebSettingsFactory {

    public static IAgentWebSettings getAgentWebSettings() {
        return new AbsAgentWebSettings() {
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {

            }

            @Override
            public IAgentWebSettings toSetting(WebView webView) {
                // Runs the base defaults first so the overrides below take precedence over them.
                super.toSetting(webView);
                WebSettings settings = getWebSettings();

                // Only API 19 switches to software layer rendering; the next check still applies
                // auto-sizing to it as well.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // 文字大小随系统设置变化
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }
                // 比例缩放控制
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);

                // 添加UA值
                settings.setUserAgentString(appendSdkUserAgent(settings.getUserAgentString()));
                return this;
            }
        };
    }

    private static String appendSdkUserAgent(String userAgent) {
        StringBuilder sb = new StringBuilder(userAgent);
        sb.append(" BDGameSDK/");
        // The CN flavor tags with RocketBuildConfig.VERSION, other flavors with
        // ApiBuildConfig.VERSION_NAME; a user agent X becomes "X BDGameSDK/" plus that version.
        if (FlavorUtilKt.isCnFlavor()) {
            sb.append(RocketBuildConfig.VERSION);
        } else {
            sb.append(ApiBuildConfig.VERSION_NAME);
        }
        return sb.toString();
    }


}
