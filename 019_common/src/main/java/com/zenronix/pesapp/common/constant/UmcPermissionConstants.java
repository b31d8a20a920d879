/*
 * Holds permission codes for admin levels and registration kinds, plus the code and message used
 * to report missing permission.
 */
package com.zenronix.pesapp.common.constant;

public class UmcPermissionConstants {
    public static final String SYSTEM_ADMIN_CODE = "auth:system:manage";
    public static final String OVERALL_ADMIN_CODE = "auth:overall:manage";
    public static final String TENANT_ADMIN_CODE = "auth:tenant:manage";
    public static final String ORG_ADMIN_CODE = "auth:org:manage";
    public static final String DEFAULT_ADMIN_CODE = "auth:default:manage";

    public static final String REGISTER_PERSINAL = "register:personal";
    public static final String REGISTER_COMPANY = "register:company";

    /**
     * E403 pairs with NO_AUTH_DESC below, so change the two together.
     */
    public static final String NO_AUTH_CODE="E403";
    public static final String NO_AUTH_DESC="权限不足";



}
