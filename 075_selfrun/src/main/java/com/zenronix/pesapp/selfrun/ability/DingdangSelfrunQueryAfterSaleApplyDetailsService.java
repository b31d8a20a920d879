/*
 * Single-method service contract: queryAfterSaleApplyDetails maps its request object to a
 * DingdangSelfrunQueryAfterSaleApplyDetailsRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQueryAfterSaleApplyDetailsService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAfterSaleApplyDetailsRspBO queryAfterSaleApplyDetails(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAfterSaleApplyDetailsReqBO reqBO);
}
