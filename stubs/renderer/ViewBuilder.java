// Part of the UI stand-in (R2): turns the UiNode tree of one composition into plain Android views.
// Public API: static android.view.View build(UiNode root, android.content.Context context) -- a FrameLayout holding the
// screen, with every dialog laid over it (last children, tag "dialog").
// Kinds: layout (by its policy: column -> vertical LinearLayout, row/flow -> horizontal LinearLayout, box -> FrameLayout),
// "column"/"row"/"box" likewise, "text" -> TextView, "field" -> EditText, "progress" -> ProgressBar, "image" -> a small
// View with a solid colour, "spacer" -> an empty View, "radio" -> RadioButton, "dialog" -> a vertical LinearLayout on a
// full-size overlay. Modifier elements (R2Modifier): clickable -> click listener + setClickable + setEnabled, disabled ->
// setEnabled(false), verticalScroll/horizontalScroll -> wrapped in a ScrollView/HorizontalScrollView; the rest are ignored
// except a few sizes (fill, size, width, height) used for layout params. No measuring, drawing, animation or focus.
package renderer;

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
        if (R2Modifier.find(node.modifiers, "verticalScroll") != null) {
            ScrollView scroll = new ScrollView(context);
            scroll.setFillViewport(true);
            scroll.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return scroll;
        }
        if (R2Modifier.find(node.modifiers, "horizontalScroll") != null) {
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
                R2Modifier size = R2Modifier.find(node.modifiers, "fontSize");
                if (size != null) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Number) size.args[0]).floatValue());
                }
                return text;
            }
            case "field":
                return field(node);
            case "progress": {
                ProgressBar progress = new ProgressBar(context);
                progress.setIndeterminate(true);
                return progress;
            }
            case "image": {
                View image = new View(context);
                image.setBackgroundColor(node.color != 0 ? node.color : 0xff888888);
                return image;
            }
            case "spacer":
                return new View(context);
            case "radio": {
                RadioButton radio = new RadioButton(context);
                R2Modifier selected = R2Modifier.find(node.modifiers, "selected");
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
        if (node.policy instanceof app.ui.layout.MeasurePolicy) {
            layout = ((app.ui.layout.MeasurePolicy) node.policy).kind;
            alignment = ((app.ui.layout.MeasurePolicy) node.policy).alignment;
        }
        ViewGroup group;
        boolean row = "row".equals(layout) || "flow".equals(layout);
        if (row || "column".equals(layout)) {
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (alignment instanceof app.ui.modifier.HorizontalAlignment) {
                float bias = ((app.ui.modifier.HorizontalAlignment) alignment).bias;
                linear.setGravity(bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
            } else if (alignment instanceof app.ui.modifier.VerticalAlignment) {
                float bias = ((app.ui.modifier.VerticalAlignment) alignment).bias;
                linear.setGravity(bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
            }
            group = linear;
        } else {
            group = new FrameLayout(context);
        }
        for (UiNode child : node.children) {
            View view = view(child);
            if (view != null) {
                group.addView(view, params(child, group));
            }
        }
        return group;
    }

    private View field(UiNode node) {
        EditText edit = new EditText(context);
        R2Modifier keyboard = R2Modifier.find(node.modifiers, "keyboard");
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
        final kotlin.jvm.functions.Function1 onValueChange = node.onValueChange;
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
        R2Modifier dismiss = R2Modifier.find(node.modifiers, "dismiss");
        final Object onDismiss = dismiss != null ? dismiss.args[0] : null;
        overlay.setClickable(true);
        overlay.setOnClickListener(v -> R2Ui.run(onDismiss));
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
        R2Modifier background = R2Modifier.find(node.modifiers, "background");
        int color = background != null && background.args[0] instanceof Long ? R2Ui.argb((Long) background.args[0]) : 0;
        if (color != 0 || fallback != 0) {
            view.setBackgroundColor(color != 0 ? color : fallback);
        }
    }

    /** The background colour, click handling and the enabled state from the node's elements. */
    private void apply(UiNode node, View view) {
        if (!"dialog".equals(node.kind)) {
            background(node, view, 0);
        }
        R2Modifier clickable = R2Modifier.find(node.modifiers, "clickable");
        if (clickable != null) {
            final Object onClick = clickable.args[0];
            final boolean enabled = !Boolean.FALSE.equals(clickable.args[1]);
            view.setClickable(true);
            view.setOnClickListener(v -> {
                if (enabled && v.isEnabled()) {
                    R2Ui.run(onClick);
                }
            });
            if (!enabled) {
                disable(view);
            }
        }
        if (R2Modifier.find(node.modifiers, "disabled") != null) {
            disable(view);
        }
    }

    private static void disable(View view) {
        view.setEnabled(false);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                disable(group.getChildAt(i));
            }
        }
    }

    /** Layout params from the size elements: fill -> MATCH_PARENT, size/width/height -> dp; images default to 24 dp. */
    private ViewGroup.LayoutParams params(UiNode node, ViewGroup parent) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if ("image".equals(node.kind)) {
            width = height = dp(24);
        }
        if ("field".equals(node.kind) || "dialog".equals(node.kind)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        for (Object element : node.modifiers) {
            if (!(element instanceof R2Modifier)) {
                continue;
            }
            R2Modifier m = (R2Modifier) element;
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
                default:
                    break;
            }
        }
        if (parent instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(width, height);
        }
        return new FrameLayout.LayoutParams(width, height);
    }

    private int dp(float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
