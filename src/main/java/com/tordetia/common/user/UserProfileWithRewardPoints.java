/*
 * Pairs a user profile with a point count in one serializable holder. It offers plain getters and
 * setters and a toString for logging.
 */
package com.tordetia.common.user;

import java.io.Serializable;

public class UserProfileWithRewardPoints implements Serializable {

    /**
     * An explicit serialVersionUID stays fixed across recompiles; it does not change by itself
     * when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    private UserProfile userProfile;
    /**
     * As a primitive long this defaults to 0, not null, when it is never set.
     */
    private long pointAmount;

    /**
     * @return the userProfile
     */
    public UserProfile getUserProfile() {
        return userProfile;
    }

    /**
     * @param userProfile the userProfile to set
     */
    public void setUserProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
    }

    /**
     * @return the pointAmount
     */
    public long getPointAmount() {
        return pointAmount;
    }

    /**
     * @param pointAmount the pointAmount to set
     */
    public void setPointAmount(long pointAmount) {
        this.pointAmount = pointAmount;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(256);
        // StringBuilder.append(Object) writes the profile's own toString, or the text "null" if no
        // profile has been set.
        builder.append("UserProfileWithRewardPoints [userProfile=")
        .append(userProfile)
        .append(", pointAmount=")
        .append(pointAmount)
        .append(']');

        return builder.toString();
    }

}
