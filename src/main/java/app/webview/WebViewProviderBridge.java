/*
 * Contract for reaching WebView support-library boundary interfaces: shared statics, a provider
 * per RustWebView, and supported feature names.
 */
package app.webview;

import com.greg.hotline_navigator.RustWebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface WebViewProviderBridge {
    StaticsBoundaryInterface getStatics();

    WebViewProviderBoundaryInterface createProvider(RustWebView webView);

    String[] getSupportedFeatures();
}
