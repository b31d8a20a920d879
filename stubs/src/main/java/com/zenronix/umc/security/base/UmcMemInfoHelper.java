/* Stand-in for the member centre's security helper (com.zenronix.umc.security): the signed-in user's authorities. */
package com.zenronix.umc.security.base;

import java.util.Collections;
import java.util.Set;

public class UmcMemInfoHelper {
    /**
     * The member centre's sign-in is not part of this program: no user is signed in, so the
     * current user holds no authority.
     */
    private static final Set<String> AUTHORITIES = Collections.emptySet();

    public static boolean hasAuthority(String authority) {
        return AUTHORITIES.contains(authority);
    }

    /**
     * No user is signed in: the current user is an empty member (no ids, no name).
     */
    public static UmcMemInfoBO getCurrentUser() {
        return new UmcMemInfoBO();
    }
}
