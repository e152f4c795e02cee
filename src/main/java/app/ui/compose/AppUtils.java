/*
 * Static helpers and Compose screens for one app: length-prefixed Parcel field readers built on
 * readHeaderSize, vector path replay with a cubic arc approximation, focus-tree searches,
 * constraint arithmetic, text-style defaulting and text-selection anchoring. pricingScreen is the
 * entry point; it reads view-model state to choose a loading, login or tab body, places
 * planSelector at the bottom, and layers loading, result, banner and error overlays on top. Each
 * composable opens a restart group, usually derives a dirty mask to skip unchanged calls, emits
 * layout nodes in balanced groups, and ends by handing its restart scope a lambda that replays the
 * call. Static fields cache reflection handles and built icons between calls.
 */
package app.ui.compose;

import androidx.lifecycle.Lifecycle;
import com.belderel.snap.R;
import app.ui.actions.ViewModelAction;
import app.ui.actions.ViewModelValueAction;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Lazy;
import runtime.SkippableUpdater;
import runtime.ComposeRecomposeLambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerOutlines;
import runtime.RuntimeFunctions;
import runtime.EmptyComposeSlot;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.CompositionLocalMap;
import vector.PathBuilder;
import runtime.RecomposeScopeImpl;

import graphics.RectangleShapeAndColor;
import graphics.Shadow;
import graphics.SolidColor;
import graphics.Color;
import graphics.ColorFilter;
import graphics.AndroidPath;
import graphics.LinearGradient;

import android.content.Context;
import android.graphics.Path;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.Window;

import foundation.FillElement;

import layout.MeasurePolicy;
import layout.LayoutFunctions;

import app.search.coroutines.SnapViewModel;

import node.NodeCoordinator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.ComposeUiNodeCompanion;
import node.DelegatableNodeKt;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import animation.Slide;
import animation.TransitionData;
import animation.ExitTransition;
import animation.Fade;
import animation.EnterTransition;

import animspec.SpringSpec;

import text.ParagraphStyle;
import text.PlatformParagraphStyle;
import text.PlatformSpanStyle;
import text.PlatformTextStyle;
import text.SpanStyle;
import text.SpanStyleKt;
import text.TextStyle;
import text.TextLayoutResult;

import foundation.RowScopeInstance;
import foundation.Arrangement;
import foundation.RowKt;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.WindowInsets;

import material.ProgressIndicatorKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import material.MaterialTheme;

import textstyle.TextGeometricTransform;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.AlignmentCompanion;

import runtime.ComposableLambda;
import runtime.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import theme.AppColors;
import widgets.WidgetHelpers;
import shape.RoundedCornerShapeKt;
import helpers.UiHelpers;
import misc.MiscUtils;
import vector.ImageVector;
import unit.Constraints;
import geometry.Offset;

