/*
 * Page response type: RspPageInfoCodeBO parameterised with CnncEstoreSpreadShopInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class CnncEstoreQuerySpreadShopListRspBO extends RspPageInfoCodeBO<CnncEstoreSpreadShopInfoBO> {
    private static final long serialVersionUID = 1L;
}
