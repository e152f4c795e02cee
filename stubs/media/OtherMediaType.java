// Stand-in for ActivityResultContracts.PickVisualMedia.SingleMimeType under an invented name (its mime type is left open).
package media;

public final class OtherMediaType extends VisualMediaType {
    public final String mimeType;

    public OtherMediaType(String mimeType) {
        this.mimeType = mimeType;
    }
}
