// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType.
package media;

public abstract class VisualMediaType {
}
