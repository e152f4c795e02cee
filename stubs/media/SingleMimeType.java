// Stand-in for ActivityResultContracts.PickVisualMedia.SingleMimeType (its mime type is left open).
package media;

public final class SingleMimeType extends VisualMediaType {
    public final String mimeType;

    public SingleMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
