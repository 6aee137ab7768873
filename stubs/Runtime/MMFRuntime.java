// Stand-in for the engine runtime: the game's activity.
package Runtime;

import android.app.Activity;
import android.os.Bundle;

public class MMFRuntime extends Activity {
    public static MMFRuntime inst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inst = this;
    }
}
