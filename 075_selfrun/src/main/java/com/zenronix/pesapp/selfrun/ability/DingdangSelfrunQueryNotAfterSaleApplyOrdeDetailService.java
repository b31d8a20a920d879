/*
 * Single-method service contract whose types use the spelling Orde.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailService {
    /**
     * The operation itself is spelled queryNotAfterSaleApplyOrderDetail, with the full word Order.
     */
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailRspBO queryNotAfterSaleApplyOrderDetail(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailReqBO reqBO);
}
