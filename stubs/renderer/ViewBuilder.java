// Part of the UI stand-in: turns the UiNode tree of one composition into plain Android views.
// Public API: static android.view.View build(UiNode root, android.content.Context context) -- a FrameLayout holding the
// screen, with every dialog laid over it (last children, tag "dialog").
// Kinds: layout (by its policy: column -> vertical LinearLayout, row -> horizontal LinearLayout, flow -> lines that wrap, box -> FrameLayout),
// "column"/"row"/"box" likewise, "text" -> TextView, "field" -> EditText, "progress" -> ProgressBar, "image" -> a small
// View with a solid colour, "spacer" -> an empty View, "radio" -> RadioButton, "dialog" -> a vertical LinearLayout on a
// full-size overlay. Modifier elements (ElementModifier): clickable -> click listener + setClickable + setEnabled, disabled ->
// setEnabled(false), verticalScroll/horizontalScroll -> wrapped in a ScrollView/HorizontalScrollView, background ->
// the background colour, drawBehind -> its lambda drawn over it (CanvasDrawScope); what places things -> layout params: the sizes (fill, size, width, height), weight, align,
// and padding (margins when it comes before any size, background, click or scroll element, else the view's padding).
// A layout's policy gives its gravity (alignment and arrangement) and the spacing between its children. No measuring
// beyond FlowRow's lines; no animation or focus.
package renderer;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns one composition's UiNode tree into Android views: build() walks the root's children, and
 * view() recurses through plain(), container() and dialog(). Each dialog node is gathered into the
 * dialogs list during that walk instead of being placed where it sits, so build() adds those
 * overlays last and they stack over the screen in the order they were met. Layout params come from
 * params() and padding(), which read the same modifier elements apply() reads, so a padding
 * element becomes either a margin or the view's own padding, never both.
 */
public final class ViewBuilder {
    private final Context context;
    private final List<View> dialogs = new ArrayList<>();

    private ViewBuilder(Context context) {
        this.context = context;
    }

