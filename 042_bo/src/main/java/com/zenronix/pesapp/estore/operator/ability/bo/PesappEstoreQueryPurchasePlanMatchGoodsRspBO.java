/*
 * Response for the material match goods query. It declares no fields, so all of its content comes
 * from the page base typed to PesappEstoreQueryPurchasePlanMatchGoodsInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

/**
 * 描述：判断采购计划物料信息BO
 */
public class PesappEstoreQueryPurchasePlanMatchGoodsRspBO extends RspPageInfoBO<PesappEstoreQueryPurchasePlanMatchGoodsInfoBO> {

    private static final long serialVersionUID = -6397936388082018384L;


}
