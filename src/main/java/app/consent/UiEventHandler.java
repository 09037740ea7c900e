/*
 * Handles one UiEvent per call. j makes a fresh copy through o with the event stored in result,
 * then runs s on that copy. s shows a short toast from the message resource id for ShowToast and
 * navigates with singleTopNavigation for Navigate. Any other event type, or null, does nothing.
 */
package app.consent;

import D8.x_2;

import a3.H_2;

import a7.I_2;

import android.content.Context;
import android.widget.Toast;

import app.events.Navigate;
import app.events.ShowToast;
import app.events.UiEvent;

import r7.s_2;

public final class UiEventHandler extends J8.i_2 implements P8.e_2 {
    public Object result;
    public final Context context;
    public final H_2 navController;

    public UiEventHandler(Context context, H_2 navController, H8.f_2 completion) {
        super(2, completion);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((UiEventHandler) o((UiEvent) p1, (H8.f_2) p2)).s(x_2.a);
    }

    @Override
    public final H8.f_2 o(Object obj, H8.f_2 continuation) {
        UiEventHandler it = new UiEventHandler(context, navController, continuation);
        // The event is stored only on the copy, so the instance that received the call is left
        // unchanged.
        it.result = obj;
        return it;
    }

    @Override
    public final Object s(Object obj) {
        I_2.Z(obj);
        UiEvent event = (UiEvent) result;
        if (event instanceof ShowToast) {
            ShowToast toastEvent = (ShowToast) event;
            Context context = this.context;
            int messageResId = toastEvent.messageResId;
            s_2.m(context, "ctx");
            String message = context.getString(messageResId);
            s_2.l(message, "getString(...)");
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else if (event instanceof Navigate) {
            String route = ((Navigate) event).route;
            // singleTopNavigation takes the default path of applyOptions, so only b is set and no
            // popUpTo is given.
            navController.l(route, NavDestinations.singleTopNavigation);
        }
        return x_2.a;
    }
}
