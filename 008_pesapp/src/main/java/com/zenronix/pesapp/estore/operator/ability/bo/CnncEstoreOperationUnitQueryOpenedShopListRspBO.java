/*
 * Page response type: RspPageInfoCodeBO parameterised with
 * CnncEstoreOperationUnitQueryOpenedShopInfoBO, adding no fields of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class CnncEstoreOperationUnitQueryOpenedShopListRspBO extends RspPageInfoCodeBO<CnncEstoreOperationUnitQueryOpenedShopInfoBO> {
    private static final long serialVersionUID = 1L;
}