    public static View build(UiNode root, Context context) {
        ViewBuilder builder = new ViewBuilder(context);
        FrameLayout screen = new FrameLayout(context);
        for (UiNode child : root.children) {
            View view = builder.view(child);
            if (view != null) {
                screen.addView(view, builder.params(child, screen));
            }
        }
        for (View dialog : builder.dialogs) {
            screen.addView(dialog, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return screen;
    }

    /** The view of a node (wrapped in a scroll view when it scrolls), or null for a dialog (laid over the screen). */
    private View view(UiNode node) {
        if ("dialog".equals(node.kind)) {
            dialogs.add(dialog(node));
            return null;
        }
        View view = plain(node);
        apply(node, view);
        // Vertical scroll is checked first, so a node with both scroll elements only scrolls
        // vertically, unlike Compose, where both scroll modifiers apply; the wrapping also ignores
        // where the scroll element sits in the chain, unlike Compose, where modifier order
        // matters.
        if (ElementModifier.find(node.modifiers, "verticalScroll") != null) {
            ScrollView scroll = new ScrollView(context);
            scroll.setFillViewport(true);
            scroll.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return scroll;
        }
        if (ElementModifier.find(node.modifiers, "horizontalScroll") != null) {
            HorizontalScrollView scroll = new HorizontalScrollView(context);
            scroll.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return scroll;
        }
        return view;
    }

    private View plain(UiNode node) {
        switch (node.kind) {
            case "text": {
                TextView text = new TextView(context);
                text.setText(node.text);
                if (node.color != 0) {
                    text.setTextColor(node.color);
                }
                ElementModifier size = ElementModifier.find(node.modifiers, "fontSize");
                if (size != null) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Number) size.args[0]).floatValue());
                }
                return text;
            }
            case "field":
                return field(node);
            case "progress": {
                ProgressBar progress = new ProgressBar(context);
                // The indicator is always indeterminate here, unlike Compose's progress
                // indicators, which show a given progress value when one is passed.
                progress.setIndeterminate(true);
                return progress;
            }
            case "image": {
                View image = new View(context);
                // An image draws only a solid colour (grey when none is set) and no painter
                // content, unlike Compose's Image.
                image.setBackgroundColor(node.color != 0 ? node.color : 0xff888888);
                return image;
            }
            case "spacer":
                return new View(context);
            case "radio": {
                RadioButton radio = new RadioButton(context);
                ElementModifier selected = ElementModifier.find(node.modifiers, "selected");
                radio.setChecked(selected != null && Boolean.TRUE.equals(selected.args[0]));
                return radio;
            }
            default:
                return container(node);
        }
    }

    private ViewGroup container(UiNode node) {
        String layout = node.kind;
        Object alignment = null;
        if (node.policy instanceof layout.ContainerMeasurePolicy) {
            layout = ((layout.ContainerMeasurePolicy) node.policy).kind;
            alignment = ((layout.ContainerMeasurePolicy) node.policy).alignment;
        }
        foundation.ArrangementSpacedAligned arrangement = node.policy instanceof layout.ContainerMeasurePolicy && ((layout.ContainerMeasurePolicy) node.policy).arrangement instanceof foundation.ArrangementSpacedAligned
                ? (foundation.ArrangementSpacedAligned) ((layout.ContainerMeasurePolicy) node.policy).arrangement : null;
        ViewGroup group;
        boolean row = "row".equals(layout) || "flow".equals(layout);
        if (node.policy instanceof foundation.FlowMeasurePolicy) {
            group = new FlowLayout(context, arrangement != null ? dp(arrangement.space) : 0, dp(((foundation.FlowMeasurePolicy) node.policy).crossAxisSpacing));
        } else if (row || "column".equals(layout)) {
            LinearLayout linear = new LinearLayout(context) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    super.onMeasure(fill(widthMeasureSpec, getLayoutParams().width), fill(heightMeasureSpec, getLayoutParams().height));
                }
            };
            linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            int gravity = gravity(alignment);
            // Only the center and end/bottom arrangement kinds set gravity; any other kind except
            // spaceBetween leaves the children at the start with only the spacing gap, unlike
            // Compose's SpaceAround and SpaceEvenly, which spread out the free room.
            if (arrangement != null && "center".equals(arrangement.kind)) {
                gravity |= row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            } else if (arrangement != null && ("end".equals(arrangement.kind) || "bottom".equals(arrangement.kind))) {
                gravity |= row ? Gravity.END : Gravity.BOTTOM;
            }
            linear.setGravity(gravity);
            group = linear;
        } else {
            group = new FrameLayout(context) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    super.onMeasure(fill(widthMeasureSpec, getLayoutParams().width), fill(heightMeasureSpec, getLayoutParams().height));
                }
            };
        }
        // SpaceBetween is imitated with empty weight-1 views between the children, and this is
        // skipped when any child has a weight, since the weighted child already takes the free
        // room.
        boolean between = group instanceof LinearLayout && arrangement != null && "spaceBetween".equals(arrangement.kind)
                && node.children.stream().noneMatch(child -> ElementModifier.find(child.modifiers, "weight") != null);
        int gap = group instanceof LinearLayout && arrangement != null ? dp(arrangement.space) : 0;
        for (UiNode child : node.children) {
            View view = view(child);
            if (view == null) {
                continue;
            }
            ViewGroup.MarginLayoutParams params = params(child, group);
            if (group.getChildCount() > 0) {
                if (between) {
                    group.addView(new View(context), new LinearLayout.LayoutParams(0, 0, 1f));
                } else if (row) {
                    params.leftMargin += gap;
                } else {
                    params.topMargin += gap;
                }
            }
            if (group instanceof FrameLayout && ((FrameLayout.LayoutParams) params).gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                ((FrameLayout.LayoutParams) params).gravity = gravity(alignment);
            }
            group.addView(view, params);
        }
        return group;
    }

    /** FlowRow: the children from left to right, on a new line where the next one does not fit, with gaps between items and lines. */
    private static final class FlowLayout extends ViewGroup {
        private final int gap;
        private final int lineGap;

        FlowLayout(Context context, int gap, int lineGap) {
            super(context);
            this.gap = gap;
            this.lineGap = lineGap;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
            for (int i = 0; i < getChildCount(); i++) {
                measureChild(getChildAt(i), widthMeasureSpec, heightMeasureSpec);
            }
            int[] size = place(width, false);
            setMeasuredDimension(resolveSize(size[0], widthMeasureSpec), resolveSize(size[1], heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            place(right - left, true);
        }

        /** Walks the children line by line (laying them out when asked); returns the width and height they take. */
        private int[] place(int width, boolean layout) {
            int x = getPaddingLeft();
            int y = getPaddingTop();
            int lineHeight = 0;
            int used = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (x > getPaddingLeft() && x + child.getMeasuredWidth() > width - getPaddingRight()) {
                    x = getPaddingLeft();
                    y += lineHeight + lineGap;
                    lineHeight = 0;
                }
                if (layout) {
                    child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
                }
                used = Math.max(used, x + child.getMeasuredWidth());
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
                x += child.getMeasuredWidth() + gap;
            }
            return new int[] {used + getPaddingRight(), y + lineHeight + getPaddingBottom()};
        }
    }

    /** A fillMax* size (MATCH_PARENT) takes all the room its parent allows, also where MATCH_PARENT alone would wrap (AT_MOST). */
    private static int fill(int measureSpec, int size) {
        return size == ViewGroup.LayoutParams.MATCH_PARENT && View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), View.MeasureSpec.EXACTLY) : measureSpec;
    }

    /** The gravity of an alignment: a box's both axes, a column's horizontal one, a row's vertical one (0 for none). */
    private static int gravity(Object alignment) {
        float horizontal = Float.NaN;
        float vertical = Float.NaN;
        if (alignment instanceof ui.BiasAlignment) {
            horizontal = ((ui.BiasAlignment) alignment).horizontalBias;
            vertical = ((ui.BiasAlignment) alignment).verticalBias;
        } else if (alignment instanceof ui.BiasAlignmentHorizontal) {
            horizontal = ((ui.BiasAlignmentHorizontal) alignment).bias;
        } else if (alignment instanceof ui.BiasAlignmentVertical) {
            vertical = ((ui.BiasAlignmentVertical) alignment).bias;
        }
        int gravity = 0;
        if (!Float.isNaN(horizontal)) {
            gravity |= horizontal < 0 ? Gravity.START : horizontal > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(vertical)) {
            gravity |= vertical < 0 ? Gravity.TOP : vertical > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return gravity;
    }

    private View field(UiNode node) {
        EditText edit = new EditText(context);
        ElementModifier keyboard = ElementModifier.find(node.modifiers, "keyboard");
        int keyboardType = keyboard != null ? ((Number) keyboard.args[0]).intValue() : 0;
        int type = InputType.TYPE_CLASS_TEXT;
        if (node.password || keyboardType == 7) {
            type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        } else if (keyboardType == 8) {
            type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        } else if (keyboardType == 3) {
            type = InputType.TYPE_CLASS_NUMBER;
        } else if (keyboardType == 6) {
            type |= InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        } else if (!node.singleLine) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        edit.setInputType(type);
        if (node.label != null) {
            edit.setHint(node.label);
        }
        String value = node.text == null ? "" : node.text.toString();
        edit.setText(value);
        edit.setSelection(edit.getText().length());
        if (node.color != 0) {
            edit.setTextColor(node.color);
        }
        final Function1 onValueChange = node.onValueChange;
        if (onValueChange != null) {
            final String[] last = {value};
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String now = s.toString();
                    if (!now.equals(last[0])) {
                        last[0] = now;
                        onValueChange.invoke(now);
                    }
                }
            });
        }
        return edit;
    }

    /** A full-size overlay (tag "dialog"; a tap on it is onDismissRequest) holding the dialog's column. */
    private View dialog(UiNode node) {
        FrameLayout overlay = new FrameLayout(context);
        overlay.setTag("dialog");
        overlay.setBackgroundColor(0x99000000);
        ElementModifier dismiss = ElementModifier.find(node.modifiers, "dismiss");
        final Object onDismiss = dismiss != null ? dismiss.args[0] : null;
        overlay.setClickable(true);
        overlay.setOnClickListener(v -> ComposableSteps.run(onDismiss));
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        background(node, column, 0xffffffff);
        int pad = dp(24);
        column.setPadding(pad, pad, pad, pad);
        column.setClickable(true);
        for (UiNode child : node.children) {
            View view = view(child);
            if (view != null) {
                column.addView(view, params(child, column));
            }
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        lp.leftMargin = lp.rightMargin = dp(24);
        overlay.addView(column, lp);
        return overlay;
    }

    /** The colour of the node's first background element, else the fallback (0: none). */
    private static void background(UiNode node, View view, int fallback) {
        // Only the first background element is used, and only when its colour argument is a Long,
        // unlike Compose, which draws every background in the chain.
        ElementModifier background = ElementModifier.find(node.modifiers, "background");
        int color = background != null && background.args[0] instanceof Long ? ComposableSteps.argb((Long) background.args[0]) : 0;
        if (color != 0 || fallback != 0) {
            view.setBackgroundColor(color != 0 ? color : fallback);
        }
    }

    /** The background colour, click handling and the enabled state from the node's elements. */
    private void apply(UiNode node, View view) {
        if (!"dialog".equals(node.kind)) {
            background(node, view, 0);
        }
        ElementModifier drawBehind = ElementModifier.find(node.modifiers, "drawBehind");
        if (drawBehind != null) {
            view.setBackground(new CanvasDrawScope(view.getBackground(), drawBehind.args[0], context.getResources().getDisplayMetrics().density));
        }
        int[] padding = padding(node, false);
        if ((padding[0] | padding[1] | padding[2] | padding[3]) != 0) {
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
        ElementModifier clickable = ElementModifier.find(node.modifiers, "clickable");
        if (clickable != null) {
            final Object onClick = clickable.args[0];
            final boolean enabled = !Boolean.FALSE.equals(clickable.args[1]);
            view.setClickable(true);
            view.setOnClickListener(v -> {
                if (enabled && v.isEnabled()) {
                    ComposableSteps.run(onClick);
                }
            });
            if (!enabled) {
                disable(view);
            }
        }
        if (ElementModifier.find(node.modifiers, "disabled") != null) {
            disable(view);
        }
    }

    /**
     * Disabling recurses into every child view, so a disabled clickable also disables clickable
     * children, which Compose's enabled flag on clickable does not do.
     */
    private static void disable(View view) {
        view.setEnabled(false);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                disable(group.getChildAt(i));
            }
        }
    }

    /**
     * Layout params from the elements that place the node: fill -> MATCH_PARENT, size/width/height -> dp (images default to
     * 24 dp, spacers to none), weight (in a LinearLayout: a share of the room left along its axis), align -> gravity, and the
     * padding that comes before any size, background, click or scroll element -> margins.
     */
    private ViewGroup.MarginLayoutParams params(UiNode node, ViewGroup parent) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if ("image".equals(node.kind)) {
            width = height = dp(24);
        } else if ("spacer".equals(node.kind)) {
            width = height = 0;
        }
        if ("field".equals(node.kind) || "dialog".equals(node.kind)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        float weight = 0;
        int gravity = FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY;
        for (Object element : node.modifiers) {
            if (!(element instanceof ElementModifier)) {
                continue;
            }
            ElementModifier m = (ElementModifier) element;
            switch (m.name) {
                case "fill":
                    if (!"height".equals(m.args[0])) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (!"width".equals(m.args[0])) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    break;
                case "size":
                    width = dp(((Number) m.args[0]).floatValue());
                    height = dp(((Number) m.args[1]).floatValue());
                    break;
                case "width":
                    width = dp(((Number) m.args[0]).floatValue());
                    break;
                case "height":
                    height = dp(((Number) m.args[0]).floatValue());
                    break;
                case "weight":
                    weight = ((Number) m.args[0]).floatValue();
                    break;
                case "align":
                    gravity = gravity(m.args[0]);
                    break;
                default:
                    break;
            }
        }
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0 && row) {
                width = 0;
            } else if (weight > 0) {
                height = 0;
            }
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height, weight);
            linear.gravity = gravity;
            params = linear;
        } else {
            params = new FrameLayout.LayoutParams(width, height, gravity);
        }
        int[] margins = padding(node, true);
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        return params;
    }

    /** The padding elements (start, top, end, bottom in px) before the first size, background, click or scroll element, or after it. */
    private int[] padding(UiNode node, boolean outside) {
        int[] sum = new int[4];
        boolean before = true;
        for (Object element : node.modifiers) {
            if (!(element instanceof ElementModifier)) {
                continue;
            }
            ElementModifier m = (ElementModifier) element;
            switch (m.name) {
                case "fill": case "size": case "width": case "height": case "background": case "border": case "clickable":
                case "verticalScroll": case "horizontalScroll":
                    before = false;
                    break;
                case "padding":
                    if (before == outside) {
                        float[] sides = m.args[0] instanceof foundation.PaddingValues
                                ? new float[] {((foundation.PaddingValues) m.args[0]).start, ((foundation.PaddingValues) m.args[0]).top, ((foundation.PaddingValues) m.args[0]).end, ((foundation.PaddingValues) m.args[0]).bottom}
                                : new float[] {((Number) m.args[0]).floatValue(), ((Number) m.args[1]).floatValue(), ((Number) m.args[2]).floatValue(),
                                        ((Number) m.args[3]).floatValue()};
                        for (int i = 0; i < 4; i++) {
                            sum[i] += dp(sides[i]);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        return sum;
    }

    private int dp(float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
