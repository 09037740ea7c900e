/*
 * A one-argument lambda whose kind code selects among unrelated effect and callback bodies, with
 * its five generic fields read differently for each kind. Kinds 0, 3 and any kind above 4 are
 * disposable-effect bodies: they go through startEffect and return an EffectHandle that undoes the
 * work. Kind 1 draws a text cursor over node content, kind 2 copies field settings into a
 * FieldSession, and kind 4 adds a navigation stack entry. Callers must fill the fields in the
 * order each case casts them, or invoke throws ClassCastException.
 */
package app.activity.support;

import kotlin.Unit;

import draw.NodeDrawScope;
import draw.NodeLocals;

import platform.KeyboardController;
import platform.Locals;

import selection.CursorMetrics;
import selection.FieldState;
import selection.LayoutHolder;

import field.CursorState;
import field.FieldModifier;
import field.FieldNode;
import field.FieldSession;
import field.NodeRef;

import textlayout.TextLayout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import input.FieldValue;
import input.ImeSettings;
import input.PositionMap;

import runtime.DisposableScope;
import runtime.EffectHandle;
import runtime.ValueState;

import contract.ResultContract;

import android.os.Bundle;
import android.view.WindowManager;

import popup.PopupLayout;
import popup.PopupOptions;

import java.util.List;

import client.NullChecks;

import fn.NoArgFunction;
import fn.OneArgFunction;

import metrics.Direction;

import app.library.jobs.PermissionLifecycleObserver;

import effects.ObserverRemoval;

import canvas.Lines;

import geometry.Bounds;
import geometry.Sizes;

import graphics.Fill;

import offsets.Points;

import kotlin.ranges.RangesKt;

import navigation.StackController;
import navigation.StackEntry;

import kotlin.collections.EmptyList;

import result.ResultRegistry;

public final class EffectLambda extends Lambda<Object> implements OneArgFunction {
    public final int kind;
    public final Object receiver;
    public final Object state;
    public final Object value;
    public final Object name;
    public final Object scope;

    /**
     * Arguments arrive in the order receiver, state, name, value, scope, which differs from the
     * order the fields are declared in.
     */
    public EffectLambda(Object receiver, Object state, Object name, Object value, Object scope, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.name = name;
        this.value = value;
        this.scope = scope;
    }

