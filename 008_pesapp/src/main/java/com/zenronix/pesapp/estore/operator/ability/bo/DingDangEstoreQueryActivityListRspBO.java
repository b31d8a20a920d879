/*
 * Extends RspPageInfoCodeBO bound to Object and adds no fields beyond a fixed serial version.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class DingDangEstoreQueryActivityListRspBO extends RspPageInfoCodeBO<Object> {
    private static final long serialVersionUID = 1L;
}
