// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under an invented name.
package media;

public abstract class VisualMediaType {
}
