/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.constant;

public class Constants {
    public static final Integer ORG_TYPE_OVERALL = 1;

    public static final String COMMON_INVALID_STATUS = "COMMON_INVALID_STATUS";

    public static final String COMMON_VALID_STATUS = "COMMON_VALID_STATUS";

    public static final Integer ORG_TYPE_TENANT = 2;

    public static final Integer ORG_TYPE_PART = 3;

    public static final Integer ORG_TYPE_MANAGER = 4;
}