public abstract class AppUtils {
    public static Boolean flagCache;
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled on platforms below API 29
     * and kept for later calls.
     */
    public static long traceTagApp;
    /**
     * Cached Trace.isTagEnabled handle; null means the reflective lookup has not yet succeeded, so
     * isTraceEnabled repeats it on the next call.
     */
    public static Method isTagEnabledMethod;
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FORTY_EIGHT;
    public static ImageVector firstIconCache;
    public static ImageVector secondIconCache;
    /**
     * Filled by the first personIcon call and returned unchanged by every later call.
     */
    public static ImageVector personIconCache;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
        FORTY_EIGHT = 48;
    }

    public abstract List buildMessage(String name, List values);

    /**
     * Reads one length-prefixed field with the given creator. readHeaderSize may consume an extra
     * int, so the start position is taken only after it. A size of 0 returns null without touching
     * the creator. Afterwards the position is forced to start plus size, so a creator that reads
     * fewer or more bytes than the field holds cannot shift the next field; a 12-byte field
     * starting at 40 always leaves the parcel at 52.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return parcelable;
    }

    /**
     * Same size handling as readParcelable: a zero-size field yields null; otherwise the string is
     * read and the position jumps to the field's end.
     */
    public static String readString(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readString;
    }

    /**
     * Same size handling as readParcelable, applied to a typed array built with the given creator;
     * a zero-size field yields null rather than an empty array.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createTypedArray;
    }

    // Approximates an elliptical arc from (x1, y1) to (x2, y2) with cubic segments.
    public static final void arcTo(graphics.Path target, double x1, double y1, double x2, double y2, double horizontalEllipseRadius, double verticalEllipseRadius, double theta) {
        // theta arrives in degrees and is turned into radians for the rotation below.
        double thetaRadians = theta / 180 * 3.141592653589793;
        double cosTheta = Math.cos(thetaRadians);
        double sinTheta = Math.sin(thetaRadians);
        // Both endpoints are rotated by -theta and divided by the radii, which maps the ellipse
        // onto a unit circle where the center is easier to find.
        double x1p = (y1 * sinTheta + x1 * cosTheta) / horizontalEllipseRadius;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / verticalEllipseRadius;
        double x2p = (y2 * sinTheta + x2 * cosTheta) / horizontalEllipseRadius;
        double y2p = (y2 * cosTheta + -x2 * sinTheta) / verticalEllipseRadius;
        double dx = x1p - x2p;
        double dy = y1p - y2p;
        double two = 2;
        double mx = (x1p + x2p) / two;
        double my = (y1p + y2p) / two;
        // Squared distance between the mapped endpoints. When it is zero the endpoints coincide
        // and nothing is appended to the path.
        double dq2 = dy * dy + dx * dx;
        if (dq2 != 0.0) {
            // On a unit circle the center lies on the perpendicular bisector at distance sqrt(1 -
            // d²/4) from the midpoint; disc is that distance squared divided by d². It turns
            // negative once the mapped endpoints are more than 2 apart, so the radii are too small
            // to reach both points.
            double disc = 1.0 / dq2 - 0.25;
            if (disc < 0.0) {
                // The radii are scaled by d/1.99999 so the mapped distance lands just under 2, and
                // the whole arc is recomputed. For d = 4 the radii roughly double, the retry sees
                // d ≈ 1.99999, disc is slightly positive, and in this example the recursion ends
                // after one level.
                double adjust = (float) (Math.sqrt(dq2) / 1.99999);
                arcTo(target, x1, y1, x2, y2, horizontalEllipseRadius * adjust, verticalEllipseRadius * adjust, theta);
                return;
            }
            double root = Math.sqrt(disc);
            // Of the two possible centers, the one on a fixed side of the chord is taken; the
            // method has no arc-size or sweep-direction flags to select the other.
            double cx = mx - root * dy;
            double cy = my + dx * root;
            // Start and sweep angles are measured around the unit-circle center in mapped space.
            double startAngle = Math.atan2(y1p - cy, x1p - cx);
            double sweepAngle = Math.atan2(y2p - cy, x2p - cx) - startAngle;
            if (!(sweepAngle >= 0.0)) {
                if (sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586;
                } else {
                    sweepAngle += 6.283185307179586;
                }
            }
            // The center is mapped back to user space by scaling with the radii and then rotating
            // by theta.
            double scaledCx = cx * horizontalEllipseRadius;
            double scaledCy = cy * verticalEllipseRadius;
            double centerX = scaledCx * cosTheta - scaledCy * sinTheta;
            double centerY = scaledCy * cosTheta + scaledCx * sinTheta;
            double four = 4;
            // The sweep is split into segments of at most pi/4 (45 degrees) each: a sweep of pi/2
            // gives ceil(2) = 2 segments, and a sweep of 0.1 gives ceil(0.127) = 1.
            int segments = (int) Math.ceil(Math.abs(sweepAngle * four / 3.141592653589793));
            double cosEta = Math.cos(thetaRadians);
            double sinEta = Math.sin(thetaRadians);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRx = -horizontalEllipseRadius;
            double negRxCos = negRx * cosEta;
            double rySin = verticalEllipseRadius * sinEta;
            double negRxSin = negRx * sinEta;
            double ryCos = verticalEllipseRadius * cosEta;
            // Every segment covers an equal share of the total sweep.
            double segmentSweep = sweepAngle / segments;
            int index = 0;
            // Derivative of the ellipse point at startAngle; it points along the tangent and sets
            // the direction of each segment's first control point.
            double startDx = negRxCos * sinStart - rySin * cosStart;
            double startDy = cosStart * ryCos + sinStart * negRxSin;
            while (index < segments) {
                double endAngle = startAngle + segmentSweep;
                double sinEnd = Math.sin(endAngle);
                double cosEnd = Math.cos(endAngle);
                // Segment end on the rotated ellipse: the center plus both radius vectors
                // evaluated at endAngle.
                double endX = horizontalEllipseRadius * cosEta * cosEnd + centerX - rySin * sinEnd;
                double endY = ryCos * sinEnd + (horizontalEllipseRadius * sinEta * cosEnd + centerY);
                double endDx = negRxCos * sinEnd - rySin * cosEnd;
                double endDy = cosEnd * ryCos + sinEnd * negRxSin;
                double delta = endAngle - startAngle;
                double tan = Math.tan(delta / two);
                double sinDelta = Math.sin(delta);
                // alpha = sin(δ)·(sqrt(4 + 3·tan²(δ/2)) − 1)/3 is the tangent length that makes a
                // cubic follow an elliptical arc of angle δ. target must be an AndroidPath,
                // because the cubic is written straight into its Path.
                double alpha = (Math.sqrt(3.0 * tan * tan + four) - 1) * sinDelta / 3;
                ((AndroidPath) target).internalPath
                        .cubicTo((float) (startDx * alpha + x1), (float) (startDy * alpha + y1), (float) (endX - alpha * endDx),
                        (float) (endY - alpha * endDy), (float) endX, (float) endY);
                // The end point, its tangent and its angle become the start of the next segment,
                // so consecutive cubics meet with matching tangents.
                x1 = endX;
                index++;
                startAngle = endAngle;
                startDy = endDy;
                startDx = endDx;
                y1 = endY;
            }
        }
    }

    /**
     * Called with the end offset returned by readObjectHeader once an object's fields are read.
     * Any position other than exactly end throws, whether the reader stopped short or went past
     * it.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new common.InvalidDataException("Overread allowed size end=" + end, parcel);
        }
    }

    /**
     * Exact equality is a fast path, and case folding is tried only when ignoreCase is set. Both
     * the uppercase forms and their lowercased forms are compared, since some characters match
     * only after the second mapping.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Joins items with separator and no prefix or suffix. The separator goes before every item
     * after the first, so ["a", 1, 'c'] with ", " gives "a, 1, c", and an empty list gives "".
     * CharSequences and Characters are appended directly; other objects go through String.valueOf.
     */
    public static String joinToString(String separator, List items) {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int size = items.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object item = items.get(index);
            boolean isText = true;
            if (++count > 1) {
                builder.append(separator);
            }
            // isText starts true, so a null item takes the CharSequence branch, where
            // StringBuilder appends the text null.
            if (item != null) {
                isText = item instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append(String.valueOf(item));
            }
        }
        builder.append("");
        return builder.toString();
    }

    /**
     * Finds the node in this target's subtree that answers for its focus state. Ordinals 0 and 2
     * return the target itself, ordinal 3 returns null, and ordinal 1 searches the descendants;
     * any other ordinal throws. The search recurses into each descendant focus target it meets and
     * returns the first non-null answer.
     */
    public static final focus.FocusTargetNode findActiveFocusTarget(focus.FocusTargetNode target) {
        int ordinal = target.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return target;
                }
                if (ordinal != 3) {
                    throw new common.InvalidDataException();
                }
            } else {
                ui.ModifierNode self = target.node;
                // Walking children needs an attached node; an unattached one throws here instead
                // of returning null.
                if (!self.isAttached) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // Explicit stack of nodes still to visit, created with room for 16 entries.
                collection.MutableVector stack = new collection.MutableVector(new ui.ModifierNode[16]);
                ui.ModifierNode child = self.child;
                // With no modifier child, the walk goes straight to the chains of the child layout
                // nodes.
                if (child == null) {
                    DelegatableNodeKt.addLayoutNodeChildren(stack, self);
                } else {
                    stack.add(child);
                }
                while (stack.isNotEmpty()) {
                    // Popping from the end makes the walk depth-first.
                    ui.ModifierNode current = (ui.ModifierNode) stack.removeAt(stack.size - 1);
                    // aggregateChildKindSet summarizes the whole chain below current. When it
                    // lacks bit 0x400, nothing below can match, so the chain is skipped and only
                    // the child layout nodes are queued.
                    if ((current.aggregateChildKindSet & 0x400) == 0) {
                        DelegatableNodeKt.addLayoutNodeChildren(stack, current);
                        continue;
                    }
                    // Moves along the chain to the first node carrying bit 0x400, handles that
                    // node and its delegates, then breaks, so later matching nodes of the same
                    // chain are not visited from here.
                    for (; current != null; current = current.child) {
                        if ((current.kindSet & 0x400) != 0) {
                            collection.MutableVector pending = null;
                            while (current != null) {
                                if (current instanceof focus.FocusTargetNode) {
                                    focus.FocusTargetNode found = findActiveFocusTarget((focus.FocusTargetNode) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.kindSet & 0x400) != 0 && current instanceof node.DelegatingNode) {
                                    ui.ModifierNode delegate = ((node.DelegatingNode) current).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new collection.MutableVector(new ui.ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // The single matching delegate already sits in current, so the
                                    // loop continues with it and pending is not consulted.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next saved delegate from pending; the inner loop ends
                                // once this yields null.
                                current = DelegatableNodeKt.pop(pending);
                            }
                            break;
                        }
                    }
                }
            }
            return null;
        }
        return target;
    }

    /**
     * Bounding box of the target's coordinator in the root coordinator's space; Rect.Zero when the
     * target has no coordinator yet.
     */
    public static final geometry.Rect focusBounds(focus.FocusTargetNode target) {
        NodeCoordinator coordinator = target.coordinator;
        if (coordinator != null) {
            return LayoutFunctions.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, false);
        }
        return geometry.Rect.Zero;
    }

    /**
     * Returns the first descendant focus target that is attached and whose state ordinal is 0, 1
     * or 2, without asking that target for a deeper result. An unattached starting node yields
     * null here rather than an exception.
     */
    public static final focus.FocusTargetNode findFocusableChild(focus.FocusTargetNode target) {
        ui.ModifierNode self = target.node;
        boolean attached = self.isAttached;
        if (attached) {
            if (!attached) {
                throw new IllegalStateException("visitChildren called on an unattached node");
            }
            collection.MutableVector stack = new collection.MutableVector(new ui.ModifierNode[16]);
            ui.ModifierNode child = self.child;
            if (child == null) {
                DelegatableNodeKt.addLayoutNodeChildren(stack, self);
            } else {
                stack.add(child);
            }
            // Same depth-first walk and delegate handling as findActiveFocusTarget.
            while (stack.isNotEmpty()) {
                ui.ModifierNode current = (ui.ModifierNode) stack.removeAt(stack.size - 1);
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    DelegatableNodeKt.addLayoutNodeChildren(stack, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        collection.MutableVector pending = null;
                        while (current != null) {
                            if (current instanceof focus.FocusTargetNode) {
                                focus.FocusTargetNode candidate = (focus.FocusTargetNode) current;
                                // Detached candidates and those with any other state ordinal are
                                // passed over, and the walk continues.
                                if (candidate.node.isAttached) {
                                    int ordinal = candidate.getFocusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                }
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof node.DelegatingNode) {
                                ui.ModifierNode delegate = ((node.DelegatingNode) current).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new collection.MutableVector(new ui.ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = DelegatableNodeKt.pop(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Calls the platform's EmojiConsistency.getEmojiConsistencySet through reflection, so a
     * platform without that class just gets an empty set. The result is returned only if every
     * element is an int[]; a null result, any other element type, or any throwable during lookup
     * or invocation gives Collections.EMPTY_SET.
     */
    public static Set emojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Walks the set until it runs out, returning the set as is, or until it meets a
            // non-int[] element, which drops through to the empty-set return.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Builds a rounded person icon once and caches it in personIconCache. The first subpath is a
     * circle of radius 4 around (12, 8), drawn from (12, 12) as one curve plus three reflective
     * curves; the second is the shoulders shape from (12, 14), with rounded lower corners made of
     * 1-unit curves joined by a 14-unit bottom edge.
     */
    public static final ImageVector personIcon() {
        ImageVector cached = personIconCache;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Person");
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(12.0F, 12.0F);
        pathBuilder.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        pathBuilder.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        pathBuilder.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        pathBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 14.0F);
        pathBuilder.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        pathBuilder.verticalLineToRelative(1.0F);
        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.verticalLineToRelative(-1.0F);
        pathBuilder.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        pathBuilder.close();
        vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        return personIconCache = builder.build();
    }

    public static String mimeTypeFor(media.VisualMediaType type) {
        if (type instanceof media.ImageOnly) {
            return "image/*";
        }
        if (!(type instanceof media.SingleMimeType)) {
            throw new common.InvalidDataException();
        }
        return null;
    }

    /**
     * True only when the error has a cause and its message contains "getsockname failed"; the
     * match is case-sensitive, and a null message counts as no match.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        if (error.getCause() != null) {
            String message = error.getMessage();
            if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when the target has a coordinator whose layout node is both placed and attached; a
     * missing coordinator or layout node at either check gives false.
     */
    public static final boolean isPlaced(focus.FocusTargetNode target) {
        NodeCoordinator coordinator = target.coordinator;
        if (coordinator != null) {
            node.LayoutNode layoutNode = coordinator.layoutNode;
            if (layoutNode != null && layoutNode.isPlaced()) {
                NodeCoordinator currentCoordinator = target.coordinator;
                if (currentCoordinator != null) {
                    node.LayoutNode currentLayoutNode = currentCoordinator.layoutNode;
                    if (currentLayoutNode != null && currentLayoutNode.isAttached()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * On API 29 and later the platform is asked directly. Earlier versions reach
     * Trace.isTagEnabled through reflection, caching the tag value and the Method in static fields
     * once the lookup succeeds.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return tracing.TraceApi29Impl.isEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled arrives wrapped; it is unwrapped and
            // rethrown, as is when it is a RuntimeException and wrapped in one otherwise. Other
            // failures, such as a missing field or method, are only logged at verbose level and
            // report tracing as off.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Unpacks both float components of the offset and accepts it only when neither is infinite or
     * NaN.
     */
    public static final boolean isFinite(long offset) {
        float x = Offset.getX(offset);
        if (!Float.isInfinite(x) && !Float.isNaN(x)) {
            float y = Offset.getY(offset);
            if (!Float.isInfinite(y) && !Float.isNaN(y)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Offset.Unspecified is a sentinel packed value; any other value, non-finite ones included,
     * counts as specified.
     */
    public static final boolean isSpecified(long offset) {
        return offset != Offset.Unspecified;
    }

    /**
     * Accepts Java whitespace and Unicode space characters, so a no-break space (U+00A0), which
     * isWhitespace rejects, still counts.
     */
    public static final boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Shifts every bound by the deltas. Minimums and finite maximums get horizontal or vertical
     * added and are clamped at 0, while an unbounded maximum (Integer.MAX_VALUE) stays unbounded.
     * Width 10..100 shifted by -20 becomes 0..80, the minimum having gone to -10 and been clamped.
     */
    public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
        int minWidth = Constraints.getMinWidth(constraints) + horizontal;
        // maxHeight starts at 0, so a shifted finite max height that goes negative stays 0, the
        // same clamp that width gets.
        int maxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Constraints.getMaxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Constraints.getMinHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int currentMaxHeight = Constraints.getMaxHeight(constraints);
        if (currentMaxHeight != Integer.MAX_VALUE) {
            currentMaxHeight += vertical;
            if (currentMaxHeight >= 0) {
                maxHeight = currentMaxHeight;
            }
        } else {
            maxHeight = currentMaxHeight;
        }
        // createConstraints still validates the shifted bounds before packing them.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Mask bit 1 drops the horizontal delta and bit 2 the vertical one; with mask 3 the
     * constraints come back with both deltas ignored.
     */
    public static long offsetConstraintsDefault(long constraints, int horizontal, int vertical, int mask) {
        return offsetConstraints(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /**
     * The field must be exactly 4 bytes; any non-zero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * checkSize throws unless the field is exactly 4 bytes.
     */
    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Field size from a header int. Normally the upper 16 bits hold the size, read unsigned
     * through the char cast, so header 0x00080003 gives 8. When those bits are all ones
     * (0xFFFF0000 after masking), the size follows as the next int, which this call consumes;
     * callers therefore take the data position only after calling it.
     */
    public static int readHeaderSize(Parcel parcel, int header) {
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Returns a copy of style in which every unset span and paragraph attribute is replaced by a
     * concrete default, with the layout direction settling the text direction. Platform styles and
     * lineHeightStyle are carried over unchanged.
     */
    public static final TextStyle resolveDefaults(TextStyle style, unit.LayoutDirection direction) {
        SpanStyle span = style.spanStyle;
        textstyle.TextForegroundStyle foreground = span.textForegroundStyle;
        textstyle.UnspecifiedTextForegroundStyle unspecifiedForeground = textstyle.UnspecifiedTextForegroundStyle.INSTANCE;
        // An unspecified foreground becomes SpanStyleKt.DefaultColor, or stays unspecified when
        // that default is itself unspecified.
        if (foreground.equals(unspecifiedForeground)) {
            long defaultColor = SpanStyleKt.DefaultColor;
            if (defaultColor != Color.Unspecified) {
                foreground = new textstyle.ColorStyle(defaultColor);
            } else {
                foreground = unspecifiedForeground;
            }
        }
        long spanFontSize = span.fontSize;
        // Unspecified sizes and spacings take the SpanStyleKt defaults; null objects below take
        // their type's None, Normal, Default or Static value, and a null locale list takes the
        // platform's current locales.
        long fontSize = UiHelpers.isUnspecified(spanFontSize) ? SpanStyleKt.DefaultFontSize : spanFontSize;
        font.FontWeight spanFontWeight = span.fontWeight;
        font.FontWeight fontWeight = spanFontWeight == null ? font.FontWeight.Normal : spanFontWeight;
        font.FontStyle spanFontStyle = span.fontStyle;
        // A null font style becomes value 0, a null synthesis value 1, and a null baseline shift
        // multiplier 0.
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.value : 0;
        font.FontStyle fontStyle = new font.FontStyle(fontStyleValue);
        font.FontSynthesis spanSynthesis = span.fontSynthesis;
        int synthesisValue = spanSynthesis != null ? spanSynthesis.value : 1;
        font.FontSynthesis fontSynthesis = new font.FontSynthesis(synthesisValue);
        font.FontFamily spanFamily = span.fontFamily;
        font.FontFamily fontFamily = spanFamily == null ? font.FontFamily.Default : spanFamily;
        String spanFeatures = span.fontFeatureSettings;
        String fontFeatureSettings = spanFeatures == null ? "" : spanFeatures;
        long spanLetterSpacing = span.letterSpacing;
        long letterSpacing = UiHelpers.isUnspecified(spanLetterSpacing) ? SpanStyleKt.DefaultLetterSpacing : spanLetterSpacing;
        textstyle.BaselineShift spanShift = span.baselineShift;
        float shiftValue = spanShift != null ? spanShift.multiplier : 0.0F;
        textstyle.BaselineShift baselineShift = new textstyle.BaselineShift(shiftValue);
        TextGeometricTransform spanTransform = span.textGeometricTransform;
        TextGeometricTransform transform = spanTransform == null ? TextGeometricTransform.None : spanTransform;
        locale.LocaleList spanLocales = span.localeList;
        locale.LocaleList locales = spanLocales == null ? locale.AndroidLocaleDelegate.instance.getCurrent() : spanLocales;
        long unspecifiedColor = Color.Unspecified;
        long spanBackground = span.background;
        long background = spanBackground == unspecifiedColor ? SpanStyleKt.DefaultBackgroundColor : spanBackground;
        textstyle.TextDecoration spanDecoration = span.textDecoration;
        textstyle.TextDecoration decoration = spanDecoration == null ? textstyle.TextDecoration.None : spanDecoration;
        Shadow spanShadow = span.shadow;
        Shadow shadow = spanShadow == null ? Shadow.None : spanShadow;
        drawscope.DrawStyle spanDrawStyle = span.drawStyle;
        drawscope.DrawStyle drawStyle = spanDrawStyle == null ? drawscope.Fill.INSTANCE : spanDrawStyle;
        PlatformSpanStyle platformSpan = span.platformStyle;
        SpanStyle resolvedSpan = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, transform, locales, background, decoration, shadow, platformSpan, drawStyle);
        ParagraphStyle paragraph = style.paragraphStyle;
        int textAlign = paragraph.textAlign;
        // textDirection starts at 5; that value survives only when the paragraph asks for 3 under
        // layout direction ordinal 1.
        int textDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int paragraphDirection = paragraph.textDirection;
        // Direction 3 becomes 4 for layout ordinal 0 and keeps 5 for ordinal 1; an unset direction
        // becomes 1 or 2 the same way. Any other layout ordinal throws, and every other paragraph
        // direction is used as given.
        if (paragraphDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new common.InvalidDataException();
                }
            } else {
                textDirection = 4;
            }
        } else if (paragraphDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new common.InvalidDataException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = paragraphDirection;
        }
        long paragraphLineHeight = paragraph.lineHeight;
        long lineHeight = UiHelpers.isUnspecified(paragraphLineHeight) ? text.ParagraphStyleKt.DefaultLineHeight : paragraphLineHeight;
        textstyle.TextIndent paragraphIndent = paragraph.textIndent;
        textstyle.TextIndent indent = paragraphIndent == null ? textstyle.TextIndent.None : paragraphIndent;
        int paragraphLineBreak = paragraph.lineBreak;
        // A lineBreak of 0 means unspecified and is replaced with LineBreak.Simple.
        int lineBreak = paragraphLineBreak == 0 ? textstyle.LineBreak.Simple : paragraphLineBreak;
        int paragraphHyphens = paragraph.hyphens;
        // Unset hyphens (Integer.MIN_VALUE) become 1.
        int hyphens = paragraphHyphens == Integer.MIN_VALUE ? 1 : paragraphHyphens;
        textstyle.TextMotion paragraphMotion = paragraph.textMotion;
        textstyle.TextMotion motion = paragraphMotion == null ? textstyle.TextMotion.Static : paragraphMotion;
        PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
        textstyle.LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, textDirection, lineHeight, indent, platformParagraph, lineHeightStyle, lineBreak, hyphens, motion);
        PlatformTextStyle platform = style.platformStyle;
        return new TextStyle(resolvedSpan, resolvedParagraph, platform);
    }

    /**
     * From API 35, and then from API 30, the work goes to WindowCompat helpers. Older versions
     * edit the decor view's system UI visibility: fitting clears the 0x700 flag bits, not fitting
     * sets them, and every other bit is kept.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            view.WindowCompat.setFitsApi35(window, decorFits);
            return;
        }
        if (sdk >= 30) {
            view.WindowCompat.setFitsApi30(window, decorFits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * One selectable plan card: a tinted icon tile, a title and description column taking the
     * remaining width, and a trailing chevron, all in a clickable, rounded, bordered row.
     */
    public static final void planCard(ImageVector icon, String title, String description, long color, boolean highlighted, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1954298760);
        // Each parameter owns a 3-bit slot of the dirty mask; a changed value ORs in 4, 32 or 256
        // and an unchanged one 2, 16 or 128 for icon, title and description. color, highlighted
        // and onClick are not compared, so only the caller's changed bits speak for them.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(description) ? 256 : 128);
        // 0x5b6db covers six slots, and 74898 is the pattern in which each holds its unchanged
        // mark; only then, and only while the composer allows skipping, is the body skipped and
        // the previous output kept.
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier fillWidth = foundation.SizeKt.fillMaxWidth(root, 1.0F);
            // A highlighted card is filled with color at 10% alpha and bordered at 45%; other
            // cards use the shared card background and a 25% border.
            long background = highlighted ? Color.copy(color, 0.1F) : AppColors.cardBackground;
            float corner = 20;
            Modifier bordered = DrawComposables.border(foundation.BackgroundAndClickable.background(fillWidth, background, RoundedCornerShapeKt.RoundedCornerShape(corner)), 1,
                    Color.copy(color, highlighted ? 0.45F : 0.25F), RoundedCornerShapeKt.RoundedCornerShape(corner));
            composer.startReplaceGroup(2137656611);
            // The click wrapper is stored in this call site's slot the first time the slot is
            // empty, then reused on every later composition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new screen.ClickLambda(onClick, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            Modifier padded = foundation.PaddingKt.padding(foundation.BackgroundAndClickable.clickable(bordered, false, clickAction, 7),
                    18);
            ui.AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda rowContent = LayoutFunctions.modifierMaterializerOf(padded);
            // Emits the row's layout node: a new one while the composer is inserting, otherwise
            // the existing node is reused. Measure policy and composition locals go through set on
            // every pass, but the compound key hash is written only when inserting or when it
            // differs from the remembered one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeFunctions.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Applies the padded modifier to the node and opens the group for the row's children.
            ComposerOutlines.materializeThenStartReplaceGroup(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier iconBox = foundation.BackgroundAndClickable.background(foundation.SizeKt.size(root, 46),
                    Color.copy(color, 0.16F), RoundedCornerShapeKt.RoundedCornerShape(14));
            ui.Alignment center = AlignmentCompanion.Center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutFunctions.modifierMaterializerOf(iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy);
            RuntimeFunctions.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // dirty & 0xe forwards the icon's own change bits into Icon's first slot, so Icon can
            // skip when icon is unchanged.
            IconKt.Icon(icon, null, foundation.SizeKt.size(root, 24), color, composer, dirty & 0xe | 0xdb0, 0);
            // Closes the icon box's groups and node before the spacer and the text column join the
            // row.
            ComposerOutlines.endFourGroups(composer, false, true, false, false);
            DrawComposables.Spacer(composer, foundation.SizeKt.width(15));
            Modifier weighted = RowScopeInstance.weight();
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutFunctions.modifierMaterializerOf(weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeFunctions.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            // dirty >> 3 & 0xe moves the title's change bits into Text's first slot.
            TextKt.Text(title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x180, 65530);
            DrawComposables.Spacer(composer, foundation.SizeKt.height(root, 4));
            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            long textSecondary = AppColors.textSecondary;
            // dirty >> 6 & 0xe does the same for the description.
            TextKt.Text(description, null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty >> 6 & 0xe | 0x180, 65530);
            ComposerOutlines.endFourGroups(composer, false, true, false, false);
            DrawComposables.Spacer(composer, foundation.SizeKt.width(8));
            IconKt.Icon(WidgetHelpers.chevronIcon(), null, foundation.SizeKt.size(root, corner), textSecondary, composer, 3504, 0);
            // Closes the row, balancing the groups opened when the row started.
            ComposerOutlines.endFourGroups(composer, false, true, false, false);
        }
        // endRestartGroup returns a scope only when this call can be restarted; its lambda then
        // re-invokes planCard with the same arguments and the original changed bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui3.ContentLambda(icon, title, description, color, highlighted, onClick, changed);
        }
    }

    /**
     * Both wrappers share one SocketTimeout built from the socket: the inner sink writes to the
     * socket's output stream and the outer one wraps that sink.
     */
    public static final streams.TimedSink createFrameWriter(Socket socket) throws IOException {
        streams.SocketTimeout timeout = new streams.SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        streams.TimedSink sink = new streams.TimedSink(outputStream, timeout);
        return new streams.TimedSink(timeout, sink);
    }

    /**
     * Top-level screen. It has no skip check, so every recomposition re-reads all the view-model
     * states used below.
     */
    public static final void pricingScreen(SnapViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(976257585);
        // Selected tab, held through rememberSaveable with SavedStateInit.initialTab as the
        // initial value; the tab branches and planSelector read it.
        MutableState tabState = (MutableState) WidgetHelpers.rememberSaveable(new Object[0], null, screen.SavedStateInit.initialTab, composer, 6);
        // Registers ViewModelAction(vm, 0) for the ON_RESUME lifecycle event.
        StringsAndDialogs.LifecycleEventEffect(Lifecycle.Event.ON_RESUME, null, new ViewModelAction(vm, 0), composer, 6);
        ModifierCompanion root = ModifierCompanion.INSTANCE;
        FillElement fillMax = foundation.SizeKt.FillWholeMaxSize;
        Modifier background = foundation.BackgroundAndClickable.background(fillMax, AppColors.background, RectangleShapeAndColor.RectangleShape);
        composer.startReplaceGroup(733328855);
        ui.Alignment topStart = AlignmentCompanion.TopStart;
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNodeCompanion.Constructor;
        ComposableLambda boxContent = LayoutFunctions.modifierMaterializerOf(background);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy);
        Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        RuntimeFunctions.set(composer, setLocals, boxLocals);
        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposerOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposerOutlines.materializeThenStartReplaceGroup(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        foundation.BoxScopeInstance boxScope = foundation.BoxScopeInstance.INSTANCE;
        // Exactly one of three bodies is composed, each in its own replace group with a distinct
        // key: loadingScreen while vm.initialized is true, the login screen when there is no user
        // profile, otherwise the tab content with the bottom tab bar. The distinct keys keep one
        // body from reusing another's slots.
        if (vm.initialized.getValue()) {
            composer.startReplaceGroup(389500193);
            loadingScreen(0, composer);
            composer.end(false);
        } else if (vm.getUserProfile() == null) {
            composer.startReplaceGroup(389501479);
            UiHelpers.loginScreen(vm, composer, 8);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-810298594);
            // Tab content sits in a second full-size box inset by the window insets.
            Modifier padded = MiscUtils.windowPadding(fillMax, new WindowInsets(3, 13));
            composer.startReplaceGroup(733328855);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda innerContent = LayoutFunctions.modifierMaterializerOf(padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, innerPolicy);
            RuntimeFunctions.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
            // The body follows the ordinal of the saved tab value: 0 shows pricingDetails, 1 the
            // pricing screen from UiSupport, 2 the settings tab and 3 the account tab; any other
            // ordinal emits an empty group.
            int ordinal = ((screen.LoadingState) tabState.getValue()).ordinal();
            EmptyComposeSlot empty = ComposerCompanion.Empty;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(-61246006);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1799138409);
                            extras.ExtraComposables.accountTab(vm, composer, 8);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1799136585);
                        ScreenParts.settingsTab(vm, composer, 8);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1799133583);
                    composer.startReplaceGroup(1799134605);
                    boolean stateChanged = composer.changed(tabState);
                    Object remembered = composer.rememberedValue();
                    // The state action is rebuilt whenever tabState compares as changed, and
                    // otherwise reused from the slot.
                    if (stateChanged || remembered == empty) {
                        remembered = new app.search.coroutines.StateAction(tabState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 openPricing = (Function0) remembered;
                    composer.end(false);
                    app.ui.UiSupport.showPricingScreen(vm, openPricing, composer, 8);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1799130637);
                composer.startReplaceGroup(1799131597);
                boolean stateChanged = composer.changed(tabState);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == empty) {
                    remembered = new app.search.coroutines.StateAction(tabState, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 openPricing = (Function0) remembered;
                composer.end(false);
                pricingDetails(vm, openPricing, composer, 8);
                composer.end(false);
            }
            ComposerOutlines.endFourGroups(composer, false, true, false, false);
            // Tab bar aligned to the bottom center of the outer box; its callback is built from
            // the view model and tabState.
            planSelector((screen.LoadingState) tabState.getValue(), new ViewModelValueAction(vm, tabState, 0), boxScope.align(root, AlignmentCompanion.BottomCenter), composer, 0);
            composer.end(false);
        }
        composer.startReplaceGroup(389527263);
        // Loading overlay. A message id in vm.messageId is resolved to a string, falling back to
        // R.string.loading when the id is null; both lookups sit in fixed replace groups, so the
        // group structure stays the same whether or not an id is present.
        if (vm.isLoading()) {
            Number messageRes = vm.messageId.getValue();
            composer.startReplaceGroup(389529107);
            String customMessage;
            if (messageRes == null) {
                customMessage = null;
            } else {
                customMessage = StringsAndDialogs.stringResource(messageRes.intValue(), composer);
            }
            composer.end(false);
            composer.startReplaceGroup(389528709);
            String message = customMessage == null ? StringsAndDialogs.stringResource(R.string.loading, composer) : customMessage;
            composer.end(false);
            sectionLabel(message, composer, 0);
        }
        composer.end(false);
        // The result panel is visible whenever vm.report holds a value. It enters with a fade plus
        // a spring slide whose offset comes from AnimationConstants, and exits with a spring fade.
        app.search.coroutines.PricingUiState pricingUiState = vm.report.getValue();
        boolean visible = pricingUiState != null;
        EnterTransition fadeIn = animation.EnterExitTransitionKt.fadeIn();
        screen.AnimationConstants offsetSource = screen.AnimationConstants.instance;
        long pixel = extras.ExtraComposables.pixelOffset(1, 1);
        SpringSpec slideSpring = animspec.AnimationSpecKt.spring(1, new unit.IntOffset(pixel));
        offsets.OffsetLambda initialOffset = new offsets.OffsetLambda(offsetSource, 1);
        EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionData(null, new Slide(initialOffset, slideSpring), null, null, 61)));
        SpringSpec fadeSpring = animspec.AnimationSpecKt.spring(5, null);
        animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter, new ExitTransition(new TransitionData(new Fade(fadeSpring), null, null, null, 62)), null,
                ComposableLambdaKt.rememberComposableLambda(composer, -1940315373, new screen.PurchaseContent(pricingUiState, vm, tabState, 0)), composer, 200064);
        // A pending key starts a LaunchedEffect keyed on that key, so ClearLoadingDelay restarts
        // whenever the key changes. The keys "purchase_success", "account_deleted" and "pending"
        // are swapped for localized strings; any other key is shown as it is.
        String toastKey = vm.pendingProfile.getValue();
        composer.startReplaceGroup(389552811);
        if (toastKey != null) {
            RuntimeFunctions.LaunchedEffect(composer, new app.search.coroutines.ClearLoadingDelay(vm, null), toastKey);
            composer.startReplaceGroup(506842783);
            int hashCode = toastKey.hashCode();
            // Matched on hashCode first, then confirmed with equals. Each unmatched path still
            // opens and closes a group with the same key, keeping the slot structure identical for
            // all unknown keys.
            if (hashCode != -682587753) {
                if (hashCode != 329966599) {
                    if (hashCode == 1990023877 && toastKey.equals("purchase_success")) {
                        toastKey = ComposerOutlines.stringResourceInReplaceGroup(composer, -1446739465, R.string.purchase_success, composer, false);
                    } else {
                        composer.startReplaceGroup(-1446733804);
                        composer.end(false);
                    }
                } else if (toastKey.equals("account_deleted")) {
                    toastKey = ComposerOutlines.stringResourceInReplaceGroup(composer, -1446737322, R.string.account_deleted, composer, false);
                } else {
                    composer.startReplaceGroup(-1446733804);
                    composer.end(false);
                }
            } else if (toastKey.equals("pending")) {
                toastKey = ComposerOutlines.stringResourceInReplaceGroup(composer, -1446735466, R.string.billing_pending, composer, false);
            } else {
                composer.startReplaceGroup(-1446733804);
                composer.end(false);
            }
            composer.end(false);
            // The banner is aligned top center, inset by the window insets and padded by 16.
            messageBanner(toastKey, foundation.PaddingKt.padding(MiscUtils.windowPadding(boxScope.align(root, AlignmentCompanion.TopCenter), new WindowInsets(3, 13)), 16), composer, 0);
        }
        // Closes the outer full-screen box opened at the start.
        ComposerOutlines.endFourGroups(composer, false, false, true, false);
        composer.end(false);
        String errorText = vm.errorKey.getValue();
        // A non-null error key shows an alert dialog that gets ViewModelAction(vm, 1) as its first
        // callback and a body built from the key and the view model.
        if (errorText != null) {
            long surface = AppColors.surface;
            material.AndroidAlertDialog_androidKt.AlertDialog(new ViewModelAction(vm, 1), ComposableLambdaKt.rememberComposableLambda(composer, -727313113, new screen.TextLambda(vm)), null, null, screen.SnackbarDefaults.dialogText,
                    ComposableLambdaKt.rememberComposableLambda(composer, 69096770, new app.ui.screens.ScreenContentLambda(errorText, 2, vm)), null, surface, 0L, 0L, 0L, 0.0F, null, composer, 102432816,
                    16028);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new screen.TextLambda(vm, changed, 1);
        }
    }

    /**
     * Skips a field by jumping past its size, which readHeaderSize supplies after possibly
     * consuming an extra size int.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Bottom tab bar: one equally weighted clickable column per LoadingState entry, each with an
     * icon in a pill and a label; the entry equal to selected is drawn in the accent color on a
     * tinted pill.
     */
    public static final void planSelector(screen.LoadingState selected, ViewModelValueAction selectionCallback, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1788590249);
        // Slots use 4/2 for selected, 32/16 for selectionCallback compared by instance, and
        // 256/128 for modifier; the masked value must equal 146, the all-unchanged pattern, before
        // the body is skipped.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(selectionCallback) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier bar = foundation.PaddingKt.padding(MiscUtils.windowPadding(DrawComposables.border(foundation.BackgroundAndClickable.background(foundation.SizeKt.fillMaxWidth(modifier,
                    1.0F), AppColors.surface, RectangleShapeAndColor.RectangleShape), 1, Color.copy(AppColors.border, 0.7F), RoundedCornerShapeKt.RoundedCornerShape(0)), new WindowInsets(3, 12)), 12, 8);
            foundation.ArrangementHorizontal spaceBetween = Arrangement.SpaceBetween;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, AlignmentCompanion.Top, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda rowContent = LayoutFunctions.modifierMaterializerOf(bar);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceGroup(-530368057);
            enums.EnumEntriesList entries = screen.LoadingState.entries;
            collections.AbstractListIterator iterator = new collections.AbstractListIterator(1, entries);
            while (iterator.hasNext()) {
                screen.LoadingState tab = (screen.LoadingState) iterator.next();
                int isSelected;
                if (tab == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                ModifierCompanion root = ModifierCompanion.INSTANCE;
                Modifier weighted = RowScopeInstance.weight();
                composer.startReplaceGroup(1580494992);
                // A tab's click lambda is rebuilt when the caller's bits mark selectionCallback as
                // changed (slot value 32) or when the tab differs from the one remembered here.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(tab);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.Empty) {
                    remembered = new screen.ClickLambda(selectionCallback, 2, tab);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onTabClick = (Function0) remembered;
                composer.end(false);
                Modifier item = foundation.PaddingKt.padding(foundation.BackgroundAndClickable.clickable(weighted, false, onTabClick,
                        7), 0.0F, 6, 1);
                ui.AlignmentHorizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
                composer.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
                composer.startReplaceGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Function0 itemConstructor = ComposeUiNodeCompanion.Constructor;
                ComposableLambda columnContent = LayoutFunctions.modifierMaterializerOf(item);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                RuntimeFunctions.set(composer, setLocals, columnLocals);
                Function2 setItemKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setItemKeyHash);
                }
                ComposerOutlines.materializeThenStartReplaceGroup(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                long pillColor;
                // The selected tab gets a 14% accent pill and the others a transparent one, so
                // every tab keeps the same padding and size.
                if (isSelected != 0) {
                    pillColor = Color.copy(AppColors.accent, 0.14F);
                } else {
                    pillColor = Color.Transparent;
                }
                Modifier pill = foundation.PaddingKt.padding(foundation.BackgroundAndClickable.background(root, pillColor, RoundedCornerShapeKt.CircleShape),
                        16, 4);
                composer.startReplaceGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false, composer);
                composer.startReplaceGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda boxContent = LayoutFunctions.modifierMaterializerOf(pill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy);
                RuntimeFunctions.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setItemKeyHash);
                }
                ComposerOutlines.materializeThenStartReplaceGroup(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                ImageVector tabIcon = tab.icon;
                // Icon and label switch between accent and inactive colors on the same selected
                // flag.
                long iconColor = isSelected != 0 ? AppColors.accent : AppColors.inactive;
                IconKt.Icon(tabIcon, null, foundation.SizeKt.size(root, 22), iconColor, composer, 432, 0);
                ComposerOutlines.endFourGroups(composer, false, true, false, false);
                DrawComposables.Spacer(composer, foundation.SizeKt.height(root, 3));
                String label = StringsAndDialogs.stringResource(tab.labelRes, composer);
                TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                TextKt.Text(label, null, isSelected != 0 ? AppColors.accent : AppColors.inactive, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 65530);
                // Closes this tab's column before the next entry starts.
                ComposerOutlines.endFourGroups(composer, false, true, false, false);
            }
            // Closes the row after the last tab.
            ComposerOutlines.endFourGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.lifecycle.ComposeContentLambda(selected, selectionCallback, modifier, changed, 1);
        }
    }

    /**
     * Reading counterpart of createFrameWriter: the socket's input stream is wrapped in a timed
     * source and that source in a second one, both sharing one SocketTimeout.
     */
    public static final streams.TimedSource createFrameReader(Socket socket) throws IOException {
        streams.SocketTimeout timeout = new streams.SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        streams.TimedSource source = new streams.TimedSource(inputStream, 1, timeout);
        return new streams.TimedSource(timeout, 0, source);
    }

    /**
     * Full-screen overlay: a translucent scrim box centers a rounded surface panel holding a
     * 26-unit progress indicator above the message.
     */
    public static final void sectionLabel(String message, Composer composer, int changed) {
        composer.startRestartGroup(247509576);
        // Only message is compared; 0xb with 2 means its slot reports unchanged and the force bit
        // is clear, and only then can the body be skipped.
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier scrim = foundation.BackgroundAndClickable.background(foundation.SizeKt.FillWholeMaxSize, RectangleShapeAndColor.Color(3423014162L),
                    RectangleShapeAndColor.RectangleShape);
            ui.Alignment center = AlignmentCompanion.Center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda boxContent = LayoutFunctions.modifierMaterializerOf(scrim);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeFunctions.set(composer, setLocals, boxLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier panel = foundation.BackgroundAndClickable.background(root, AppColors.surface, RoundedCornerShapeKt.RoundedCornerShape(20));
            float f = 26;
            Modifier paddedPanel = foundation.PaddingKt.padding(panel, f, 24);
            ui.AlignmentHorizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutFunctions.modifierMaterializerOf(paddedPanel);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeFunctions.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ProgressIndicatorKt.CircularProgressIndicator(foundation.SizeKt.size(root, f), AppColors.accent, (float) 2.5, 0L, 0, composer, 438);
            DrawComposables.Spacer(composer, foundation.SizeKt.height(root, 16));
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            // dirty & 0xe passes message's change bits on to Text.
            TextKt.Text(message, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe | 0x180, 65530);
            ComposerOutlines.endFourGroups(composer, false, true, false, false);
            ComposerOutlines.endFourGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new screen.LoadingLambda(changed, 0, message);
        }
    }

    /**
     * Replays vector path nodes into target's Path. It tracks the current point, the start of the
     * current subpath and the last curve's second control point, which relative and reflective
     * commands need. target must be an AndroidPath.
     */
    public static final void buildPath(List nodes, graphics.Path target) {
        AndroidPath wrapper = (AndroidPath) target;
        Path.FillType fillType = wrapper.internalPath.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int index = 0;
        // The fill type is read before rewind and set again afterwards: EVEN_ODD is kept and any
        // other type becomes WINDING.
        int isEvenOdd = fillType == evenOdd ? 1 : 0;
        Path path = wrapper.internalPath;
        path.rewind();
        path.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        vector.PathNode previous;
        // previous starts as the first node itself, so a reflective first node tests its own
        // isCurve; an empty list uses CloseNode and the loop below never runs.
        if (nodes.isEmpty()) {
            previous = vector.CloseNode.INSTANCE;
        } else {
            previous = (vector.PathNode) nodes.get(0);
        }
        int size = nodes.size();
        float currentY = 0.0F;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        float currentX = 0.0F;
        while (index < size) {
            vector.PathNode current = (vector.PathNode) nodes.get(index);
            // Closing returns to the subpath start; the explicit moveTo and the resets make later
            // relative and reflective commands measure from there.
            if (current instanceof vector.CloseNode) {
                path.close();
                path.moveTo(segmentStartX, segmentStartY);
                ctrlX = segmentStartX;
                currentX = ctrlX;
                currentY = segmentStartY;
                ctrlY = currentY;
            } else if (current instanceof vector.RelativeMoveNode) {
                currentX += -3.0F;
                currentY += 0.0F;
                path.rMoveTo(-3.0F, 0.0F);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (current instanceof vector.MoveToNode) {
                vector.MoveToNode moveTo = (vector.MoveToNode) current;
                segmentStartX = moveTo.x;
                segmentStartY = moveTo.y;
                path.moveTo(segmentStartX, segmentStartY);
                currentX = segmentStartX;
                currentY = segmentStartY;
            } else if (current instanceof vector.RelativeLineNode) {
                vector.RelativeLineNode relativeLine = (vector.RelativeLineNode) current;
                float dx = relativeLine.dx;
                float dy = relativeLine.dy;
                path.rLineTo(dx, dy);
                currentX += relativeLine.dx;
                currentY += dy;
            } else if (current instanceof vector.LineToNode) {
                vector.LineToNode lineTo = (vector.LineToNode) current;
                float x = lineTo.x;
                currentY = lineTo.y;
                wrapper.lineTo(x, currentY);
                currentX = lineTo.x;
            } else if (current instanceof vector.RelativeHorizontalNode) {
                vector.RelativeHorizontalNode relativeHorizontal = (vector.RelativeHorizontalNode) current;
                path.rLineTo(relativeHorizontal.dx, 0.0F);
                currentX += relativeHorizontal.dx;
            } else if (current instanceof vector.HorizontalToNode) {
                vector.HorizontalToNode horizontalTo = (vector.HorizontalToNode) current;
                wrapper.lineTo(horizontalTo.x, currentY);
                currentX = horizontalTo.x;
            } else if (current instanceof vector.RelativeVerticalNode) {
                vector.RelativeVerticalNode relativeVertical = (vector.RelativeVerticalNode) current;
                path.rLineTo(0.0F, relativeVertical.dy);
                currentY += relativeVertical.dy;
            } else if (current instanceof vector.VerticalToNode) {
                vector.VerticalToNode verticalTo = (vector.VerticalToNode) current;
                wrapper.lineTo(currentX, verticalTo.y);
                currentY = verticalTo.y;
            } else {
                float endDy;
                if (current instanceof vector.RelativeCurveNode) {
                    vector.RelativeCurveNode relativeCurve = (vector.RelativeCurveNode) current;
                    path.rCubicTo(relativeCurve.dx1, relativeCurve.dy1, relativeCurve.dx2, relativeCurve.dy2, relativeCurve.dx3, relativeCurve.dy3);
                    // The second control point is kept in absolute coordinates so a following
                    // reflective curve can mirror it.
                    ctrlX = relativeCurve.dx2 + currentX;
                    ctrlY = relativeCurve.dy2 + currentY;
                    currentX += relativeCurve.dx3;
                    endDy = relativeCurve.dy3;
                    currentY = endDy + currentY;
                } else if (current instanceof vector.CurveToNode) {
                    vector.CurveToNode curveTo = (vector.CurveToNode) current;
                    path.cubicTo(curveTo.x1, curveTo.y1, curveTo.x2, curveTo.y2, curveTo.x3, curveTo.y3);
                    ctrlX = curveTo.x2;
                    ctrlY = curveTo.y2;
                    currentX = curveTo.x3;
                    currentY = curveTo.y3;
                } else if (!(current instanceof vector.RelativeReflectiveCurveNode)) {
                    if (current instanceof vector.ReflectiveCurveNode) {
                        // The first control point is the current point mirrored through the
                        // previous curve's second control point, or the current point itself after
                        // a non-curve; with current (10, 10) and control (8, 6) it is (12, 14).
                        // currentX and currentY hold this control point briefly before taking the
                        // segment end.
                        if (previous.isCurve) {
                            float two = 2;
                            currentX = currentX * two - ctrlX;
                            currentY = two * currentY - ctrlY;
                        }
                        vector.ReflectiveCurveNode reflective = (vector.ReflectiveCurveNode) current;
                        path.cubicTo(currentX, currentY, reflective.x1, reflective.y1, reflective.x2, reflective.y2);
                        ctrlX = reflective.x1;
                        ctrlY = reflective.y1;
                        currentX = reflective.x2;
                        currentY = reflective.y2;
                    } else if (current instanceof vector.RelativeArcNode) {
                        ctrlX = ((vector.RelativeArcNode) current).arcStartDx + currentX;
                        float arcEndY = 0.0F + currentY;
                        double radius = 3.0F;
                        arcTo(wrapper, currentX, currentY, ctrlX, arcEndY, radius, radius, 0.0F);
                        currentY = arcEndY;
                        ctrlY = currentY;
                        currentX = ctrlX;
                    }
                } else {
                    float reflectDy;
                    float reflectDx;
                    // Relative form of the same mirror: the first control offset is the current
                    // point minus the previous control point, so (10, 10) after control (8, 6)
                    // gives (2, 4); after a non-curve it is (0, 0).
                    if (previous.isCurve) {
                        reflectDy = currentY - ctrlY;
                        reflectDx = currentX - ctrlX;
                    } else {
                        reflectDx = 0.0F;
                        reflectDy = 0.0F;
                    }
                    vector.RelativeReflectiveCurveNode relativeReflective = (vector.RelativeReflectiveCurveNode) current;
                    path.rCubicTo(reflectDx, reflectDy, relativeReflective.dx1, relativeReflective.dy1, relativeReflective.dx2, relativeReflective.dy2);
                    ctrlX = relativeReflective.dx1 + currentX;
                    ctrlY = relativeReflective.dy1 + currentY;
                    currentX += relativeReflective.dx2;
                    endDy = relativeReflective.dy2;
                    currentY = endDy + currentY;
                }
            }
            index++;
            // previous trails current by one node for the isCurve checks.
            previous = current;
        }
    }

    /**
     * Draws onDraw behind an otherwise empty Spacer sized by modifier. A parameter is compared
     * only when the caller left its slot at zero; a caller that already set the slot bits skips
     * that comparison.
     */
    public static final void drawColoredBox(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b with 18 means both slots report unchanged and the force bit is clear; only then is
        // the body skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DrawComposables.Spacer(composer, draw.DrawModifierKt.drawBehind(modifier, onDraw));
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRecomposeLambda(changed, 5, modifier, onDraw);
        }
    }

    /**
     * Maps keyboard type values 1 to 9 to their names; 0, negatives and anything above 9 return
     * "Invalid".
     */
    public static String keyboardTypeName(int keyboardType) {
        switch (keyboardType) {
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }

    /**
     * Validates before packing: each maximum must be at least its minimum, width checked before
     * height, and both minimums must be non-negative. Integer.MAX_VALUE passes as an unbounded
     * maximum. (10, 5, 0, 0) fails the width check first, while (-1, 10, 0, 0) passes both order
     * checks and fails the non-negative check.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
        }
        if (maxHeight < minHeight) {
            throw new IllegalArgumentException("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
        }
        if (minWidth >= 0 && minHeight >= 0) {
            return unit.ConstraintsAndFontLoader.packConstraints(minWidth, maxWidth, minHeight, maxHeight);
        }
        throw new IllegalArgumentException("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
    }

    /**
     * Opens an object: reads the header int, then its size (which may consume another int), and
     * records where the fields begin. The header's low 16 bits must equal 20293, or it throws. The
     * returned end, start plus size, must neither wrap below start nor pass dataSize; start 100
     * and size 40 give 140, which ensureAtEnd checks later.
     */
    public static int readObjectHeader(Parcel parcel) {
        int headerSize = parcel.readInt();
        int headerSize2 = readHeaderSize(parcel, headerSize);
        int start = parcel.dataPosition();
        if (((char) headerSize) != 20293) {
            throw new common.InvalidDataException("Expected object header. Got 0x" + Integer.toHexString(headerSize), parcel);
        }
        int end = start + headerSize2;
        if (end < start || end > parcel.dataSize()) {
            throw new common.InvalidDataException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /**
     * Both minimums are 0; mask bit 2 makes width unbounded and bit 8 makes height unbounded,
     * whatever values are passed.
     */
    public static long maxConstraints(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Joins flags with '+': the separator is added only when the builder already has text, so
     * appending "A" then "B" to an empty builder yields "A+B".
     */
    public static final void appendFlag(StringBuilder builder, String flag) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(flag);
    }

    /**
     * Header card: a full-width box 132 tall, filled with a three-color linear gradient and given
     * an accent border, holding a full-size zigzag drawing, a badge at the top start and the range
     * label at the bottom end. It skips when changed is 0 and the composer allows skipping.
     */
    public static final void scaleLegend(int changed, Composer composer) {
        composer.startRestartGroup(-520467361);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier sized = foundation.SizeKt.height(foundation.SizeKt.fillMaxWidth(root, 1.0F), 132);
            Color[] stops = new Color[3];
            long first = RectangleShapeAndColor.Color(4279513132L);
            stops[0] = new Color(first);
            long second = RectangleShapeAndColor.Color(4279246378L);
            stops[1] = new Color(second);
            long third = RectangleShapeAndColor.Color(4279376419L);
            stops[2] = new Color(third);
            List colors = CollectionsKt.listOf(stops);
            long start = Offset.Zero;
            long end = Offset.Infinite;
            LinearGradient gradient = new LinearGradient(colors, start, end);
            float corner = 24;
            Modifier filled = foundation.BackgroundAndClickable.background(sized, gradient, RoundedCornerShapeKt.RoundedCornerShape(corner), 4);
            long accent = AppColors.accent;
            Modifier bordered = DrawComposables.border(filled, 1, Color.copy(accent, 0.25F), RoundedCornerShapeKt.RoundedCornerShape(corner));
            composer.startReplaceGroup(733328855);
            ui.Alignment topStart = AlignmentCompanion.TopStart;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda boxContent = LayoutFunctions.modifierMaterializerOf(bordered);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeFunctions.set(composer, setLocals, boxLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            foundation.BoxScopeInstance boxScope = foundation.BoxScopeInstance.INSTANCE;
            // Emitted first inside the box, so the badge column and the label are placed over the
            // drawing.
            drawColoredBox(foundation.SizeKt.FillWholeMaxSize, app.ui3.ZigzagCanvasLambda.INSTANCE, composer, 54);
            Modifier labelArea = foundation.PaddingKt.padding(boxScope.align(root, topStart), 20);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutFunctions.modifierMaterializerOf(labelArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeFunctions.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            SharedComposables.badge(StringsAndDialogs.stringResource(R.string.ftir_badge, composer), accent, composer, 48);
            ComposerOutlines.endFourGroups(composer, false, true, false, false);
            TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            long textSecondary = AppColors.textSecondary;
            TextKt.Text("4000 \u2014 400 cm\u207b\u00b9",
                    foundation.PaddingKt.padding(boxScope.align(root, AlignmentCompanion.BottomEnd), 0.0F, 0.0F, 18, 12, 3), textSecondary, 0L, 0L,
                    null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 65528);
            ComposerOutlines.endFourGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui3.ButtonLabelLambda(changed, 10, false);
        }
    }

    /**
     * Only the first count entries are checked, and the first null throws with its index. A count
     * larger than the array's length throws ArrayIndexOutOfBounds.
     */
    public static void validateSize(int count, Object[] elements) {
        for (int size = 0; size < count; size++) {
            if (elements[size] == null) {
                throw new NullPointerException("at index " + size);
            }
        }
    }

    /**
     * Home tab: a vertically scrolling column with a title row, a greeting, headings, scaleLegend,
     * two plan cards, an optional recent-curve card and a footer, followed by an optional image
     * source dialog outside the column.
     */
    public static final void pricingDetails(SnapViewModel vm, Function0 onOpenPricing, Composer composer, int changed) {
        composer.startRestartGroup(1829519622);
        composer.startReplaceGroup(1590142877);
        // Dialog visibility and the selected SearchMode are each created once per call site and
        // kept in their slots; the card actions and dialog callbacks below share these same state
        // objects.
        Object dialogSlot = composer.rememberedValue();
        EmptyComposeSlot empty = ComposerCompanion.Empty;
        if (dialogSlot == empty) {
            dialogSlot = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialogSlot);
        }
        MutableState dialogVisible = (MutableState) dialogSlot;
        composer.end(false);
        composer.startReplaceGroup(1590144615);
        Object modeSlot = composer.rememberedValue();
        if (modeSlot == empty) {
            modeSlot = RuntimeFunctions.mutableStateOf(app.search.SearchMode.Analyze);
            composer.updateRememberedValue(modeSlot);
        }
        MutableState selectedMode = (MutableState) modeSlot;
        composer.end(false);
        // The pager state's callback is built from the view model and the selected-mode state.
        app.search.coroutines.PagerStateHolder pager = app.ui.UiSupport.rememberPagerState(new ViewModelValueAction(vm, selectedMode, 3), composer);
        ModifierCompanion root = ModifierCompanion.INSTANCE;
        Modifier scrollArea = foundation.PaddingKt.padding(foundation.PaddingKt.padding(MatchesComposables.verticalScroll(foundation.SizeKt.FillWholeMaxSize,
                MatchesComposables.rememberScrollState(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 110, 7);
        composer.startReplaceGroup(-483455358);
        foundation.ArrangementVertical top = Arrangement.Top;
        ui.AlignmentHorizontal start = AlignmentCompanion.Start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNodeCompanion.Constructor;
        ComposableLambda columnContent = LayoutFunctions.modifierMaterializerOf(scrollArea);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
        Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        RuntimeFunctions.set(composer, setLocals, columnLocals);
        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerOutlines.materializeThenStartReplaceGroup(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        float gapSmall = 10;
        DrawComposables.Spacer(composer, foundation.SizeKt.height(root, gapSmall));
        Modifier headerRow = foundation.SizeKt.fillMaxWidth(root, 1.0F);
        ui.AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
        foundation.ArrangementHorizontal spaceBetween = Arrangement.SpaceBetween;
        composer.startReplaceGroup(693286680);
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer);
        composer.startReplaceGroup(-1323940314);
        int headerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambda headerContent = LayoutFunctions.modifierMaterializerOf(headerRow);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(composer, setMeasurePolicy, headerPolicy);
        RuntimeFunctions.set(composer, setLocals, headerLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposerOutlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerOutlines.materializeThenStartReplaceGroup(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceGroup(693286680);
        MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
        composer.startReplaceGroup(-1323940314);
        int titleKeyHash = composer.compoundKeyHash;
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambda titleContent = LayoutFunctions.modifierMaterializerOf(root);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(composer, setMeasurePolicy, titlePolicy);
        RuntimeFunctions.set(composer, setLocals, titleLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            ComposerOutlines.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposerOutlines.materializeThenStartReplaceGroup(0, titleContent, new SkippableUpdater(composer), composer, 2058660585);
        TextStyle displayStyle = MaterialTheme.getTypography(composer).displaySmall;
        long accent = AppColors.accent;
        TextKt.Text("\u223f", null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, 390, 65530);
        DrawComposables.Spacer(composer, foundation.SizeKt.width(8));
        String subscriptionTitle = StringsAndDialogs.stringResource(R.string.app_title, composer);
        TextStyle titleStyle = MaterialTheme.getTypography(composer).titleMedium;
        long textPrimary = AppColors.textPrimary;
        TextKt.Text(subscriptionTitle, null, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 65530);
        ComposerOutlines.endFourGroups(composer, false, true, false, false);
        long accentAlt = AppColors.accentAlt;
        SharedComposables.badge("spectra.example", accentAlt, composer, 54);
        ComposerOutlines.endFourGroups(composer, false, true, false, false);
        String accountLine = ComposerOutlines.spacerThenStringResource(root, 26, composer, R.string.home_greeting, composer);
        app.core.AppUser user = vm.getUserProfile();
        String userName;
        if (user != null) {
            userName = StringsKt.substringBefore(user.email, '@', user.email);
        } else {
            userName = null;
        }
        if (userName == null) {
            userName = "";
        }
        String greeting = !StringsKt.isBlank(userName) ? accountLine + ", " + userName : accountLine;
        TextStyle bodyStyle = MaterialTheme.getTypography(composer).bodyMedium;
        long textSecondary = AppColors.textSecondary;
        TextKt.Text(greeting, null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 65530);
        float gapTiny = 6;
        TextKt.Text(ComposerOutlines.spacerThenStringResource(root, gapTiny, composer, R.string.home_title, composer), null, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composer).headlineMedium, composer, 384,
                65530);
        TextKt.Text(ComposerOutlines.spacerThenStringResource(root, gapSmall, composer, R.string.home_subtitle, composer), null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composer).bodyMedium, composer, 384,
                65530);
        DrawComposables.Spacer(composer, foundation.SizeKt.height(root, 22));
        scaleLegend(0, composer);
        float gapMedium = 18;
        DrawComposables.Spacer(composer, foundation.SizeKt.height(root, gapMedium));
        ImageVector proIcon = extras.ExtraComposables.scanIcon();
        String proTitle = StringsAndDialogs.stringResource(R.string.scan_analyze, composer);
        String proDescription = StringsAndDialogs.stringResource(R.string.scan_analyze_desc, composer);
        composer.startReplaceGroup(-722054768);
        Object proSlot = composer.rememberedValue();
        if (proSlot == empty) {
            proSlot = new app.ui3.SearchModeAction(selectedMode, dialogVisible, 0);
            composer.updateRememberedValue(proSlot);
        }
        Function0 proAction = (Function0) proSlot;
        composer.end(false);
        // Both cards get the same changed value, and their actions share selectedMode and
        // dialogVisible, differing only in the last argument.
        planCard(proIcon, proTitle, proDescription, accent, true, proAction, composer, 224256);
        DrawComposables.Spacer(composer, foundation.SizeKt.height(root, 12));
        ImageVector libraryIcon = MiscUtils.libraryIcon();
        String freeTitle = StringsAndDialogs.stringResource(R.string.search_identify, composer);
        String freeDescription = StringsAndDialogs.stringResource(R.string.search_identify_desc, composer);
        composer.startReplaceGroup(-722041681);
        Object freeSlot = composer.rememberedValue();
        if (freeSlot == empty) {
            freeSlot = new app.ui3.SearchModeAction(selectedMode, dialogVisible, 1);
            composer.updateRememberedValue(freeSlot);
        }
        Function0 freeAction = (Function0) freeSlot;
        composer.end(false);
        planCard(libraryIcon, freeTitle, freeDescription, accentAlt, false, freeAction, composer, 224256);
        DrawComposables.Spacer(composer, foundation.SizeKt.height(root, gapMedium));
        app.core.ExtractedCurve subscription = vm.getSubscription();
        composer.startReplaceGroup(-722035408);
        // The recent-curve card appears only when the view model has a subscription; tapping it
        // runs ViewModelAction(vm, 12).
        if (subscription != null) {
            Modifier card = foundation.PaddingKt.padding(foundation.BackgroundAndClickable.clickable(DrawComposables.border(foundation.BackgroundAndClickable.background(foundation.SizeKt.fillMaxWidth(root,
                    1.0F), AppColors.cardBackground, RoundedCornerShapeKt.RoundedCornerShape(gapMedium)), 1, AppColors.border, RoundedCornerShapeKt.RoundedCornerShape(gapMedium)), false, new ViewModelAction(vm, 12), 7), 16);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceGroup(-1323940314);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda cardContent = LayoutFunctions.modifierMaterializerOf(card);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, cardPolicy);
            RuntimeFunctions.set(composer, setLocals, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, cardContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier cardRow = foundation.SizeKt.fillMaxWidth(root, 1.0F);
            composer.startReplaceGroup(693286680);
            MeasurePolicy cardRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int cardRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda cardRowContent = LayoutFunctions.modifierMaterializerOf(cardRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, cardRowPolicy);
            RuntimeFunctions.set(composer, setLocals, cardRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardRowKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(cardRowKeyHash, composer, cardRowKeyHash, setKeyHash);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, cardRowContent, new SkippableUpdater(composer), composer, 2058660585);
            String activeTitle = StringsAndDialogs.stringResource(R.string.recent_curve, composer);
            TextStyle cardTitleStyle = MaterialTheme.getTypography(composer).titleMedium;
            Object[] formatArgs = new Object[1];
            TextKt.Text(activeTitle, null, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, cardTitleStyle, composer, 384, 65530);
            // The format argument is the number of entries in subscription.xValues.
            formatArgs[0] = subscription.xValues.size();
            TextKt.Text(StringsAndDialogs.stringResource(R.string.curve_points, formatArgs, composer), null, textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composer).bodySmall, composer, 384,
                    65530);
            ComposerOutlines.endFourGroups(composer, false, true, false, false);
            TextKt.Text(ComposerOutlines.spacerThenStringResource(root, gapTiny, composer, R.string.open, composer), null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composer).bodySmall, composer,
                    384, 65530);
            ComposerOutlines.endFourGroups(composer, false, true, false, false);
            DrawComposables.Spacer(composer, foundation.SizeKt.height(root, gapMedium));
        }
        // These ends close the subscription group and, after the footer, the scroll column, so the
        // dialog below sits outside the scrolling content.
        composer.end(false);
        StringsAndDialogs.footer(0, composer);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // The dialog's dismiss action and two choice actions are remembered; the choice actions
        // are rebuilt whenever pager changes and carry choice 0 or 1.
        if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceGroup(1590281228);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new app.search.coroutines.StateAction(dialogVisible, 9);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 dismiss = (Function0) dismissSlot;
            composer.end(false);
            composer.startReplaceGroup(1590282576);
            boolean pagerChanged = composer.changed(pager);
            Object firstChoiceSlot = composer.rememberedValue();
            if (pagerChanged || firstChoiceSlot == empty) {
                firstChoiceSlot = new app.ui3.ClearPanelAction(pager, 0);
                composer.updateRememberedValue(firstChoiceSlot);
            }
            Function0 firstChoice = (Function0) firstChoiceSlot;
            composer.end(false);
            composer.startReplaceGroup(1590284082);
            boolean pagerChangedAgain = composer.changed(pager);
            Object secondChoiceSlot = composer.rememberedValue();
            if (pagerChangedAgain || secondChoiceSlot == empty) {
                secondChoiceSlot = new app.ui3.ClearPanelAction(pager, 1);
                composer.updateRememberedValue(secondChoiceSlot);
            }
            Function0 secondChoice = (Function0) secondChoiceSlot;
            composer.end(false);
            StringsAndDialogs.imageSourceDialog(dismiss, firstChoice, secondChoice, composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui3.ActionLambda(vm, onOpenPricing, changed, 0);
        }
    }

    /**
     * Throws unless the field's size equals expectedSize, reporting the size in decimal and hex;
     * an 8-byte field read as an int fails with "Expected size 4 got 8 (0x8)".
     */
    public static void checkSize(Parcel parcel, int header, int expectedSize) {
        int headerSize = readHeaderSize(parcel, header);
        if (headerSize != expectedSize) {
            String hexString = Integer.toHexString(headerSize);
            throw new common.InvalidDataException("Expected size " + expectedSize + " got " + headerSize + " (0x" + hexString + ")", parcel);
        }
    }

    /**
     * Rounded, accent-bordered surface row holding the message text; it skips when message and
     * modifier are both unchanged and the composer allows skipping.
     */
    public static final void messageBanner(String message, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-911009636);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surface = AppColors.surface;
            float corner = 14;
            Modifier banner = foundation.PaddingKt.padding(DrawComposables.border(foundation.BackgroundAndClickable.background(modifier, surface,
                    RoundedCornerShapeKt.RoundedCornerShape(corner)), 1, Color.copy(AppColors.accent, 0.35F), RoundedCornerShapeKt.RoundedCornerShape(corner)), 16, 12);
            ui.AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda rowContent = LayoutFunctions.modifierMaterializerOf(banner);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            // 0xe & dirty forwards message's change bits to Text.
            TextKt.Text(message, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0xe & dirty | 0x180, 65530);
            ComposerOutlines.endFourGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens.ScreenContentLambda(changed, 3, message, modifier);
        }
    }

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The low word is masked because widening a negative int sign-extends: y = -1f has bits
        // 0xBF800000, which would otherwise fill the high 32 bits with ones and erase x.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Full-screen splash: a background box centers a column with the accent wave glyph above a
     * small progress indicator. It skips when changed is 0 and the composer allows skipping.
     */
    public static final void loadingScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1100971899);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier background = foundation.BackgroundAndClickable.background(foundation.SizeKt.FillWholeMaxSize, AppColors.background, RectangleShapeAndColor.RectangleShape);
            ui.Alignment center = AlignmentCompanion.Center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda boxContent = LayoutFunctions.modifierMaterializerOf(background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeFunctions.set(composer, setLocals, boxLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            ui.AlignmentHorizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutFunctions.modifierMaterializerOf(root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeFunctions.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerOutlines.materializeThenStartReplaceGroup(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            TextStyle headlineStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineMedium;
            long accent = AppColors.accent;
            TextKt.Text("\u223f", null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 65530);
            DrawComposables.Spacer(composer, foundation.SizeKt.height(root, 18));
            ProgressIndicatorKt.CircularProgressIndicator(foundation.SizeKt.size(root, 22), accent, 2, 0L, 0, composer, 438);
            ComposerOutlines.endFourGroups(composer, false, true, false, false);
            ComposerOutlines.endFourGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new screen.ScreenLambda(changed, 3, false);
        }
    }

    /**
     * crossed holds when getRawCrossStatus() is 1. Both anchors are computed with the same crossed
     * flag, so they agree on orientation.
     */
    public static final selection.Selection resolveSelection(selection.SelectionLayout selectionLayout, selection.BoundaryFunction adjuster) {
        selection.SelectableInfo info = (selection.SelectableInfo) selectionLayout.currentInfo;
        boolean crossed;
        if (info.getRawCrossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new selection.Selection(anchorForOffset(info, crossed, true, adjuster), anchorForOffset(info, crossed, false, adjuster), crossed);
    }

    /**
     * Picks the anchor for the handle being moved. The new offset's line and a word-based anchor
     * are wrapped in lazies, so each is computed only when a branch below needs it.
     */
    public static final selection.SelectionAnchorInfo updateSelectionBoundary(selection.SelectionLayout selectionLayout, selection.SelectableInfo info, selection.SelectionAnchorInfo previous) {
        boolean isStart = selectionLayout.isStartHandle;
        int rawEnd = info.rawEndHandleOffset;
        int rawStart = info.rawStartHandleOffset;
        int offset;
        if (isStart) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        Lazy currentLine = MiscUtils.lazy(new selection.CurrentLineLambda(info, offset));
        int otherOffset = isStart ? rawEnd : rawStart;
        Lazy wordAnchor = MiscUtils.lazy(new selection.WordAnchorLambda(info, offset, otherOffset, selectionLayout, currentLine));
        // When the previous anchor's selectable id is not 1, the word anchor is used without
        // comparing offsets.
        if (1L != previous.selectableId) {
            return (selection.SelectionAnchorInfo) ((lazy.SynchronizedLazyImpl) wordAnchor).getValue();
        }
        int previousOffset = info.rawPreviousHandleOffset;
        // An unchanged handle offset keeps the previous anchor as it is.
        if (offset == previousOffset) {
            return previous;
        }
        TextLayoutResult textLayout = (TextLayoutResult) info.textLayoutResult;
        int previousLine = textLayout.getLineForOffset(previousOffset);
        // Moving to another line also snaps to the word anchor.
        if (((Number) ((lazy.SynchronizedLazyImpl) currentLine).getValue()).intValue() != previousLine) {
            return (selection.SelectionAnchorInfo) ((lazy.SynchronizedLazyImpl) wordAnchor).getValue();
        }
        int anchorOffset = previous.offset;
        long wordBoundary = textLayout.getWordBoundary(anchorOffset);
        // On the same line, a previous offset of -1 or movement in the handle's growing direction
        // takes this branch. Direction flips with the handle and with crossing: an uncrossed start
        // handle moving from 10 to 7 passes because 7 < 10, while an end handle would need an
        // offset above 10. Inside, an anchor on neither edge of its word gives the exact offset;
        // one on an edge snaps to the word.
        if (previousOffset == -1 || offset != previousOffset && (isStart ^ info.getRawCrossStatus() == 1 ? offset < previousOffset : offset > previousOffset)) {
            // wordBoundary packs the word's start in its high 32 bits and its end in its low 32
            // bits.
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (wordBoundary & 0xffffffffL)) {
                return info.anchorForOffset(offset);
            }
            return (selection.SelectionAnchorInfo) ((lazy.SynchronizedLazyImpl) wordAnchor).getValue();
        }
        // Movement in the other direction anchors at the exact offset.
        return info.anchorForOffset(offset);
    }

    /**
     * Runs the handle's raw offset through adjuster and takes one half of the packed boundary: the
     * high half when exactly one of crossed and isStart holds, the low half otherwise. An
     * uncrossed start handle therefore takes the high half and an uncrossed end handle the low
     * half; crossing swaps them.
     */
    public static final selection.SelectionAnchorInfo anchorForOffset(selection.SelectableInfo info, boolean crossed, boolean isStart, selection.BoundaryFunction adjuster) {
        long boundary = adjuster.getBoundary(info, isStart ? info.rawStartHandleOffset : info.rawEndHandleOffset);
        long value;
        if (crossed ^ isStart) {
            value = boundary >> 32;
        } else {
            value = 0xffffffffL & boundary;
        }
        return info.anchorForOffset((int) value);
    }

    /**
     * Names longer than 127 characters are cut to their first 127 before reaching
     * Trace.beginSection; shorter names pass unchanged.
     */
    public static void beginTraceSection(String sectionName) {
        if (sectionName.length() <= 127) {
            Trace.beginSection(sectionName);
        } else {
            Trace.beginSection(sectionName.substring(0, 127));
        }
    }

    /**
     * True for fewer than two changes. Otherwise it sums the absolute x and y distances between
     * consecutive pointer positions and returns true only when the y total is below the x total.
     * Positions (0, 0), (10, 2), (20, 3) give deltas (10, 2) and (10, 1), summing to (20, 3), so
     * the result is true; equal totals or a NaN give false.
     */
    public static final boolean isCollinear(ArrayList arrayList) {
        if (arrayList.size() >= 2) {
            List distances;
            if (arrayList.size() != 0 && arrayList.size() != 1) {
                ArrayList distance = new ArrayList<>();
                distances = distance;
                Object first = arrayList.get(0);
                int lastIndex = CollectionsKt.getLastIndex(arrayList);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object second = arrayList.get(index);
                    pointer.PointerInputChange secondChange = (pointer.PointerInputChange) second;
                    pointer.PointerInputChange firstChange = (pointer.PointerInputChange) first;
                    // Each distance is stored as an Offset packed by packFloats, x in the high
                    // half and y in the low half.
                    long delta = packFloats(Math.abs(Offset.getX(firstChange.current().getPosition()) - Offset.getX(secondChange.current().getPosition())),
                            Math.abs(Offset.getY(firstChange.current().getPosition()) - Offset.getY(secondChange.current().getPosition())));
                    distance.add(new Offset(delta));
                    first = second;
                }
            } else {
                distances = collections.EmptyList.INSTANCE;
            }
            long total;
            if (distances.size() == 1) {
                total = ((Offset) CollectionsKt.first(distances)).packedValue;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                // Folds the distances from the first onward with Offset.plus.
                Object accumulator = CollectionsKt.first(distances);
                int lastIndex = CollectionsKt.getLastIndex(distances);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((Offset) distances.get(index)).packedValue;
                        long sum = Offset.plus(((Offset) accumulator).packedValue, next);
                        accumulator = new Offset(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((Offset) accumulator).packedValue;
            }
            float totalX = Offset.getX(total);
            if (!(Offset.getY(total) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * New anchor at currentOffset with the bidi run direction found there in the text layout,
     * keeping the selectable id of currentSelection.
     */
    public static final selection.SelectionAnchorInfo anchorAt(selection.SelectionAnchorInfo currentSelection, selection.SelectableInfo info, int currentOffset) {
        textstyle.ResolvedTextDirection direction = ((TextLayoutResult) info.textLayoutResult).getBidiRunDirection(currentOffset);
        long selectableId = currentSelection.selectableId;
        return new selection.SelectionAnchorInfo(direction, currentOffset, selectableId);
    }

    /**
     * Accepts radixes 2 through 36 inclusive; anything else throws with the allowed range in the
     * message.
     */
    public static void checkRadix(int radix) {
        ranges.IntProgression range = new ranges.IntRange(2, 36, 1);
        if (2 > radix || radix > range.last) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new ranges.IntRange(2, 36, 1));
        }
    }

    /**
     * Bounds are checked before order: (-1, 2, 5) throws IndexOutOfBoundsException, and (3, 2, 5)
     * throws IllegalArgumentException; equal indices, an empty range, pass.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(format.Formatting.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    public static final Modifier applyColorFilter(Modifier modifier, ColorFilter clipShape) {
        return graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0F, 0.0F, clipShape, true, 124927);
    }

    /**
     * size packs width in its high 32 bits and height in its low 32. Each is clamped into its
     * range from the constraints and repacked, so width 500 under 0..300 becomes 300 while a
     * height already in range is kept.
     */
    public static final long constrainSize(long constraints, long size) {
        return app.ui.UiSupport.packInts(app.ui.UiSupport.coerceInInt((int) (size >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)),
                app.ui.UiSupport.coerceInInt((int) (size & 0xffffffffL), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)));
    }

    /**
     * Clamps height into the min and max height held in constraints.
     */
    public static final int constrainHeight(long constraints, int height) {
        return app.ui.UiSupport.coerceInInt(height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
    }

    /**
     * Clamps width into the min and max width held in constraints.
     */
    public static final int constrainWidth(long constraints, int width) {
        return app.ui.UiSupport.coerceInInt(width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
    }

    /**
     * The configuration's font weight adjustment is read only on API 31 and later; earlier
     * versions use 0. The interceptor gets that adjustment, and the resolver pairs it with a new
     * font loader.
     */
    public static final font.FontFamilyResolverImpl createFontResolver(Context context) {
        unit.ConstraintsAndFontLoader fontLoader = new unit.ConstraintsAndFontLoader(15);
        context.getApplicationContext();
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        font.AndroidFontResolveInterceptor adjuster = new font.AndroidFontResolveInterceptor(weightAdjustment);
        return new font.FontFamilyResolverImpl(fontLoader, adjuster);
    }
}
