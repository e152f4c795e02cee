// Stand-in for the ComponentCallbacks2 that Compose's AndroidCompositionLocals registers: the plain renderer reads the
// configuration at each composition, so it does nothing.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class CompositionLocalsComponentCallbacks implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
