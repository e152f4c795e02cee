// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly.
package media;

public final class ImageOnly extends VisualMediaType {
    public static final ImageOnly INSTANCE = new ImageOnly();
}
