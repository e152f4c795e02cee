/*
 * Static helpers for an Android Compose UI, together with the screens built from them. Vector
 * icons are built on first request and kept in static fields. Focus helpers walk modifier node
 * chains by kind bits, and visitAncestors calls getFocusState to refresh each focus event node it
 * reaches. Text helpers binary-search ParagraphInfo lists, which forEachSpanInRange then scans,
 * and small utilities pack values into longs, clamp numbers, copy arrays, parse status lines and
 * close resources. The composable screens read SnapViewModel state, remember callbacks and states
 * in composer slots, emit column, row and box nodes through paired start and end calls, and
 * register a restart block with their own arguments.
 */
package app.ui;

import kotlin.ExceptionsKt;
import com.belderel.snap.R;
import app.ui.actions.ViewModelAction;
import app.ui.actions.ViewModelStateAction;
import app.ui.actions.CameraResultCallback;
import app.ui.compose.StatusIcons;
import app.ui.compose.StringsAndDialogs;
import app.ui.compose.MatchesComposables;
import app.ui.compose.SharedComposables;
import app.ui.compose.DrawComposables;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import ui.MaterializeLambdaGroup;
import app.ui.actions.SearchPickedImageAction;
import runtime.SkippableUpdater;
import runtime.EmptyComposeSlot;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import app.ui.actions.OpenGalleryAction;
import runtime.CompositionLocalMap;
import vector.PathBuilder;
import focus.FocusInvalidationManager;
import runtime.RecomposeScopeImpl;

import app.ui.actions.GalleryResultCallback;

import ui.ModifierNode;

import focus.FocusTargetNode;

import lazy.UninitializedValue;

import graphics.SolidColor;
import graphics.Color;

import vector.ImageVectorBuilder;
import vector.ImageVector;

import savedstate.SavedStateRegistryOwner;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layout.MeasurePolicy;
import layout.LayoutFunctions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.TypeIntrinsics;

import node.NodeChain;
import node.DelegatableNodeKt;
import node.ComposeUiNodeCompanion;

import platform.AndroidComposeView;

import java.io.Closeable;
import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import ranges.IntProgression;

import semantics.SemanticsPropertyKey;

import kotlin.sequences.SequencesKt;

import app.core.AnalysisTask;
import app.core.AppUser;
import app.core.LibraryMatch;

import text.ParagraphInfo;
import text.TextRange;
import text.TextStyle;

import picker.PagerHelper;

import result.OpenResultAction;

import app.ui.screens.ScreenContentLambda;

import app.ui3.AccountSectionLambda;
import app.ui3.ActionLambda;
import app.ui3.ClearPanelAction;
import app.ui3.SectionLambda;
import app.ui3.StateUpdateLambda;

import coroutines.ScopeCoroutine;

import app.search.coroutines.PagerStateHolder;
import app.search.coroutines.PricingUiState;
import app.search.coroutines.SnapViewModel;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

import material.OutlinedTextFieldKt;
import material.ProgressIndicatorKt;
import material.RadioButtonKt;
import material.IconKt;
import material.TextFieldColors;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

/**
 * Holds no instance state: every helper and screen here is static, and an instance matters only
 * for font selection. Subclasses must implement createTypeface; selectBestFont works on its
 * argument alone and is available to them.
 */
public abstract class UiSupport {
    /**
     * Filled by the first getCheckCircleIcon call and returned by every later one;
     * showMessageSection and the done branch of showStatusSection reach it only through that
     * getter.
     */
    public static ImageVector checkCircleIcon;
    /**
     * Cache for getLockIcon, null until its first call.
     */
    public static ImageVector lockIcon;
    /**
     * Cache for getSearchIcon, null until its first call; the icon drawn on the pricing card is
     * kept in SharedComposables.searchCardIcon, not here.
     */
    public static ImageVector searchIcon;

    public UiSupport() {
        new ConcurrentHashMap<>();
    }

