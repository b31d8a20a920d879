/*
 * Page response type: RspPageInfoCodeBO parameterised with CnncEstoreGoodShopInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class CnncEstoreQueryGoodShopListRspBO extends RspPageInfoCodeBO<CnncEstoreGoodShopInfoBO> {
    private static final long serialVersionUID = 1L;
}
