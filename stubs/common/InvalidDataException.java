// Stand-in for an R8 name collision: com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException
// (message, parcel) and kotlin.NoWhenBranchMatchedException ().
package common;

import android.os.Parcel;

public class InvalidDataException extends RuntimeException {
    public InvalidDataException() {
        super();
    }

    public InvalidDataException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
