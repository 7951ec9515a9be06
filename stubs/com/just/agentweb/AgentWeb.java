// Stands in for the AgentWeb library, which no registry here serves.
package com.just.agentweb;

/**
 * Empty in this stub, unlike the library's AgentWeb, which builds and controls a WebView.
 */
public class AgentWeb {
}
