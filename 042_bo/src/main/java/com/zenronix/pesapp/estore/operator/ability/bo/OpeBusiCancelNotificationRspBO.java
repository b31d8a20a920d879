/*
 * Subclass of OpeFscBaseRspBo that declares only its own serialVersionUID.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeBusiCancelNotificationRspBO extends OpeFscBaseRspBo {
    private static final long serialVersionUID = 1L;
}
