/*
 * Collects many unrelated cleanup actions behind one EffectHandle. The constructor stores a kind
 * code and a target, and dispose switches on the kind, casts the target to the type that kind
 * expects and releases it. The caller must pair each kind with the right target type, or dispose
 * throws ClassCastException. EffectLambda.startEffect returns kind 0 after it registers a result
 * launcher and kind 10 after it adds a popup window.
 */
package app.activity.support;

import kotlin.Unit;

import gesture.DragTracker;
import gesture.PressTracker;
import gesture.TapTracker;

import platform.ViewHolder;

import menu.MenuState;

import dialogs.DialogWrapper;

import runtime.EffectHandle;

import popup.DialogWindow;
import popup.PopupLayout;

import owners.ViewTreeOwners;

import handles.Holder;

import result.ResultLauncher;

public final class ActionRunnable implements EffectHandle {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {

            // Kind 0 unregisters the launcher that EffectLambda.startEffect stored in the holder;
            // if the holder's launcher is still null, nothing is unregistered and
            // IllegalStateException is thrown instead.
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.target;
                Unit done = null;
                ResultLauncher l = holder.launcher;

                if (l != null) {
                    l.unregister();
                    done = Unit.INSTANCE;
                }

                if (done == null) {
                    throw new IllegalStateException(
                            "Launcher has not been initialized".toString()
                    );
                }
                return;
            }

            // Kinds 1 and 2 remove a back callback or back event handler that was registered
            // earlier.
            case 1:
                ((ComponentBackCallback) this.target).remove();
                return;

            case 2: {
                BackEventHandler handler = (BackEventHandler) this.target;
                handler.remove();
                return;
            }

            // Kinds 3 and 4 only clear the tracker's pending field and leave the rest of the
            // tracker as it is.
            case 3:
                ((PressTracker) this.target).pending = null;
                return;

            case 4:
                ((DragTracker) this.target).pending = null;
                return;

            case 5: {
                TapTracker tracker = (TapTracker) this.target;
                // The pointer count is read once before the loop, so release runs exactly that
                // many times even if each release changes the collection.
                int count = tracker.pointers.count();
                for (int i = 0; i < count; i++) {
                    tracker.release();
                }
                return;
            }

            case 6:
                ((MenuState) this.target).close();
                return;

            case 7: {
                DialogWrapper dialog = (DialogWrapper) this.target;
                // Kinds 7 and 9 dismiss the window first and dispose its container afterwards.
                dialog.dismiss();
                dialog.container.dispose();
                return;
            }

            case 8: {
                ViewHolder item = (ViewHolder) this.target;
                item.owner.release();
                return;
            }

            case 9: {
                DialogWindow dialog = (DialogWindow) this.target;
                dialog.dismiss();
                dialog.container.dispose();
                return;
            }

            case 10: {
                // Kind 10 undoes EffectLambda case 3: the composition is disposed and the
                // lifecycle owner cleared before the view is removed, and removeViewImmediate
                // takes the view out of the window manager synchronously.
                PopupLayout popup = (PopupLayout) this.target;
                popup.disposeComposition();
                ViewTreeOwners.setLifecycleOwner(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }

            // Any kind not listed above clears a Holder's value, so an unexpected kind fails only
            // if its target is not a Holder.
            default:
                ((Holder) this.target).value = null;
        }
    }
}
