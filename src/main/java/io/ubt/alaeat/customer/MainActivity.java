/*
 * Hosts a WebView that opens the index page from Constants and listens for the in-app clear-cart
 * broadcast, whose receiver calls onCartCleared to reload that page; the receiver is registered in
 * onCreate and removed in onDestroy.
 */
package io.ubt.alaeat.customer;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;
import android.webkit.WebView;

import app.cart.ClearCartReceiver;

/**
 * Shows the index page and reloads it when the cart is cleared.
 */
public class MainActivity extends Activity implements ClearCartReceiver.ClearCartListener {

    public static final String ACTION_CLEAR_CART = "io.ubt.alaeat.customer.CLEAR_CART";

    private WebView webView;
    private ClearCartReceiver clearCartReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(Constants.getIndexPageUrl());

        clearCartReceiver = new ClearCartReceiver(this);
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        registerReceiver(clearCartReceiver, new IntentFilter(ACTION_CLEAR_CART), RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onCartCleared() {
        webView.reload();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; without it the destroyed activity's receiver
        // would stay registered.
        unregisterReceiver(clearCartReceiver);
        super.onDestroy();
    }
}
