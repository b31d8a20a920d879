/*
 * Generic subclass of OpeFscBaseRspBo that declares only its own serialVersionUID.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeBusiEntryInfoRspBO<T> extends OpeFscBaseRspBo {
    private static final long serialVersionUID = 1L;
}
