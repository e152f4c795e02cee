// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under an invented name.
package media;

public final class ImageOnly extends VisualMediaType {
    public static final ImageOnly INSTANCE = new ImageOnly();
}
