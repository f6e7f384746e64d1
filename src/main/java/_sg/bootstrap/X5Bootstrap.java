/*
 * Installs a JavaScript timer-scaling hook into every consumer held by both the general registry
 * and the X5 registry.
 */
package _sg.bootstrap;

import _sg.registry.WebViewRegistry;
import _sg.registry.X5Registry;

public class X5Bootstrap {

    public static void init() {
        // The null guard stops the timers from being wrapped again on a repeat load; with sgSpeed
        // 2, a 1000 ms delay fires after 500 ms.
        String hook = "javascript:if(window.sgSpeed==null){sgSpeed=1;let t=setTimeout,i=setInterval;"
                + "setTimeout=(f,d,...a)=>t(f,d/sgSpeed,...a);setInterval=(f,d,...a)=>i(f,d/sgSpeed,...a)}";
        WebViewRegistry.instance.webView.load(hook);
        X5Registry.current().load(hook);
    }
}
