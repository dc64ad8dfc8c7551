// Stand-in for AnyLayer 4.x (per.goweii.anylayer), not served here: the members this app calls, on Android's own views.
package per.goweii.anylayer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import per.goweii.anylayer.dialog.DialogLayer;

/** A transparent activity that hosts one dialog layer and finishes when it is dismissed. */
public class LayerActivity extends Activity {

    public interface OnLayerCreatedCallback {
        void onLayerCreated(DialogLayer dialogLayer);
    }

    private static final String EXTRA_ID = "per.goweii.anylayer.callback";
    private static final SparseArray<OnLayerCreatedCallback> pending = new SparseArray<>();
    private static int nextId;

    static void start(OnLayerCreatedCallback callback) {
        Context from = AnyLayer.currentActivity();
        if (from == null) from = AnyLayer.application();
        if (from == null) {
            throw new IllegalStateException("AnyLayer: no context; register per.goweii.anylayer.AnyLayer$InitProvider");
        }
        int id = ++nextId;
        pending.put(id, callback);
        Intent intent = new Intent(from, LayerActivity.class).putExtra(EXTRA_ID, id);
        if (!(from instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = getIntent().getIntExtra(EXTRA_ID, 0);
        OnLayerCreatedCallback callback = pending.get(id);
        pending.remove(id);
        if (callback == null) {
            finish();
            return;
        }
        DialogLayer layer = new DialogLayer(this);
        layer.onDismissListener(new Layer.OnDismissListener() {
            @Override
            public void onDismissing(Layer layer) {
            }

            @Override
            public void onDismissed(Layer layer) {
                finish();
            }
        });
        callback.onLayerCreated(layer);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