    /**
     * range is a TextRange packed in a long, and list must be in startIndex order, as
     * findLineIndexByStart needs for its search. Example: paragraphs [0,5), [5,9) and [9,12) with
     * range 3..10: the search returns 0, and the paragraphs starting at 0, 5 and 9 are all passed
     * to action, since 9 is still below 10.
     */
    public static final void forEachSpanInRange(ArrayList list, long range, Function1 action) {
        // Starts at the paragraph holding the TextRange.getMin position of range and stops at the
        // first paragraph whose startIndex reaches TextRange.getMax. Paragraphs with startIndex ==
        // endIndex are passed over.
        int index = findLineIndexByStart(TextRange.getMin(range), list);
        // size is taken once, so action must not add to or remove from list while the walk runs.
        int size = list.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) list.get(index);
            if (paragraph.startIndex >= TextRange.getMax(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Walks outward from view: generateSequence yields view, then whatever parentView gives for
     * it, and stops at the first null. mapNotNull keeps only non-null results of ownerInTag, and
     * firstOrNull stops the lazy sequence at the first one. With no owner anywhere up the chain
     * the result is null. A null view fails the parameter check before any walking.
     */
    public static final SavedStateRegistryOwner findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, savedstate.ViewTreeSavedStateRegistryOwnerLambdas.parentView), savedstate.ViewTreeSavedStateRegistryOwnerLambdas.ownerInTag));
    }

    /**
     * The first call builds the vector and stores it in checkCircleIcon before returning it, so
     * later calls return that same object without rebuilding.
     */
    public static final ImageVector getCheckCircleIcon() {
        ImageVector cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        // The builder name is only a label; the shape comes from the path commands below, filled
        // with solid black, and callers such as showMessageSection pass their own tint color to
        // Icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle");
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(9.29F, 16.29F);
        path.lineTo(5.7F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(6.88F, -6.88F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(-7.59F, 7.59F);
        path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // The assignment inside return is what fills the cache checked at the top.
        return checkCircleIcon = builder.build();
    }

    /** Returns the first active focus state found on this node's delegates or its children. */
    public static final focus.FocusStateImpl getFocusState(focus.FocusEventModifierNode eventNode) {
        // The first pass searches node.node and whatever its delegates lead to. The second pass
        // searches the child chains. The first active state found in either pass is returned.
        ModifierNode node = (ModifierNode) eventNode;
        // The first pass looks only at node.node and the delegates reachable from it, not at child
        // chains. stack stays null unless some DelegatingNode has two or more delegates carrying
        // bit 0x400.
        ModifierNode current = node.node;
        collection.MutableVector stack = null;
        while (true) {
            int count = 0;
            if (current == null) {
                break;
            }
            if (current instanceof FocusTargetNode) {
                focus.FocusStateImpl state = ((FocusTargetNode) current).getFocusState();
                int ordinal = state.ordinal();
                // Only ordinals 0, 1 and 2 end the search. A FocusTargetNode in any other state is
                // passed over, and the walk goes on with the next node from pop.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.kindSet & 0x400) != 0 && current instanceof node.DelegatingNode) {
                // Delegates are followed through child links. The first one carrying 0x400 becomes
                // current directly. At the second, that first one is moved onto stack and current
                // is cleared, and each further match is pushed too. With several matches, all of
                // them wait on stack and are taken in the order pop returns them.
                for (ModifierNode delegate = ((node.DelegatingNode) current).firstDelegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x400) != 0) {
                        if (++count == 1) {
                            current = delegate;
                        } else {
                            if (stack == null) {
                                stack = new collection.MutableVector(new ModifierNode[16]);
                            }
                            if (current != null) {
                                stack.add(current);
                                current = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                // Exactly one matching delegate continues the loop on it, with no stack traffic.
                // Zero or several fall through to pop, and a null from pop ends this pass.
                if (count == 1) {
                    continue;
                }
            }
            current = DelegatableNodeKt.pop(stack);
        }
        ModifierNode root = node.node;
        // Attachment is required only for the child pass. The delegate pass above has already run,
        // so a hit there returns even for an unattached node.
        if (!root.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // branches is a work list of nodes to search; removeAt(size - 1) takes the most recently
        // added entry each time, so the list is worked from its end.
        collection.MutableVector branches = new collection.MutableVector(new ModifierNode[16]);
        ModifierNode child = root.child;
        // When root.child is null, addLayoutNodeChildren adds the nodes to visit for root;
        // otherwise the walk starts at root.child.
        if (child == null) {
            DelegatableNodeKt.addLayoutNodeChildren(branches, root);
        } else {
            branches.add(child);
        }
        while (branches.isNotEmpty()) {
            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
            // If aggregateChildKindSet lacks 0x400, this chain is not walked and
            // addLayoutNodeChildren adds further nodes for branch instead.
            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                DelegatableNodeKt.addLayoutNodeChildren(branches, branch);
                continue;
            }
            // Follows child from branch to the first node whose own kinds include 0x400.
            for (; branch != null; branch = branch.child) {
                if ((branch.kindSet & 0x400) != 0) {
                    collection.MutableVector pending = null;
                    // Same delegate walk as the first pass, using pending as its stack; any
                    // FocusTargetNode with ordinal 0, 1 or 2 returns at once. This loop only ends
                    // with branch null, so the break after it also keeps the for loop from
                    // stepping to branch.child on null.
                    while (branch != null) {
                        if (branch instanceof FocusTargetNode) {
                            focus.FocusStateImpl state = ((FocusTargetNode) branch).getFocusState();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof node.DelegatingNode) {
                            ModifierNode delegate = ((node.DelegatingNode) branch).firstDelegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new collection.MutableVector(new ModifierNode[16]);
                                        }
                                        if (branch != null) {
                                            pending.add(branch);
                                            branch = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        branch = DelegatableNodeKt.pop(pending);
                    }
                    // Only that first matching node, and the delegates it leads to, is searched.
                    // Later nodes on the same child chain are not visited from here.
                    break;
                }
            }
        }
        // Reached when neither pass finds a FocusTargetNode with ordinal 0, 1 or 2, for example
        // when nothing below the node carries 0x400.
        return focus.FocusStateImpl.Inactive;
    }

    /**
     * Built on first call and cached in lockIcon, in the same way as getCheckCircleIcon; every
     * later call returns the stored vector.
     */
    public static final ImageVector getLockIcon() {
        ImageVector cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock");
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        path.moveTo(9.0F, 8.0F);
        path.lineTo(9.0F, 6.0F);
        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(9.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return lockIcon = builder.build();
    }

    /**
     * Reads map.props directly with key. A key that was never set gives null rather than an
     * exception, so callers must treat null as absent.
     */
    public static final Object getValueOrNull(semantics.SemanticsConfiguration map, SemanticsPropertyKey key) {
        Object value = map.props.get(key);
        return value == null ? null : value;
    }

    /**
     * Keeps one PoolingContainerListenerHolder per view under tag 2131034180: the first call
     * creates and stores it, and later calls on the same view return that same object. Any other
     * object already stored under that id makes the cast throw ClassCastException.
     */
    public static final poolingcontainer.PoolingContainerListenerHolder getOrCreateViewState(View view) {
        poolingcontainer.PoolingContainerListenerHolder tag = (poolingcontainer.PoolingContainerListenerHolder) view.getTag(2131034180);
        if (tag == null) {
            tag = new poolingcontainer.PoolingContainerListenerHolder();
            view.setTag(2131034180, tag);
        }
        return tag;
    }

    /**
     * Built on first call and cached in searchIcon, like the other icon getters; every later call
     * returns the stored vector.
     */
    public static final ImageVector getSearchIcon() {
        ImageVector cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Search");
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(15.5F, 14.0F);
        path.horizontalLineToRelative(-0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
        path.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
        path.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
        path.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
        path.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
        path.lineToRelative(0.27F, 0.28F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(4.25F, 4.25F);
        path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
        path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
        path.lineTo(15.5F, 14.0F);
        path.close();
        path.moveTo(9.5F, 14.0F);
        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return searchIcon = builder.build();
    }

    /**
     * Returns the five-bit field that starts at bit shift; >> binds before &, so this is (value >>
     * shift) & 31. Example: value 421 with shift 5 gives 421 >> 5 = 13, and 13 & 31 = 13. The
     * shift is arithmetic, but the mask drops any copied sign bits. Java uses only the low five
     * bits of shift, so shift 37 acts as 5.
     */
    public static final int shiftAndMaskFive(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Does not change any focus state itself: it passes node and the manager's focusEventNodes set
     * to scheduleInvalidation on the owner's FocusInvalidationManager. The owner from requireOwner
     * is cast to AndroidComposeView, so an owner of another type throws ClassCastException.
     */
    public static final void removeFocusable(focus.FocusEventModifierNode node) {
        FocusInvalidationManager invalidationManager = ((AndroidComposeView) DelegatableNodeKt.requireOwner(node)).getFocusOwner().focusInvalidationManager;
        invalidationManager.scheduleInvalidation((LinkedHashSet) invalidationManager.focusEventNodes, node);
    }

    /**
     * The seven codes are the Java Character general categories for punctuation: 20
     * DASH_PUNCTUATION, 21 START_PUNCTUATION, 22 END_PUNCTUATION, 23 CONNECTOR_PUNCTUATION, 24
     * OTHER_PUNCTUATION, 29 INITIAL_QUOTE_PUNCTUATION and 30 FINAL_QUOTE_PUNCTUATION. Math and
     * currency symbols fall in other categories and give false. The method takes a code point, so
     * characters outside the Basic Multilingual Plane are classified whole.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Builds a SynchronizedLazyImpl by writing its fields directly. value starts as the
     * UninitializedValue marker, which the Kotlin lazy uses to tell that initializer has not run
     * yet. initializer is cast to Lambda, so a Function0 that is not a Kotlin Lambda throws
     * ClassCastException here.
     */
    public static Lazy createLazy(Function0 initializer) {
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        lazy.SynchronizedLazyImpl lazy = new lazy.SynchronizedLazyImpl();
        lazy.initializer = (Lambda) initializer;
        lazy.value = uninitialized;
        return lazy;
    }

    /**
     * Kotlin's UnsafeLazyImpl takes no lock, so if two threads reach the first access together,
     * initializer may run more than once. A null initializer fails the parameter check.
     */
    public static lazy.UnsafeLazyImpl createUnsafeLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new lazy.UnsafeLazyImpl(initializer);
    }

    /**
     * foldIn goes through the elements from the outermost, starting with
     * ModifierCompanion.INSTANCE, the empty modifier, and MaterializeLambdaGroup(5, composer)
     * combines each element using the composer it holds. Every path that calls startReplaceGroup
     * here must reach the end(false) below.
     */
    public static final ui.Modifier applyDefaultModifier(runtime.Composer composer, ui.Modifier modifier) {
        // When all(IsNotComposedModifier) holds, the modifier is returned untouched and no group is
        // opened. Otherwise the fold runs inside group 1219399079, which end(false) closes.
        if (modifier.all(ui.IsNotComposedModifier.INSTANCE)) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        ui.Modifier result = (ui.Modifier) modifier.foldIn(ui.ModifierCompanion.INSTANCE, new MaterializeLambdaGroup(5, composer));
        composer.end(false);
        return result;
    }

    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        // The prefix test is case-sensitive, and only "HTTP/1." lines get the version check.
        // protocol starts as HTTP_1_0, and an ICY line keeps that value.
        boolean isHttp1 = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // For HTTP lines the code always starts at index 9, so index 8 must be a space and the
            // line needs at least 9 characters. Example: in "HTTP/1.1 200 OK" index 7 holds '1',
            // so minorVersion = '1' - 48 = 1 and protocol becomes HTTP_1_1. Any minor digit other
            // than 0 or 1 throws.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY lines carry no version, and the code starts right after "ICY ". Example: "ICY
            // 200 OK" reads code 200 from indexes 4 to 6 and message "OK".
            codeStart = 4;
        }
        int lineLength = statusLine.length();
        // The code is exactly the three characters [codeStart, codeStart + 3). A shorter line
        // throws here, and a non-numeric code throws through the NumberFormatException catch, so
        // every failure reaches the caller as a ProtocolException with the whole line in its
        // message.
        int codeEnd = codeStart + 3;
        if (lineLength < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A character after the code must be a space, and the message is everything that follows
        // it, since codeStart + 4 is codeEnd + 1. Examples: "HTTP/1.1 404 Not Found" gives message
        // "Not Found"; "HTTP/1.0 404" stops at codeEnd and gets ""; "HTTP/1.1 2000" throws because
        // index 12 holds '0'.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    /** Refreshes the focus state of focus event nodes above this node, up to the next focus target. */
    public static final void visitAncestors(FocusTargetNode focusTarget) {
        // self is checked for attachment first, so requireLayoutNode and the parent walk run only
        // for an attached node.
        ModifierNode self = focusTarget.node;
        if (!self.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        node.LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(focusTarget);
        // node starts at self, so in the first layout node the climb begins at the target itself
        // rather than at the chain's tail. The node != self test keeps self from being taken as
        // the stopping focus target.
        ModifierNode node = self;
        // The outer loop climbs layout nodes through getParent(). The inner loop climbs the node
        // chain through parent within one layout node.
        while (layoutNode != null) {
            // 0x1400 is 0x1000 | 0x400. A layout node whose nodes.head.aggregateChildKindSet has
            // neither bit is skipped whole.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                for (; node != null; node = node.parent) {
                    int kindSet = node.kindSet;
                    if ((kindSet & 0x1400) != 0) {
                        // Stops at the first ancestor carrying 0x400 other than self; nodes at and
                        // above it are not visited. A node with both 0x400 and 0x1000 ends the
                        // walk before its own 0x1000 search runs.
                        if (node != self && (kindSet & 0x400) != 0) {
                            return;
                        }
                        // Nodes with 0x1000 are searched, delegates included. Each FocusEventModifierNode
                        // found gets onFocusEvent(getFocusState(...)), so its state is recomputed from its own
                        // subtree.
                        if ((kindSet & 0x1000) != 0) {
                            ModifierNode current = node;
                            collection.MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof focus.FocusEventModifierNode) {
                                    focus.FocusEventModifierNode eventNode = (focus.FocusEventModifierNode) current;
                                    eventNode.onFocusEvent(getFocusState(eventNode));
                                } else if ((current.kindSet & 0x1000) != 0 && current instanceof node.DelegatingNode) {
                                    // Delegates with 0x1000 are walked with the same scheme as in
                                    // getFocusState: one match continues directly, several go onto
                                    // stack and are taken through pop. Each delegate reached that
                                    // is a FocusEventModifierNode is notified.
                                    ModifierNode delegate = ((node.DelegatingNode) current).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x1000) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new collection.MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = DelegatableNodeKt.pop(stack);
                            }
                        }
                    }
                }
            }
            // A null parent ends the outer loop once node is cleared below.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    // On the parent layout node the climb resumes at nodes.tail. A missing parent,
                    // or a missing nodes, sets node to null, and the climb ends once no parent is
                    // left.
                    node = nodes.tail;
                    continue;
                }
            }
            node = null;
        }
    }

    /**
     * Remembers three things under the caller's composer: a pending MutableState starting null,
     * two activity result launchers whose callbacks are rebuilt when onResult changes, and a
     * PagerStateHolder rebuilt when context changes. pendingState goes to both
     * CameraResultCallback and PagerHelper, so the first launcher's callback and the helper share
     * one value.
     */
    public static final PagerStateHolder rememberPagerState(Function1 onResult, runtime.Composer composer) {
        composer.startReplaceGroup(-1159081685);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-847085163);
        // rememberedValue gives ComposerCompanion.Empty the first time this slot is composed. Only
        // then is a new state created and stored, and later compositions get the same MutableState
        // back.
        Object pendingSlot = composer.rememberedValue();
        EmptyComposeSlot empty = runtime.ComposerCompanion.Empty;
        if (pendingSlot == empty) {
            pendingSlot = runtime.RuntimeFunctions.mutableStateOf(null);
            composer.updateRememberedValue(pendingSlot);
        }
        MutableState pendingState = (MutableState) pendingSlot;
        composer.end(false);
        contract.MergedActivityResultContracts firstContract = new contract.MergedActivityResultContracts(2);
        composer.startReplaceGroup(-847080315);
        // changed(onResult) compares with the value recorded at this position on the last run and
        // records the new one. When it differs, a new CameraResultCallback is built, so the
        // callback handed to the launcher holds the current onResult.
        boolean firstChanged = composer.changed(onResult);
        Object firstCallbackSlot = composer.rememberedValue();
        if (firstChanged || firstCallbackSlot == empty) {
            firstCallbackSlot = new CameraResultCallback(onResult, pendingState);
            composer.updateRememberedValue(firstCallbackSlot);
        }
        Function1 firstCallback = (Function1) firstCallbackSlot;
        composer.end(false);
        activity.ActivityResultLauncher firstLauncher = SharedComposables.rememberLauncherForActivityResult(firstContract, firstCallback, composer);
        // The second launcher repeats the pattern with MergedActivityResultContracts(0) and a
        // GalleryResultCallback, which gets onResult but not pendingState.
        contract.MergedActivityResultContracts secondContract = new contract.MergedActivityResultContracts(0);
        composer.startReplaceGroup(-847073994);
        boolean secondChanged = composer.changed(onResult);
        Object secondCallbackSlot = composer.rememberedValue();
        if (secondChanged || secondCallbackSlot == empty) {
            secondCallbackSlot = new GalleryResultCallback(onResult, 1);
            composer.updateRememberedValue(secondCallbackSlot);
        }
        Function1 secondCallback = (Function1) secondCallbackSlot;
        composer.end(false);
        activity.ActivityResultLauncher secondLauncher = SharedComposables.rememberLauncherForActivityResult(secondContract, secondCallback, composer);
        composer.startReplaceGroup(-847071554);
        // The holder is keyed on context only. A different context builds a new PagerHelper and
        // OpenGalleryAction around the launchers of this run; otherwise the holder built earlier
        // is returned.
        boolean contextChanged = composer.changed(context);
        Object holderSlot = composer.rememberedValue();
        if (contextChanged || holderSlot == empty) {
            holderSlot = new PagerStateHolder(new PagerHelper(context, firstLauncher, pendingState, 1), new OpenGalleryAction(13, secondLauncher));
            composer.updateRememberedValue(holderSlot);
        }
        PagerStateHolder holder = (PagerStateHolder) holderSlot;
        composer.end(false);
        // Two end(false) calls: one closes the -847071554 group, the other the outer -1159081685
        // group opened at the start.
        composer.end(false);
        return holder;
    }

    /**
     * Stores owner on view under tag id 2131034204, replacing any earlier value under that id;
     * passing null leaves null stored there. A null view fails the parameter check.
     */
    public static final void setLightStatusBarsTag(View view, SavedStateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131034204, owner);
    }

    /**
     * Runs block with receiver and scope, then hands a finished result to
     * scope.makeCompletingOnce. Returns COROUTINE_SUSPENDED when the block suspended or when that
     * answers COMPLETING_WAITING_CHILDREN. Otherwise it returns the value from unboxState, or
     * throws the exception held in a CompletedExceptionally state.
     */
    public static final Object runSuspendingCatching(ScopeCoroutine scope, ScopeCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                // The arity check sits inside the inner try, so a block of the wrong arity is
                // treated like any other failure and becomes a CompletedExceptionally result.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, scope);
            } catch (Throwable e) {
                // Exceptions from block are not thrown here. They are wrapped so that
                // makeCompletingOnce receives them as the scope's result, and the cause is thrown
                // only if the state that call returns is a CompletedExceptionally.
                result = new coroutines.CompletedExceptionally(e, false);
            }
            Object outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // COROUTINE_SUSPENDED is compared by identity. A suspended block skips completion
            // here, and the marker itself is returned to the caller.
            if (result != outcome) {
                Object state = scope.makeCompletingOnce(result);
                if (state != coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof coroutines.CompletedExceptionally) {
                        throw ((coroutines.CompletedExceptionally) state).cause;
                    }
                    outcome = coroutines.JobSupportKt.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Anything thrown in the body, including a cause taken from a CompletedExceptionally
            // state, is rethrown as it is through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    public static IntProgression withStep(ranges.IntRange progression, int step) {
        Intrinsics.checkNotNullParameter(progression, "<this>");
        boolean positive = step > 0;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        // The new step keeps the sign of progression.step. Example: progression.step = -1 with
        // step 3 gives -3, and progression.step = 2 with step 3 gives 3. A zero or negative step
        // throws.
        int newStep = progression.step <= 0 ? -step : step;
        // first and last are copied as they are; only the step changes.
        return new IntProgression(progression.first, progression.last, newStep);
    }

    public static final long rotateRect(long constraints, int orientation) {
        // Orientation 1 passes getMaxHeight, getMaxWidth, getMinHeight, getMinWidth; any other
        // value passes getMinHeight, getMinWidth, getMaxHeight, getMaxWidth. The (getMinHeight,
        // getMinWidth) and (getMaxHeight, getMaxWidth) pairs trade places.
        if (orientation == 1) {
            // Only an orientation of exactly 1 takes this call; 0, 2 or a negative value all take
            // the one below.
            return app.ui.compose.AppUtils.createConstraints(unit.Constraints.getMaxHeight(constraints), unit.Constraints.getMaxWidth(constraints), unit.Constraints.getMinHeight(constraints), unit.Constraints.getMinWidth(constraints));
        }
        return app.ui.compose.AppUtils.createConstraints(unit.Constraints.getMinHeight(constraints), unit.Constraints.getMinWidth(constraints), unit.Constraints.getMaxHeight(constraints), unit.Constraints.getMaxWidth(constraints));
    }

    /**
     * Reads the high and low 32-bit halves of size as ints, widens each to float, and packs their
     * bits with packFloats. Example: a long with 3 in the high half and 4 in the low half gives
     * the bits of 3.0f and 4.0f. Ints larger than 2^24 in magnitude may not survive the float
     * conversion exactly.
     */
    public static final long toPackedIntSize(long size) {
        return packFloats((int) (size >> 32), (int) (size & 0xffffffffL));
    }

    /**
     * The end is exclusive: intRangeUntil(2, 5) gives 2..4 with step 1. An end of
     * Integer.MIN_VALUE returns EMPTY, because end - 1 would wrap to Integer.MAX_VALUE.
     */
    public static ranges.IntRange intRangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return ranges.IntRange.EMPTY;
        }
        return new ranges.IntRange(start, end - 1, 1);
    }

    public static final geometry.Rect toComposeRect(layout.LayoutCoordinates coordinates) {
        // Each corner is packed with AppUtils.packFloats into the offset form that localToRoot
        // takes, and read back with Offset.getX and getY.
        geometry.Rect bounds = LayoutFunctions.boundsInRoot(coordinates);
        // The two corners are mapped separately through localToRoot. The result's left and top
        // come from the first corner and its right and bottom from the second, with no
        // reordering.
        long topLeft = coordinates.localToRoot(app.ui.compose.AppUtils.packFloats(bounds.left, bounds.top));
        long bottomRight = coordinates.localToRoot(app.ui.compose.AppUtils.packFloats(bounds.right, bounds.bottom));
        return new geometry.Rect(geometry.Offset.getX(topLeft), geometry.Offset.getY(topLeft), geometry.Offset.getX(bottomRight), geometry.Offset.getY(bottomRight));
    }

    /**
     * Restartable screen: it opens restart group 960390822 and, when endRestartGroup returns a
     * scope, sets ScreenContentLambda(changed, 7, vm, action) as the block that runs it again with
     * the same arguments. state is read from vm.report on each run, and the back handler gets
     * ViewModelAction(vm, 4) with false as its first argument.
     */
    public static final void showDetailsScreen(SnapViewModel vm, ViewModelStateAction action, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(960390822);
        PricingUiState state = vm.report.getValue();
        ViewModelAction onBack = new ViewModelAction(vm, 4);
        MatchesComposables.BackHandler(false, onBack, composer, 0);
        AppUser user = vm.getUserProfile();
        int remaining;
        if (user != null) {
            // A negative aiLimit - aiUsed counts as 0, then aiCredits is added. Example: aiLimit =
            // 10, aiUsed = 12, aiCredits = 3 gives 0 + 3 = 3, so hasRemaining is true. With no user
            // the result is 0.
            int balance = user.aiLimit - user.aiUsed;
            remaining = (balance < 0 ? 0 : balance) + user.aiCredits;
        } else {
            remaining = 0;
        }
        boolean hasRemaining = remaining > 0;
        // The account section is a composable lambda remembered under key -1995444225 that
        // captures state, vm, hasRemaining and action; resultContainer hosts it.
        SharedComposables.resultContainer(runtime.ComposableLambdaKt.rememberComposableLambda(composer, -1995444225, new AccountSectionLambda(state, vm, hasRemaining, action)), composer, 6);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 7, vm, action);
        }
    }

    /** Packs two ints into one long, the first in the high 32 bits. */
    public static final long packInts(int high, int low) {
        // The mask stops a negative low from setting the high 32 bits through sign extension.
        // Example: packInts(1, -1) gives 0x00000001FFFFFFFF; without the mask the result would be
        // -1.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Each composer.startReplaceGroup(key) opens a group that a later composer.end(false) closes,
     * in nesting order. Groups around optional content, such as -614767464 and -607952207, are
     * opened and closed whether or not that content is drawn, so every run has the same group
     * structure. Any added branch must keep the pairs balanced.
     */
    public static final void showPricingScreen(SnapViewModel vm, Function0 onOpenPricing, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onOpenPricing, "onOpenPricing");
        // Restart group -2034715098 spans the whole body and is closed by endRestartGroup at the
        // end; group -1622861754 wraps only the remember of dialogVisible.
        composer.startRestartGroup(-2034715098);
        composer.startReplaceGroup(-1622861754);
        Object dialogSlot = composer.rememberedValue();
        EmptyComposeSlot empty = runtime.ComposerCompanion.Empty;
        if (dialogSlot == empty) {
            // dialogVisible starts false and is kept across recompositions. app.search.coroutines.StateAction with 10
            // and with 11 are each built once and act on this same state.
            dialogSlot = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialogSlot);
        }
        MutableState dialogVisible = (MutableState) dialogSlot;
        composer.end(false);
        // rememberPagerState runs on every pass, so its groups keep a fixed position in this
        // screen. The returned holder feeds the two dialog options at the end.
        PagerStateHolder launcher = rememberPagerState(new SearchPickedImageAction(15, vm), composer);
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        // Fill size, then vertical scroll with a scroll state remembered here, then two padding
        // layers. Scroll comes before padding, so the padding lies inside the scrolled content and
        // scrolls with it.
        ui.Modifier screenModifier = foundation.PaddingKt.padding(foundation.PaddingKt.padding(MatchesComposables.verticalScroll(foundation.SizeKt.FillWholeMaxSize,
                MatchesComposables.rememberScrollState(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 110, 7);
        // Column for the whole screen: groups -483455358 and -1323940314 are opened, then
        // startNode. createNode runs only while inserting, and useNode reuses the node otherwise.
        // The measure policy, composition locals and composite key hash are then set on the node.
        // Every column, row and box below repeats this block.
        composer.startReplaceGroup(-483455358);
        foundation.ArrangementVertical topArrangement = foundation.Arrangement.Top;
        ui.AlignmentHorizontal startAlignment = ui.AlignmentCompanion.Start;
        MeasurePolicy screenPolicy = foundation.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
        composer.startReplaceGroup(-1323940314);
        int screenKey = composer.compoundKeyHash;
        CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNodeCompanion.INSTANCE.getClass();
        Function0 nodeFactory = node.ComposeUiNodeCompanion.Constructor;
        runtime.ComposableLambdaImpl screenContent = LayoutFunctions.modifierMaterializerOf(screenModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
        runtime.RuntimeFunctions.set(composer, setMeasurePolicy, screenPolicy);
        Function2 setLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        runtime.RuntimeFunctions.set(composer, setLocals, screenLocals);
        Function2 setCompositeKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // screenKey, so an unchanged hash is not written again on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
            runtime.ComposerOutlines.updateCompositeKeyHash(screenKey, composer, screenKey, setCompositeKey);
        }
        // The screen modifier's materializer is applied and content group 2058660585 is opened.
        // Everything up to the four closing end calls near the end of the layout is a child of
        // this column.
        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, screenContent, new SkippableUpdater(composer), composer, 2058660585);
        float smallGap = 10;
        String title = runtime.ComposerOutlines.spacerThenStringResource(modifier, smallGap, composer, R.string.search_title, composer);
        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
        // Typography is read from LocalTypography at each use; textColor is also used for the
        // matches header.
        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).displaySmall;
        long textColor = theme.AppColors.textPrimary;
        TextKt.Text(title, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 65530);
        String subtitle = runtime.ComposerOutlines.spacerThenStringResource(modifier, smallGap, composer, R.string.search_subtitle, composer);
        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
        TextKt.Text(subtitle, null, theme.AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 65530);
        float sectionGap = 22;
        DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, sectionGap));
        ui.Modifier fullWidth = foundation.SizeKt.fillMaxWidth(modifier, 1.0F);
        long cardColor = theme.AppColors.cardBackground;
        float cardRadius = 24;
        ui.Modifier cardBackground = foundation.BackgroundAndClickable.background(fullWidth, cardColor, shape.RoundedCornerShapeKt.RoundedCornerShape(cardRadius));
        float borderWidth = 1;
        long accentColor = theme.AppColors.accent;
        // The card is drawn in this order: full width, a rounded background of cardBackground, a
        // border of accent at 0.3 alpha with the same radius of 24, then inner padding of
        // sectionGap, 22.
        ui.Modifier cardModifier = foundation.PaddingKt.padding(DrawComposables.border(cardBackground, borderWidth, Color.copy(accentColor, 0.3F), shape.RoundedCornerShapeKt.RoundedCornerShape(cardRadius)), sectionGap);
        ui.AlignmentHorizontal centerAlignment = ui.AlignmentCompanion.CenterHorizontally;
        // The card column centers its children horizontally and keeps topArrangement; its node
        // block mirrors the screen's.
        composer.startReplaceGroup(-483455358);
        MeasurePolicy cardPolicy = foundation.ColumnKt.columnMeasurePolicy(topArrangement, centerAlignment, composer);
        composer.startReplaceGroup(-1323940314);
        int cardKey = composer.compoundKeyHash;
        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        runtime.ComposableLambdaImpl cardContent = LayoutFunctions.modifierMaterializerOf(cardModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeFunctions.set(composer, setMeasurePolicy, cardPolicy);
        runtime.RuntimeFunctions.set(composer, setLocals, cardLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
            runtime.ComposerOutlines.updateCompositeKeyHash(cardKey, composer, cardKey, setCompositeKey);
        }
        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, cardContent, new SkippableUpdater(composer), composer, 2058660585);
        ui.Modifier iconBoxSize = foundation.SizeKt.size(modifier, 56);
        long iconBoxColor = Color.copy(accentColor, 0.12F);
        float mediumGap = 18;
        // A 56 square filled with accent at 0.12 alpha and corner radius mediumGap, 18, holds the
        // icon inside a centered box, group 733328855.
        ui.Modifier iconBoxModifier = foundation.BackgroundAndClickable.background(iconBoxSize, iconBoxColor, shape.RoundedCornerShapeKt.RoundedCornerShape(mediumGap));
        ui.Alignment centerBox = ui.AlignmentCompanion.Center;
        composer.startReplaceGroup(733328855);
        MeasurePolicy boxPolicy = foundation.BoxKt.maybeCachedBoxMeasurePolicy(centerBox, false, composer);
        composer.startReplaceGroup(-1323940314);
        int boxKey = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        runtime.ComposableLambdaImpl boxContent = LayoutFunctions.modifierMaterializerOf(iconBoxModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy);
        runtime.RuntimeFunctions.set(composer, setLocals, boxLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            runtime.ComposerOutlines.updateCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
        }
        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        ImageVector imageSearchIcon = SharedComposables.searchCardIcon;
        // Built once and kept in SharedComposables.searchCardIcon, so later runs reuse it.
        if (imageSearchIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ImageSearch");
                SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(18.0F, 15.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.lineTo(5.0F, 20.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.lineTo(4.0F, 7.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(3.02F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-5.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            path.moveTo(15.5F, 18.0F);
            path.lineTo(6.52F, 18.0F);
            path.curveToRelative(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
            path.lineToRelative(1.74F, -2.23F);
            path.curveToRelative(0.2F, -0.25F, 0.58F, -0.26F, 0.78F, -0.01F);
            path.lineToRelative(1.56F, 1.88F);
            path.lineToRelative(2.35F, -3.02F);
            path.curveToRelative(0.2F, -0.26F, 0.6F, -0.26F, 0.79F, 0.01F);
            path.lineToRelative(2.55F, 3.39F);
            path.curveToRelative(0.25F, 0.32F, 0.01F, 0.79F, -0.4F, 0.79F);
            path.close();
            path.moveTo(19.3F, 8.89F);
            path.curveToRelative(0.48F, -0.77F, 0.75F, -1.67F, 0.69F, -2.66F);
            path.curveToRelative(-0.13F, -2.15F, -1.84F, -3.97F, -3.97F, -4.2F);
            path.curveTo(13.3F, 1.73F, 11.0F, 3.84F, 11.0F, 6.5F);
            path.curveToRelative(0.0F, 2.49F, 2.01F, 4.5F, 4.49F, 4.5F);
            path.curveToRelative(0.88F, 0.0F, 1.7F, -0.26F, 2.39F, -0.7F);
            path.lineToRelative(2.41F, 2.41F);
            path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
            path.lineToRelative(-2.41F, -2.4F);
            path.close();
            path.moveTo(15.5F, 9.0F);
            path.curveTo(14.12F, 9.0F, 13.0F, 7.88F, 13.0F, 6.5F);
            path.reflectiveCurveTo(14.12F, 4.0F, 15.5F, 4.0F);
            path.reflectiveCurveTo(18.0F, 5.12F, 18.0F, 6.5F);
            path.reflectiveCurveTo(16.88F, 9.0F, 15.5F, 9.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            imageSearchIcon = builder.build();
            SharedComposables.searchCardIcon = imageSearchIcon;
        }
        // The icon is 28 across and tinted accentColor, the same accent used for the card border.
        IconKt.Icon(imageSearchIcon, null, foundation.SizeKt.size(modifier, 28), accentColor, composer, 3504, 0);
        // Closes, innermost first, the box's content group, its node, its -1323940314 group and
        // group 733328855. The true sits in the node's position, as in the end(true) calls
        // elsewhere.
        runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
        float textGap = 14;
        // cardTitle is the ftir_badge string, shown as a badge in secondaryColor, which is
        // accentAlt.
        String cardTitle = runtime.ComposerOutlines.spacerThenStringResource(modifier, textGap, composer, R.string.ftir_badge, composer);
        long secondaryColor = theme.AppColors.accentAlt;
        SharedComposables.badge(cardTitle, secondaryColor, composer, 48);
        String buttonText = runtime.ComposerOutlines.spacerThenStringResource(modifier, textGap, composer, R.string.choose_image, composer);
        boolean loading = vm.isLoading();
        composer.startReplaceGroup(-614770446);
        Object showDialogSlot = composer.rememberedValue();
        if (showDialogSlot == empty) {
            showDialogSlot = new app.search.coroutines.StateAction(dialogVisible, 10);
            composer.updateRememberedValue(showDialogSlot);
        }
        Function0 showDialog = (Function0) showDialogSlot;
        composer.end(false);
        // primaryButton gets buttonText, vm.isLoading() and showDialog. showDialog is the object
        // remembered in group -614770446, so the button gets the same callback on every run.
        SharedComposables.primaryButton(buttonText, null, false, loading, showDialog, composer, 24576, 6);
        DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, smallGap));
        composer.startReplaceGroup(-614767464);
        // ViewModelAction(vm, 19) is a new object each time the link is drawn; group -614767464 is
        // closed through the endFourGroups call below.
        if (vm.getSubscription() != null) {
            SharedComposables.link(StringsAndDialogs.stringResource(R.string.search_this_curve, composer), null, new ViewModelAction(vm, 19), composer, 0);
        }
        // Closes group -614767464 together with the card's content group, node and -1323940314
        // group; the next end(false) closes the card's -483455358 group.
        runtime.ComposerOutlines.endFourGroups(composer, false, false, true, false);
        composer.end(false);
        // matches is read from vm.items on each run. null hides the whole section below, while an
        // empty list still shows the header with a count of 0 and no names.
        List matches = (List) vm.items.getValue();
        composer.startReplaceGroup(-607952207);
        if (matches != null) {
            DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, mediumGap));
            // Background, border, then clickable with ViewModelAction(vm, 20), then padding 16:
            // the click area covers the border, and the padding sits inside it.
            ui.Modifier matchesModifier = foundation.PaddingKt.padding(foundation.BackgroundAndClickable.clickable(DrawComposables.border(foundation.BackgroundAndClickable.background(foundation.SizeKt.fillMaxWidth(modifier,
                    1.0F), cardColor, shape.RoundedCornerShapeKt.RoundedCornerShape(mediumGap)), borderWidth, theme.AppColors.border, shape.RoundedCornerShapeKt.RoundedCornerShape(mediumGap)), false, new ViewModelAction(vm, 20), 7), 16);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy matchesPolicy = foundation.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int matchesKey = composer.compoundKeyHash;
            CompositionLocalMap matchesLocals = composer.getCurrentCompositionLocalMap();
            runtime.ComposableLambdaImpl matchesContent = LayoutFunctions.modifierMaterializerOf(matchesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(composer, setMeasurePolicy, matchesPolicy);
            runtime.RuntimeFunctions.set(composer, setLocals, matchesLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), matchesKey)) {
                runtime.ComposerOutlines.updateCompositeKeyHash(matchesKey, composer, matchesKey, setCompositeKey);
            }
            runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, matchesContent, new SkippableUpdater(composer), composer, 2058660585);
            ui.Modifier headerModifier = foundation.SizeKt.fillMaxWidth(modifier, 1.0F);
            foundation.ArrangementHorizontal spaceBetween = foundation.Arrangement.SpaceBetween;
            // SpaceBetween places the title at the start of the row and the count at its end.
            composer.startReplaceGroup(693286680);
            MeasurePolicy headerPolicy = foundation.RowKt.rowMeasurePolicy(spaceBetween, ui.AlignmentCompanion.Top, composer);
            composer.startReplaceGroup(-1323940314);
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            runtime.ComposableLambdaImpl headerContent = LayoutFunctions.modifierMaterializerOf(headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(composer, setMeasurePolicy, headerPolicy);
            runtime.RuntimeFunctions.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                runtime.ComposerOutlines.updateCompositeKeyHash(headerKey, composer, headerKey, setCompositeKey);
            }
            runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
            String matchesTitle = StringsAndDialogs.stringResource(R.string.search_matches, composer);
            TextStyle headerStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            TextKt.Text(matchesTitle, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 384, 65530);
            // The count formats matches.size() into search_matches_count in secondaryColor. It
            // counts every match, not only the ones listed.
            TextKt.Text(StringsAndDialogs.stringResource(R.string.search_matches_count, new Object[]{matches.size()}, composer), null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 384, 65530);
            runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
            DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, 8));
            composer.startReplaceGroup(2045046827);
            // Only the first three matches are listed. Example: with 10 matches the header says 10
            // while three names appear; with 2 matches both appear.
            for (LibraryMatch match : (List<LibraryMatch>) CollectionsKt.take(matches, 3)) {
                // Group 2045049376 wraps just the name lookup, so whether the fallback string is
                // read does not change the group structure around the Text that follows.
                composer.startReplaceGroup(2045049376);
                String name = match.name;
                // When StringsKt.isBlank holds for match.name, a label formatted from match.matchNumber is shown
                // instead.
                if (StringsKt.isBlank(name)) {
                    name = StringsAndDialogs.stringResource(R.string.spectrum_number, new Object[]{match.matchNumber}, composer);
                }
                composer.end(false);
                TextStyle itemStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                TextKt.Text(name, null, theme.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 384, 65530);
            }
            // Closes loop group 2045046827 together with the matches column's content group, node
            // and -1323940314 group. The next end(false) closes its -483455358 group, and the one
            // after that closes -607952207.
            runtime.ComposerOutlines.endFourGroups(composer, false, false, true, false);
            composer.end(false);
        }
        composer.end(false);
        DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, mediumGap));
        StringsAndDialogs.footer(0, composer);
        // These four calls close, innermost first, the screen column's content group 2058660585,
        // its node, group -1323940314 and group -483455358, leaving only the restart group open.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // dialogVisible is read after the layout. Only while it is true are the three dialog
        // callbacks remembered and imageSourceDialog shown. The two options wrap launcher in
        // ClearPanelAction with 2 and with 3, and are rebuilt whenever launcher differs from the
        // previous run.
        if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceGroup(-1622738891);
            Object hideDialogSlot = composer.rememberedValue();
            if (hideDialogSlot == empty) {
                hideDialogSlot = new app.search.coroutines.StateAction(dialogVisible, 11);
                composer.updateRememberedValue(hideDialogSlot);
            }
            Function0 hideDialog = (Function0) hideDialogSlot;
            composer.end(false);
            composer.startReplaceGroup(-1622737543);
            // launcher differs when rememberPagerState has built a new holder, which it does when
            // the context changes.
            boolean launcherChanged = composer.changed(launcher);
            Object firstOptionSlot = composer.rememberedValue();
            if (launcherChanged || firstOptionSlot == empty) {
                firstOptionSlot = new ClearPanelAction(launcher, 2);
                composer.updateRememberedValue(firstOptionSlot);
            }
            Function0 firstOption = (Function0) firstOptionSlot;
            composer.end(false);
            composer.startReplaceGroup(-1622736037);
            boolean launcherChangedAgain = composer.changed(launcher);
            Object secondOptionSlot = composer.rememberedValue();
            if (launcherChangedAgain || secondOptionSlot == empty) {
                secondOptionSlot = new ClearPanelAction(launcher, 3);
                composer.updateRememberedValue(secondOptionSlot);
            }
            Function0 secondOption = (Function0) secondOptionSlot;
            composer.end(false);
            StringsAndDialogs.imageSourceDialog(hideDialog, firstOption, secondOption, composer, 6);
        }
        // ActionLambda(vm, onOpenPricing, changed, 1) runs this screen again with the same
        // arguments when the scope recomposes.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(vm, onOpenPricing, changed, 1);
        }
    }

    /** Packs the raw bits of two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float high, float low) {
        // Raw bits keep any NaN bit pattern as it is. As in packInts, the low half is masked so
        // that a negative float, whose bit pattern is a negative int, does not fill the high half.
        // Example: packFloats(1.0f, -1.0f) gives 0x3F800000BF800000.
        long highBits = Float.floatToRawIntBits(high);
        long packed = Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
        return packed;
    }

    public static final void showMessageSection(SnapViewModel vm, runtime.Composer composer, int changed) {
        // Draws one row when vm has a user: the check-circle icon tinted accentAlt, a 10 spacer,
        // and the text from aiRemainingText(user). The row has accentAlt at 0.08 alpha as
        // background, a border of the same color at 0.3 alpha, radius 14 and inner padding 14.
        composer.startRestartGroup(1316189718);
        AppUser user = vm.getUserProfile();
        // With no user nothing is drawn, but scope.block is still set, so the call can run again with
        // the same vm and changed.
        if (user == null) {
            // endRestartGroup must still run on this path, because startRestartGroup already did;
            // returning before it would leave the group open.
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new SectionLambda(vm, changed, 1);
            }
            return;
        }
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        ui.Modifier fullWidth = foundation.SizeKt.fillMaxWidth(modifier, 1.0F);
        long accentColor = theme.AppColors.accentAlt;
        long backgroundColor = Color.copy(accentColor, 0.08F);
        float radius = 14;
        ui.Modifier rowModifier = foundation.PaddingKt.padding(DrawComposables.border(foundation.BackgroundAndClickable.background(fullWidth, backgroundColor,
                shape.RoundedCornerShapeKt.RoundedCornerShape(radius)), 1, Color.copy(accentColor, 0.3F), shape.RoundedCornerShapeKt.RoundedCornerShape(radius)), radius);
        ui.AlignmentVertical centerVertically = ui.AlignmentCompanion.CenterVertically;
        composer.startReplaceGroup(693286680);
        MeasurePolicy rowPolicy = foundation.RowKt.rowMeasurePolicy(foundation.Arrangement.Start, centerVertically, composer);
        composer.startReplaceGroup(-1323940314);
        int rowKey = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNodeCompanion.INSTANCE.getClass();
        Function0 nodeFactory = node.ComposeUiNodeCompanion.Constructor;
        runtime.ComposableLambdaImpl rowContent = LayoutFunctions.modifierMaterializerOf(rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
        runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
        Function2 setCompositeKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            runtime.ComposerOutlines.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
        }
        // The materializer runs first and content group 2058660585 is opened next. The four end
        // calls after the text close that group, the node, group -1323940314 and group 693286680.
        rowContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceGroup(2058660585);
        IconKt.Icon(getCheckCircleIcon(), null, foundation.SizeKt.size(modifier, 20), accentColor, composer, 3504, 0);
        DrawComposables.Spacer(composer, foundation.SizeKt.width(10));
        String message = SharedComposables.aiRemainingText(user, composer);
        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
        TextKt.Text(message, null, theme.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 65530);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is SectionLambda(vm, changed, 0) here and SectionLambda(vm,
            // changed, 1) on the path with no user.
            scope.block = new SectionLambda(vm, changed, 0);
        }
    }

    /**
     * Holds a form in five remembered states: four text fields starting empty and the selected
     * analysis type starting at "complex_sample_analysis". Each state has its own replace group,
     * so each keeps its value across recompositions. Two radio rows pick the type, four outlined
     * fields edit the texts, and a submit button ends the form.
     */
    public static final void showFormSection(SnapViewModel vm, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1212428762);
        composer.startReplaceGroup(-244782097);
        Object firstSlot = composer.rememberedValue();
        EmptyComposeSlot empty = runtime.ComposerCompanion.Empty;
        if (firstSlot == empty) {
            firstSlot = runtime.RuntimeFunctions.mutableStateOf("");
            composer.updateRememberedValue(firstSlot);
        }
        MutableState firstInput = (MutableState) firstSlot;
        composer.end(false);
        composer.startReplaceGroup(-244780369);
        Object secondSlot = composer.rememberedValue();
        if (secondSlot == empty) {
            secondSlot = runtime.RuntimeFunctions.mutableStateOf("");
            composer.updateRememberedValue(secondSlot);
        }
        MutableState secondInput = (MutableState) secondSlot;
        composer.end(false);
        composer.startReplaceGroup(-244778609);
        Object thirdSlot = composer.rememberedValue();
        if (thirdSlot == empty) {
            thirdSlot = runtime.RuntimeFunctions.mutableStateOf("");
            composer.updateRememberedValue(thirdSlot);
        }
        MutableState thirdInput = (MutableState) thirdSlot;
        composer.end(false);
        composer.startReplaceGroup(-244776689);
        Object fourthSlot = composer.rememberedValue();
        if (fourthSlot == empty) {
            fourthSlot = runtime.RuntimeFunctions.mutableStateOf("");
            composer.updateRememberedValue(fourthSlot);
        }
        MutableState fourthInput = (MutableState) fourthSlot;
        composer.end(false);
        composer.startReplaceGroup(-244774906);
        Object typeSlot = composer.rememberedValue();
        if (typeSlot == empty) {
            // The default must equal one of the keys in types below; otherwise no radio starts
            // selected, since selection is an equality test.
            typeSlot = runtime.RuntimeFunctions.mutableStateOf("complex_sample_analysis");
            composer.updateRememberedValue(typeSlot);
        }
        MutableState selectedType = (MutableState) typeSlot;
        composer.end(false);
        // Group -244767971 wraps the whole loop and is closed by the end(false) after it. Each
        // pass adds a clickable row with a radio and a label.
        composer.startReplaceGroup(-244767971);
        kotlin.Pair[] types = new kotlin.Pair[2];
        Integer complexLabel = R.string.ai_service_complex;
        types[0] = new kotlin.Pair("complex_sample_analysis", complexLabel);
        Integer academicLabel = R.string.ai_service_peaks;
        types[1] = new kotlin.Pair("academic_peak_assignment", academicLabel);
        Iterator iterator = CollectionsKt.listOf(types).iterator();
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        // Rows are emitted in list order: "complex_sample_analysis" with ai_service_complex first,
        // then "academic_peak_assignment" with ai_service_peaks.
        while (iterator.hasNext()) {
            kotlin.Pair type = (kotlin.Pair) iterator.next();
            String key = (String) type.getFirst();
            int labelRes = ((Number) type.getSecond()).intValue();
            ui.Modifier fullWidth = foundation.SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(-138352699);
            // changed(key) rebuilds the row's click callback only when the key at this position
            // differs from the previous run. With this fixed list, the callbacks from the first
            // run are kept.
            boolean keyChanged = composer.changed(key);
            Object selectSlot = composer.rememberedValue();
            if (keyChanged || selectSlot == empty) {
                // Row click and radio click both use app.ui3.SetStringLambda on selectedType, with 0 and
                // with 1 respectively.
                selectSlot = new app.ui3.SetStringLambda(key, selectedType, 0);
                composer.updateRememberedValue(selectSlot);
            }
            Function0 onSelect = (Function0) selectSlot;
            composer.end(false);
            ui.Modifier rowModifier = foundation.BackgroundAndClickable.clickable(fullWidth, false, onSelect, 7);
            ui.AlignmentVertical centerVertically = ui.AlignmentCompanion.CenterVertically;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = foundation.RowKt.rowMeasurePolicy(foundation.Arrangement.Start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0 nodeFactory = node.ComposeUiNodeCompanion.Constructor;
            runtime.ComposableLambdaImpl rowContent = LayoutFunctions.modifierMaterializerOf(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            runtime.RuntimeFunctions.set(composer, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
            Function2 setCompositeKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                runtime.ComposerOutlines.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The keys are distinct and compared with areEqual, so exactly one radio is on while
            // selectedType holds one of them.
            boolean selected = Intrinsics.areEqual((String) selectedType.getValue(), key);
            composer.startReplaceGroup(2010034052);
            boolean keyChangedAgain = composer.changed(key);
            Object radioSlot = composer.rememberedValue();
            if (keyChangedAgain || radioSlot == empty) {
                radioSlot = new app.ui3.SetStringLambda(key, selectedType, 1);
                composer.updateRememberedValue(radioSlot);
            }
            Function0 onRadioClick = (Function0) radioSlot;
            composer.end(false);
            RadioButtonKt.RadioButton(selected, onRadioClick, null, false, null, null, composer, 0);
            TextKt.Text(StringsAndDialogs.stringResource(labelRes, composer), null, theme.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium,
                    composer, 384, 65530);
            // Closes the row's content group, node, -1323940314 group and 693286680 group before
            // the next pass.
            runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
        }
        composer.end(false);
        float gap = 12;
        DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, gap));
        String firstValue = (String) firstInput.getValue();
        // keyboardOptions goes to the first field only; the other fields pass null in that
        // position.
        text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(0, 6, 23);
        TextFieldColors firstColors = StringsAndDialogs.outlinedTextFieldColors(composer);
        float radius = 14;
        shape.RoundedCornerShape firstShape = shape.RoundedCornerShapeKt.RoundedCornerShape(radius);
        ui.Modifier firstModifier = foundation.SizeKt.fillMaxWidth(modifier, 1.0F);
        composer.startReplaceGroup(-244752060);
        Object firstChangeSlot = composer.rememberedValue();
        // Each field's change handler is a StateUpdateLambda built once with its own state and an
        // index from 0 to 3. No key is checked, because the state objects never change.
        if (firstChangeSlot == empty) {
            firstChangeSlot = new StateUpdateLambda(firstInput, 0);
            composer.updateRememberedValue(firstChangeSlot);
        }
        Function1 onFirstChange = (Function1) firstChangeSlot;
        composer.end(false);
        OutlinedTextFieldKt.OutlinedTextField(firstValue, onFirstChange, firstModifier, false, null, app.ui3.ActionButtonComposables.sampleDescriptionLabel, app.ui3.ActionButtonComposables.sampleDescriptionHint, null, keyboardOptions, null, false, 0, 4, null, firstShape, firstColors, composer, 14156208,
                805502976, 1539896);
        DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, gap));
        String secondValue = (String) secondInput.getValue();
        TextFieldColors secondColors = StringsAndDialogs.outlinedTextFieldColors(composer);
        shape.RoundedCornerShape secondShape = shape.RoundedCornerShapeKt.RoundedCornerShape(radius);
        ui.Modifier secondModifier = foundation.SizeKt.fillMaxWidth(modifier, 1.0F);
        composer.startReplaceGroup(-244735357);
        Object secondChangeSlot = composer.rememberedValue();
        if (secondChangeSlot == empty) {
            secondChangeSlot = new StateUpdateLambda(secondInput, 1);
            composer.updateRememberedValue(secondChangeSlot);
        }
        Function1 onSecondChange = (Function1) secondChangeSlot;
        composer.end(false);
        // The second and third fields pass the same flags and options and differ only in their
        // state and label.
        OutlinedTextFieldKt.OutlinedTextField(secondValue, onSecondChange, secondModifier, false, null, app.ui3.ActionButtonComposables.sampleFormLabel, null, null, null, null, true, 0, 0, null, secondShape, secondColors, composer,
                1573296, 12582912, 1966008);
        DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, gap));
        String thirdValue = (String) thirdInput.getValue();
        TextFieldColors thirdColors = StringsAndDialogs.outlinedTextFieldColors(composer);
        shape.RoundedCornerShape thirdShape = shape.RoundedCornerShapeKt.RoundedCornerShape(radius);
        ui.Modifier thirdModifier = foundation.SizeKt.fillMaxWidth(modifier, 1.0F);
        composer.startReplaceGroup(-244724220);
        Object thirdChangeSlot = composer.rememberedValue();
        if (thirdChangeSlot == empty) {
            thirdChangeSlot = new StateUpdateLambda(thirdInput, 2);
            composer.updateRememberedValue(thirdChangeSlot);
        }
        Function1 onThirdChange = (Function1) thirdChangeSlot;
        composer.end(false);
        OutlinedTextFieldKt.OutlinedTextField(thirdValue, onThirdChange, thirdModifier, false, null, app.ui3.ActionButtonComposables.sampleUsageLabel, null, null, null, null, true, 0, 0, null, thirdShape, thirdColors, composer,
                1573296, 12582912, 1966008);
        DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, gap));
        String fourthValue = (String) fourthInput.getValue();
        TextFieldColors fourthColors = StringsAndDialogs.outlinedTextFieldColors(composer);
        shape.RoundedCornerShape fourthShape = shape.RoundedCornerShapeKt.RoundedCornerShape(radius);
        ui.Modifier fourthModifier = foundation.SizeKt.fillMaxWidth(modifier, 1.0F);
        composer.startReplaceGroup(-244712855);
        Object fourthChangeSlot = composer.rememberedValue();
        if (fourthChangeSlot == empty) {
            fourthChangeSlot = new StateUpdateLambda(fourthInput, 3);
            composer.updateRememberedValue(fourthChangeSlot);
        }
        Function1 onFourthChange = (Function1) fourthChangeSlot;
        composer.end(false);
        // The fourth field shows knownCompositionLabel and passes false and 2 where the second and
        // third pass true and 0.
        OutlinedTextFieldKt.OutlinedTextField(fourthValue, onFourthChange, fourthModifier, false, null, app.ui3.ActionButtonComposables.knownCompositionLabel, null, null, null, null, false, 0, 2, null, fourthShape, fourthColors, composer,
                1573296, 805306368, 1572792);
        // SubmitAction receives the five state holders, not their current strings.
        SharedComposables.primaryButton(runtime.ComposerOutlines.spacerThenStringResource(modifier, 20, composer, R.string.submit_analysis, composer), null, false, vm.isLoading(),
                new app.ui.form.SubmitAction(vm, firstInput, secondInput, thirdInput, fourthInput, selectedType, 1), composer, 0, 6);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is SectionLambda(vm, changed, 2).
            scope.block = new SectionLambda(vm, changed, 2);
        }
    }

    public static final void showStatusSection(SnapViewModel vm, runtime.Composer composer, int changed) {
        // Shows the state of the task in vm.draft: a header, a card with an icon badge, a headline
        // with optional progress, a report button or an error line, then a clickable hint row. The
        // flags worked out at the start drive every branch.
        composer.startRestartGroup(1641617364);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        AnalysisTask task = vm.draft.getValue();
        String rawStatus;
        if (task != null) {
            rawStatus = task.status;
        } else {
            rawStatus = null;
        }
        // A null task or null status becomes "", which matches none of "failed", "error" or
        // "queued", so such a task shows as running.
        String status = rawStatus == null ? "" : rawStatus;
        // failed comes from the task flag failed or from status "failed" or "error"; done comes
        // only from the flag completed.
        boolean failed = task != null && task.failed || status.equals("failed") || status.equals("error");
        // done wins where both flags are set, since the header, badge fill, icon and headline all
        // test done first. Example: completed true with status "error" shows analysis_done and the
        // check icon, yet the border uses error and the failed text line still appears, because
        // those test failed alone.
        boolean done = task != null && task.completed;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        ui.Modifier scrollModifier = MatchesComposables.verticalScroll(foundation.SizeKt.FillWholeMaxSize, MatchesComposables.rememberScrollState(composer));
        float horizontalPadding = 20;
        ui.Modifier screenModifier = foundation.PaddingKt.padding(scrollModifier, horizontalPadding, 0.0F, 2);
        composer.startReplaceGroup(-483455358);
        foundation.ArrangementVertical topArrangement = foundation.Arrangement.Top;
        MeasurePolicy screenPolicy = foundation.ColumnKt.columnMeasurePolicy(topArrangement, ui.AlignmentCompanion.Start, composer);
        composer.startReplaceGroup(-1323940314);
        int screenKey = composer.compoundKeyHash;
        CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNodeCompanion.INSTANCE.getClass();
        Function0 nodeFactory = node.ComposeUiNodeCompanion.Constructor;
        runtime.ComposableLambdaImpl screenContent = LayoutFunctions.modifierMaterializerOf(screenModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
        runtime.RuntimeFunctions.set(composer, setMeasurePolicy, screenPolicy);
        Function2 setLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        runtime.RuntimeFunctions.set(composer, setLocals, screenLocals);
        Function2 setCompositeKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
            runtime.ComposerOutlines.updateCompositeKeyHash(screenKey, composer, screenKey, setCompositeKey);
        }
        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, screenContent, new SkippableUpdater(composer), composer, 2058660585);
        DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, 8));
        // The header title follows the same order: done, failed, status "queued", else running.
        // ViewModelAction(vm, 6) is its third argument.
        SharedComposables.resultHeader(StringsAndDialogs.stringResource(done ? R.string.analysis_done : failed ? R.string.analysis_failed : status.equals("queued") ? R.string.analysis_queued : R.string.analysis_running,
                composer), null, new ViewModelAction(vm, 6), composer, 0, 10);
        DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, 26));
        ui.Modifier fullWidth = foundation.SizeKt.fillMaxWidth(modifier, 1.0F);
        long cardColor = theme.AppColors.cardBackground;
        float cardRadius = 24;
        ui.Modifier cardBackground = foundation.BackgroundAndClickable.background(fullWidth, cardColor, shape.RoundedCornerShapeKt.RoundedCornerShape(cardRadius));
        float borderWidth = 1;
        long borderColor;
        float borderAlpha;
        // Only the border depends on failed without regard to done: error at 0.4 alpha, otherwise
        // accentAlt at 0.3.
        if (failed) {
            borderColor = theme.AppColors.error;
            borderAlpha = 0.4F;
        } else {
            borderColor = theme.AppColors.accentAlt;
            borderAlpha = 0.3F;
        }
        ui.Modifier cardModifier = foundation.PaddingKt.padding(DrawComposables.border(cardBackground, borderWidth, Color.copy(borderColor, borderAlpha), shape.RoundedCornerShapeKt.RoundedCornerShape(cardRadius)), cardRadius);
        ui.AlignmentHorizontal centerAlignment = ui.AlignmentCompanion.CenterHorizontally;
        composer.startReplaceGroup(-483455358);
        MeasurePolicy cardPolicy = foundation.ColumnKt.columnMeasurePolicy(topArrangement, centerAlignment, composer);
        composer.startReplaceGroup(-1323940314);
        int cardKey = composer.compoundKeyHash;
        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        runtime.ComposableLambdaImpl cardContent = LayoutFunctions.modifierMaterializerOf(cardModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeFunctions.set(composer, setMeasurePolicy, cardPolicy);
        runtime.RuntimeFunctions.set(composer, setLocals, cardLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
            runtime.ComposerOutlines.updateCompositeKeyHash(cardKey, composer, cardKey, setCompositeKey);
        }
        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, cardContent, new SkippableUpdater(composer), composer, 2058660585);
        // A 64 circle whose fill follows done, then failed, else accent at 0.12.
        ui.Modifier badgeModifier = foundation.BackgroundAndClickable.background(foundation.SizeKt.size(modifier, 64),
                done ? Color.copy(theme.AppColors.accentAlt, 0.14F) : failed ? Color.copy(theme.AppColors.error, 0.14F) : Color.copy(theme.AppColors.accent, 0.12F), shape.RoundedCornerShapeKt.CircleShape);
        ui.Alignment centerBox = ui.AlignmentCompanion.Center;
        composer.startReplaceGroup(733328855);
        MeasurePolicy badgePolicy = foundation.BoxKt.maybeCachedBoxMeasurePolicy(centerBox, false, composer);
        composer.startReplaceGroup(-1323940314);
        int badgeKey = composer.compoundKeyHash;
        CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
        runtime.ComposableLambdaImpl badgeContent = LayoutFunctions.modifierMaterializerOf(badgeModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeFunctions.set(composer, setMeasurePolicy, badgePolicy);
        runtime.RuntimeFunctions.set(composer, setLocals, badgeLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
            runtime.ComposerOutlines.updateCompositeKeyHash(badgeKey, composer, badgeKey, setCompositeKey);
        }
        runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, badgeContent, new SkippableUpdater(composer), composer, 2058660585);
        // Each icon branch has its own replace group key, so switching between done, failed and
        // running replaces the badge content rather than reusing another branch's slots.
        if (done) {
            composer.startReplaceGroup(268489023);
            ImageVector doneIcon = getCheckCircleIcon();
            long doneColor = theme.AppColors.accentAlt;
            IconKt.Icon(doneIcon, null, foundation.SizeKt.size(modifier, 34), doneColor, composer, 3504, 0);
            composer.end(false);
        } else if (failed) {
            composer.startReplaceGroup(268623036);
            ImageVector errorIcon = StatusIcons.errorIcon;
            // Built once and kept in StatusIcons.errorIcon, so later runs reuse it.
            if (errorIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ErrorOutline");
                        SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(12.0F, 7.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(11.0F, 8.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                errorIcon = builder.build();
                StatusIcons.errorIcon = errorIcon;
            }
            long errorColor = theme.AppColors.error;
            IconKt.Icon(errorIcon, null, foundation.SizeKt.size(modifier, 34), errorColor, composer, 3504, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1238256295);
            // When neither done nor failed holds, a 28 spinner in accent with width 2.5 shows in
            // place of an icon.
            ProgressIndicatorKt.CircularProgressIndicator(foundation.SizeKt.size(modifier, 28), theme.AppColors.accent, 2.5F, 0L, 0, composer, 438);
            composer.end(false);
        }
        // Closes the badge box: its content group, node, -1323940314 group and 733328855 group.
        runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
        float mediumGap = 18;
        DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, mediumGap));
        // Each choice reads its string inside its own replace group key, so only one of the four
        // groups exists in a given run.
        String headline = done ? runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -646903934, R.string.analysis_done, composer, false)
                : failed ? runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -646901724, R.string.analysis_failed, composer, false)
                : status.equals("queued") ? runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -646899068, R.string.analysis_queued, composer, false)
                : runtime.ComposerOutlines.stringResourceInReplaceGroup(composer, -646896859, R.string.analysis_running, composer, false);
        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
        TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
        TextKt.Text(headline, null, theme.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 384, 65530);
        composer.startReplaceGroup(-646890703);
        // The progress line shows while queued or running; group -646890703 is opened either way.
        if (!done && !failed) {
            DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, 10));
            String progressText;
            // progressText is task.progress when there is a task and StringsKt.isBlank does not hold
            // for it. Otherwise it is null, which selects the fallback string.
            if (task == null || StringsKt.isBlank(progressText = task.progress)) {
                progressText = null;
            }
            composer.startReplaceGroup(-646887120);
            // Group -646887120 wraps the choice between progressText and the analysis_hint
            // fallback.
            String detail = progressText == null ? StringsAndDialogs.stringResource(R.string.analysis_hint, composer) : progressText;
            composer.end(false);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.Text(detail, null, theme.AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 65530);
        }
        composer.end(false);
        composer.startReplaceGroup(-646878257);
        // The result button appears only when done is set and task.reportUrl is non-null.
        if (done && (task != null ? task.reportUrl : null) != null) {
            // OpenResultAction(vm, 5, context) uses the Context consumed at the start. This button
            // passes false where the pricing screen passes vm.isLoading().
            SharedComposables.primaryButton(runtime.ComposerOutlines.spacerThenStringResource(modifier, 22, composer, R.string.open_report, composer), null, false, false, new OpenResultAction(vm, 5, context), composer, 0, 14);
        }
        composer.end(false);
        composer.startReplaceGroup(-646864070);
        if (failed) {
            String errorText = runtime.ComposerOutlines.spacerThenStringResource(modifier, horizontalPadding, composer, R.string.analysis_failed, composer);
            TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.Text(errorText, null, theme.AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 65530);
        }
        // Closes group -646864070 along with the card's content group, node and -1323940314 group;
        // the next end(false) closes the card's -483455358 group.
        runtime.ComposerOutlines.endFourGroups(composer, false, false, true, false);
        composer.end(false);
        DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, mediumGap));
        ui.Modifier actionWidth = foundation.SizeKt.fillMaxWidth(modifier, 1.0F);
        long actionColor = Color.copy(cardColor, 0.6F);
        float actionRadius = 16;
        // A row on cardColor at 0.6 alpha with a border, clickable with ViewModelAction(vm, 7),
        // and padded 14 inside the click area.
        ui.Modifier actionModifier = foundation.PaddingKt.padding(foundation.BackgroundAndClickable.clickable(DrawComposables.border(foundation.BackgroundAndClickable.background(actionWidth,
                actionColor, shape.RoundedCornerShapeKt.RoundedCornerShape(actionRadius)), borderWidth, theme.AppColors.border, shape.RoundedCornerShapeKt.RoundedCornerShape(actionRadius)), false, new ViewModelAction(vm, 7), 7), 14);
        ui.AlignmentVertical centerVertically = ui.AlignmentCompanion.CenterVertically;
        composer.startReplaceGroup(693286680);
        MeasurePolicy actionPolicy = foundation.RowKt.rowMeasurePolicy(foundation.Arrangement.Start, centerVertically, composer);
        composer.startReplaceGroup(-1323940314);
        int actionKey = composer.compoundKeyHash;
        CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
        runtime.ComposableLambdaImpl actionContent = LayoutFunctions.modifierMaterializerOf(actionModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeFunctions.set(composer, setMeasurePolicy, actionPolicy);
        runtime.RuntimeFunctions.set(composer, setLocals, actionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKey)) {
            runtime.ComposerOutlines.updateCompositeKeyHash(actionKey, composer, actionKey, setCompositeKey);
        }
        // Materializer first, then content group 2058660585. The endFourGroups after the hint text
        // closes that group, the node, group -1323940314 and group 693286680.
        actionContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceGroup(2058660585);
        ImageVector actionIcon = DrawComposables.statusActionIcon();
        long mutedColor = theme.AppColors.textSecondary;
        IconKt.Icon(actionIcon, null, foundation.SizeKt.size(modifier, mediumGap), mutedColor, composer, 3504, 0);
        DrawComposables.Spacer(composer, foundation.SizeKt.width(10));
        TextKt.Text(StringsAndDialogs.stringResource(R.string.analysis_hint, composer), null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 384,
                65530);
        runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
        DrawComposables.Spacer(composer, foundation.SizeKt.height(modifier, 40));
        // The 40 spacer is the last child; these four calls close the screen column's content
        // group, its node and its two outer groups.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is SectionLambda(vm, changed, 3).
            scope.block = new SectionLambda(vm, changed, 3);
        }
    }

    public static final void showCardSection(ViewModelStateAction action, runtime.Composer composer, int changed) {
        // A card saying a feature is locked: an icon box and title in a row, body text, and an
        // upgrade button that runs action. Unlike the other screens here, it can skip its body,
        // using the change bits for action.
        composer.startRestartGroup(1626977822);
        int dirty;
        // changed & 0xe holds action's three change bits. Zero means the caller did not say, so
        // changedInstance decides: 4 for an instance different from the last run, 2 for the same
        // one.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedInstance(action) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is replaced by skipToGroupEnd() only when bit 0 is clear and the action bits
        // say "same" (dirty & 0xb == 2) and composer.getSkipping() holds. With dirty = 4, or with
        // bit 0 set, the body always runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = foundation.SizeKt.fillMaxWidth(modifier, 1.0F);
            long cardColor = theme.AppColors.cardBackground;
            float cardRadius = 22;
            ui.Modifier cardModifier = foundation.PaddingKt.padding(DrawComposables.border(foundation.BackgroundAndClickable.background(fullWidth, cardColor,
                    shape.RoundedCornerShapeKt.RoundedCornerShape(cardRadius)), 1, theme.AppColors.border, shape.RoundedCornerShapeKt.RoundedCornerShape(cardRadius)), cardRadius);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy cardPolicy = foundation.ColumnKt.columnMeasurePolicy(foundation.Arrangement.Top, ui.AlignmentCompanion.Start, composer);
            composer.startReplaceGroup(-1323940314);
            int cardKey = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0 nodeFactory = node.ComposeUiNodeCompanion.Constructor;
            runtime.ComposableLambdaImpl cardContent = LayoutFunctions.modifierMaterializerOf(cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
            runtime.RuntimeFunctions.set(composer, setMeasurePolicy, cardPolicy);
            Function2 setLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            runtime.RuntimeFunctions.set(composer, setLocals, cardLocals);
            Function2 setCompositeKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                runtime.ComposerOutlines.updateCompositeKeyHash(cardKey, composer, cardKey, setCompositeKey);
            }
            runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, cardContent, new SkippableUpdater(composer), composer, 2058660585);
            ui.AlignmentVertical centerVertically = ui.AlignmentCompanion.CenterVertically;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = foundation.RowKt.rowMeasurePolicy(foundation.Arrangement.Start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            runtime.ComposableLambdaImpl rowContent = LayoutFunctions.modifierMaterializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy);
            runtime.RuntimeFunctions.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                runtime.ComposerOutlines.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            runtime.ComposerOutlines.materializeThenStartReplaceGroup(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            ui.Modifier iconBoxSize = foundation.SizeKt.size(modifier, 42);
            long accentColor = theme.AppColors.accent;
            ui.Modifier iconBoxModifier = foundation.BackgroundAndClickable.background(iconBoxSize, Color.copy(accentColor, 0.14F), shape.RoundedCornerShapeKt.RoundedCornerShape(13));
            ui.Alignment centerBox = ui.AlignmentCompanion.Center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = foundation.BoxKt.maybeCachedBoxMeasurePolicy(centerBox, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            runtime.ComposableLambdaImpl boxContent = LayoutFunctions.modifierMaterializerOf(iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy);
            runtime.RuntimeFunctions.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                runtime.ComposerOutlines.updateCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            boxContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            // The icon size reuses cardRadius, 22.
            IconKt.Icon(SharedComposables.aiIcon(), null, foundation.SizeKt.size(modifier, cardRadius), accentColor, composer, 3504, 0);
            runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
            float gap = 12;
            DrawComposables.Spacer(composer, foundation.SizeKt.width(gap));
            String title = StringsAndDialogs.stringResource(R.string.ai_locked_title, composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            TextKt.Text(title, null, theme.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 65530);
            // Closes the title row: its content group, node, -1323940314 group and 693286680
            // group.
            runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
            String body = runtime.ComposerOutlines.spacerThenStringResource(modifier, gap, composer, R.string.ai_locked_body, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.Text(body, null, theme.AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 65530);
            // dirty << 12 masked with 0xe000 moves action's change bits from bits 1–3 to bits
            // 13–15. That is the slot for primaryButton's fifth argument, where action is passed,
            // so the button can tell whether its callback changed.
            SharedComposables.primaryButton(runtime.ComposerOutlines.spacerThenStringResource(modifier, 18, composer, R.string.upgrade, composer), null, false, false, action, composer, 0xe000 & dirty << 12, 14);
            // Closes the card column: its content group, node, -1323940314 group and -483455358
            // group.
            runtime.ComposerOutlines.endFourGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ComponentLambda(changed, 0, action) restarts with the changed value the caller
            // passed, not dirty.
            scope.block = new app.ui3.ComponentLambda(changed, 0, action);
        }
    }

    /**
     * Returns false unless both the node and its coordinator's tail are attached (isAttached).
     * Edges count as inside. Example: position (10, 20) with 100 in the high 32 bits of size and 50
     * in the low 32 bits lets x run from 10 to 110 and y from 20 to 70.
     */
    public static final boolean containsPoint(node.LayoutOrPointerInputModifierNode node, long point) {
        // requireLayoutNode and outerCoordinator are reached only for an attached node, and
        // positionInRoot only when the coordinator's tail is also attached.
        if (((ModifierNode) node).node.isAttached) {
            node.NodeCoordinator coordinator = DelegatableNodeKt.requireLayoutNode(node).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                long size = coordinator.measuredSize;
                long position = LayoutFunctions.positionInRoot(coordinator);
                float left = geometry.Offset.getX(position);
                float top = geometry.Offset.getY(position);
                // Width and height come from measuredSize's halves as ints, so the box has
                // whole-number extents while position and point are floats.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = geometry.Offset.getX(point);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = geometry.Offset.getY(point);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns a new array two longer, with first and second at index and index + 1. Earlier
     * elements keep their places, and later ones move right by two. Example: [a, b, c] with index
     * 1 gives [a, first, second, b, c]. index must be from 0 to array.length, and array itself is
     * not changed.
     */
    public static final Object[] insertTwoElements(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        collections.ArrayCopies.copyIntoFromStart(0, index, 6, array, result);
        collections.ArrayCopies.copyInto(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Reverse of insertTwoElements: drops array[index] and array[index + 1] and shifts the rest
     * left by two. Example: [a, x, y, b, c] with index 1 gives [a, b, c]. index + 2 must not
     * exceed array.length, and an array shorter than 2 fails at the allocation with
     * NegativeArraySizeException.
     */
    public static final Object[] removeTwoElements(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        collections.ArrayCopies.copyIntoFromStart(0, index, 6, array, result);
        collections.ArrayCopies.copyInto(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Drops array[index] and shifts the rest left by one into a new array. Example: [a, b, c] with
     * index 1 gives [a, c]. An empty array fails at the allocation with
     * NegativeArraySizeException.
     */
    public static final Object[] removeElement(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        collections.ArrayCopies.copyIntoFromStart(0, index, 6, array, result);
        collections.ArrayCopies.copyInto(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * A null closeable does nothing. With no cause, a close failure propagates. With a cause, the
     * close failure goes to ExceptionsKt.addSuppressed together with cause and is not
     * thrown, so the caller's cause stays the one reported.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeException) {
                // Throwable is caught, so even an Error from close is attached to cause as
                // suppressed rather than thrown.
                ExceptionsKt.addSuppressed(cause, closeException);
            }
        }
    }

    /**
     * Clamps value into [minimum, maximum]; equal bounds are allowed. Example: (12.5, 0.0, 10.0)
     * gives 10.0, and (-1.0, 0.0, 10.0) gives 0.0. A NaN value fails both comparisons and comes
     * back as NaN, and a NaN bound passes the empty-range check.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float form of coerceInDouble: the same checks in the same order, with the same NaN
     * behaviour.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Example: (15, 0, 10) gives 10, (5, 0, 10) gives 5, and (5, 10, 0) throws because the range
     * is empty.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long form of coerceInInt with the same order of checks; the bounds are inclusive at both
     * ends.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Wraps factory in a ComposedModifier placed after modifier with then; factory is not invoked
     * here.
     */
    public static final ui.Modifier onGloballyPositioned(ui.Modifier modifier, Function3 factory) {
        return modifier.then(new ui.ComposedModifier(factory));
    }

    /**
     * Passes createConstraints the same four arguments as rotateRect for each orientation,
     * choosing each one by its own orientation == 1 test.
     */
    public static long swapRectCorners(long constraints, int orientation) {
        return app.ui.compose.AppUtils.createConstraints(orientation == 1 ? unit.Constraints.getMaxHeight(constraints) : unit.Constraints.getMinHeight(constraints), orientation == 1 ? unit.Constraints.getMaxWidth(constraints) : unit.Constraints.getMinWidth(constraints),
                orientation == 1 ? unit.Constraints.getMinHeight(constraints) : unit.Constraints.getMaxHeight(constraints), orientation == 1 ? unit.Constraints.getMinWidth(constraints) : unit.Constraints.getMaxWidth(constraints));
    }

    public static final boolean rectContains(geometry.Rect rect, float x, float y) {
        // A NaN x or y makes its comparisons false, so such a point is never contained.
        float left = rect.left;
        // All four edges count as inside: with left, top, right, bottom = 0, 0, 10, 10, the point
        // (10, 10) is contained.
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    public static long copyRect$default(long constraints, int first, int second, int defaultsMask) {
        // Bit 2 of defaultsMask takes getMaxWidth from constraints in place of second. Bit 4 takes
        // getMinHeight; without it, 0 is passed, never a caller value. first and getMinWidth are
        // always used, and bit 1 is not read. Example: mask 6 gives (first, getMaxWidth,
        // getMinHeight, getMinWidth).
        return app.ui.compose.AppUtils.createConstraints(first, (defaultsMask & 2) != 0 ? unit.Constraints.getMaxWidth(constraints) : second, (defaultsMask & 4) != 0 ? unit.Constraints.getMinHeight(constraints) : 0, unit.Constraints.getMinWidth(constraints));
    }

    /** Binary search by character index; returns -(insertion point + 1) when no paragraph contains it. */
    public static final int findLineIndexByStart(int index, List list) {
        // Needs list ordered by startIndex, with [startIndex, endIndex) ranges that do not overlap.
        // Example: paragraphs [0,5), [5,9) and [9,12): index 7 gives 1, index 12 gives -4. An empty
        // paragraph (startIndex == endIndex) never matches.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift gives
            // the right midpoint even if the sum overflows int.
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // low is the insertion point that keeps the order. -(low + 1) is negative even when low is
        // 0, so callers tell a miss from a hit by sign.
        return -(low + 1);
    }

    /** Binary search by line index; returns -(insertion point + 1) when no paragraph contains it. */
    public static final int findLineIndexByEnd(int lineIndex, List list) {
        // Same search on [startLineIndex, endLineIndex) ranges; list must be ordered by
        // startLineIndex.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Example: line ranges [0,3), [3,4) and [4,9): lineIndex 3 gives 1, lineIndex 0 gives
            // 0, and lineIndex 9 gives -4.
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /** Binary search by vertical position; returns -(insertion point + 1) when no paragraph contains it. */
    public static final int findLineIndexByTop(ArrayList list, float y) {
        // Same search on [top, bottom) ranges. A NaN y fails both comparisons and is taken as a match
        // at middle.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Example: [top, bottom) ranges [0,20) and [20,50): y 20 gives 1, y -5 gives -1, and y
            // 50 gives -3. A shared edge belongs to the paragraph that starts there.
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Subclasses turn fonts into a Typeface for context; selectBestFont is available to pick one
     * entry from the same array.
     */
    public abstract Typeface createTypeface(Context context, provider.FontInfo[] fonts);

    public provider.FontInfo selectBestFont(provider.FontInfo[] fonts) {
        provider.FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (provider.FontInfo font : fonts) {
            // Doubling makes one unit of distance (worth 2) outweigh font.italic (worth 1), so italic
            // only decides between fonts at equal distance from 400. Example: weight = 400 with
            // italic scores 1, and weight = 401 without italic scores 2.
            int weightDistance = Math.abs(font.weight - 400) * 2;
            int score = (font.italic ? 1 : 0) + weightDistance;
            // The strict > keeps the first font among equal scores, and an empty array returns
            // null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time, and the original throwable, checked
        // or not, is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(...), so no return is needed after it.
        throw (T) thrown;
    }
}
