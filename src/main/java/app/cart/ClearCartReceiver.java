/*
 * Logs each broadcast it receives, whatever the intent holds, then calls the listener given at
 * construction; with a null listener, receiving only logs.
 */
package app.cart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Description: 清空购物车广播
 */
public class ClearCartReceiver extends BroadcastReceiver {

    private ClearCartListener listener;

    public ClearCartReceiver(ClearCartListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("【🧣清空购物车】", "收到广播啦");
        if (listener != null) {
            listener.onCartCleared();
        }
    }

    public interface ClearCartListener {
        void onCartCleared();
    }
}