    /**
     * The popup constructor fixes kind 3 and stores onDismiss, options, name and direction in the
     * fields that startEffect case 3 reads back.
     */
    public EffectLambda(PopupLayout popup, NoArgFunction onDismiss, PopupOptions options, String name, Direction direction) {
        super(1);
        this.kind = 3;
        this.receiver = popup;
        this.state = onDismiss;
        this.value = options;
        this.name = name;
        this.scope = direction;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit done = Unit.INSTANCE;

        switch (this.kind) {

            case 0:
                return this.startEffect((DisposableScope) argument);

            case 1: {
                NodeDrawScope drawScope = (NodeDrawScope) argument;
                drawScope.drawContent();
                float alpha = ((CursorState) this.receiver).alpha.floatValue();
                // With zero alpha only the content is drawn, and the layout lookup is skipped.
                if (alpha != 0.0F) {
                    PositionMap mapping = (PositionMap) this.state;
                    long selection = ((FieldValue) this.name).selection;
                    // Only the high 32 bits of the packed selection are used as the cursor offset,
                    // and that offset is mapped from original to transformed text before the glyph
                    // rect is looked up.
                    int offset = mapping.originalToTransformed((int) (selection >> 32));
                    LayoutHolder holder = ((FieldState) this.value).layoutResult();

                    TextLayout textLayout;
                    Bounds glyph;
                    // With no layout result an all-zero rect is used, which gives a zero-length
                    // line at x equal to half the cursor width.
                    if (holder != null && (textLayout = holder.value) != null) {
                        glyph = textLayout.cursorRect(offset);
                    } else {
                        glyph = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    float width = drawScope.toPx(CursorMetrics.WIDTH);
                    float half = width / 2;
                    // x is the glyph's left edge plus half the stroke, clamped to [half,
                    // canvasWidth - half]; for example, a 2 px stroke on a 100 px canvas maps left
                    // 99.5 to 99 and left -3 to 1, and on a canvas narrower than the stroke
                    // coerceAtLeast wins and x equals half.
                    float x = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(glyph.left + half, Sizes.width(drawScope.canvasScope.size()) - half), half);
                    long startDash = Points.pack(x, glyph.top);
                    long endDash = Points.pack(x, glyph.bottom);

                    Lines.drawLine(drawScope, (Fill) this.scope, startDash, endDash, width, alpha, 432);
                }
                return done;
            }

            case 2: {
                FieldSession session = (FieldSession) argument;
                FieldValue fieldValue = (FieldValue) this.receiver;
                NodeRef node = ((FieldModifier) this.state).node;
                ImeSettings imeSettings = (ImeSettings) this.name;
                OneArgFunction onValueChange = (OneArgFunction) this.value;
                OneArgFunction onAction = (OneArgFunction) this.scope;

                session.value = fieldValue;
                session.imeSettings = imeSettings;
                session.onValueChange = onValueChange;
                session.onAction = onAction;

                // With no node attached, the three node-derived session fields are set to null and
                // keep no values from an earlier node.
                session.fieldState = node != null ? ((FieldNode) node).fieldState : null;
                session.selectionState = node != null ? ((FieldNode) node).selectionState : null;
                session.keyboard = node != null ? (KeyboardController) NodeLocals.currentValueOf((FieldNode) node, Locals.KEYBOARD) : null;

                return done;
            }

            case 3:
                return this.startEffect((DisposableScope) argument);

            case 4: {
                StackEntry entry = (StackEntry) argument;
                NullChecks.checkParameter(entry, "entry");
                ((Ref.BooleanRef) this.receiver).element = true;
                List items = (List) this.state;
                int indexOf = items.indexOf(entry);
                List part;

                // When the entry is found, part runs from the shared cursor through the entry
                // inclusive, and the cursor moves past it; for example, cursor 0 and an entry at
                // index 2 give items 0..2 and cursor 3, then an entry at index 4 gives items 3..4.
                // Entries must therefore arrive in list order, since an index below the cursor
                // makes subList throw. An entry that is not found gets an empty list and leaves
                // the cursor unchanged.
                if (indexOf != -1) {
                    Ref.IntRef from = (Ref.IntRef) this.name;
                    int start = from.element;
                    int end = indexOf + 1;
                    part = items.subList(start, end);
                    from.element = end;
                } else {
                    part = EmptyList.INSTANCE;
                }

                ((StackController) this.value).addEntry(entry.destination, (Bundle) this.scope, entry, part);
                return done;
            }

            // Kinds above 4 go to startEffect, whose default case installs the permission
            // observer.
            default:
                return startEffect((DisposableScope) argument);
        }
    }

    public final EffectHandle startEffect(DisposableScope scope) {
        switch (this.kind) {

            case 0: {
                // Kind 0 registers a result callback under the given key and publishes the new
                // launcher into the holder that ActivityLauncher forwards launches to.
                LauncherHolder launcher = (LauncherHolder) this.receiver;
                ResultRegistry registry = (ResultRegistry) this.state;
                String key = (String) this.name;
                ResultContract contract = (ResultContract) this.value;
                ValueState currentOnResult = (ValueState) this.scope;
                // The callback reads currentOnResult at result time, so it sees the latest value.
                // Disposing the returned handle unregisters.
                launcher.launcher = registry.register(key, contract,
                        new SwitchDispatcher(0, currentOnResult));
                // The handle wraps the holder itself, so on dispose it unregisters whatever
                // launcher the holder then holds.
                return new ActionRunnable(0, launcher);
            }

            case 3: {
                PopupLayout popup = (PopupLayout) this.receiver;
                WindowManager.LayoutParams params = popup.layoutParams;
                // The popup view is added to the window before update applies the dismiss
                // callback, options, name and direction; the kind 10 handle returned below removes
                // it again.
                popup.windowManager.addView(popup, params);
                popup.update(
                        (NoArgFunction) this.state,
                        (PopupOptions) this.value,
                        (String) this.name,
                        (Direction) this.scope
                );
                return new ActionRunnable(10, popup);
            }

            default: {
                NullChecks.checkParameter(scope, "$this$DisposableEffect");
                // In this case the five fields hold the owner and four callbacks, which are passed
                // on together to the new observer.
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.receiver;
                OneArgFunction checkPermission = (OneArgFunction) this.state;
                NoArgFunction requestStorage = (NoArgFunction) this.name;
                OneArgFunction onAction = (OneArgFunction) this.value;
                NoArgFunction requestMedia = (NoArgFunction) this.scope;
                PermissionLifecycleObserver observer = new PermissionLifecycleObserver(
                        owner, checkPermission, requestStorage, onAction, requestMedia
                );
                owner.h().a(observer);
                return new ObserverRemoval(owner, 11, observer);
            }
        }
    }
}
