/*
 * Generic subclass of OpeFscBaseRspBo that declares only its own serialVersionUID.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeBusiQueryOutstockInfoRspBO<T> extends OpeFscBaseRspBo {
    private static final long serialVersionUID = 1L;
}
