/*
 * Deprecated interface that exposes request targeting data: birthday, location, keywords, a family
 * flag, gender, a test-device flag and an age range.
 */
package ads;

import android.location.Location;

import androidx.annotation.RecentlyNonNull;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface AdRequestInfo {
    @Deprecated
    @RecentlyNonNull
    Date getBirthday();

    @RecentlyNonNull
    Location getLocation();

    @RecentlyNonNull
    Set<String> getKeywords();

    boolean isDesignedForFamilies();

    @Deprecated
    int getGender();

    @Deprecated
    boolean isTestDeviceEnabled();

    int getAgeRange();
}
