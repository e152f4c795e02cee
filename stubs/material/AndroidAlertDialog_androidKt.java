// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog): a "dialog" node shown on top, its
// slots composed in place.
package material;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults).
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, ui.Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int mask) {
        renderer.ComposableBodies.dialog(onDismissRequest, new Object[] {icon, title, text}, dismissButton, confirmButton, containerColor, composer);
    }
}
