/*
 * Declares one operation, queryShopSummaryInfo, which takes a
 * DingdangEstoreSupplierQueryShopSummaryInfoReqBo and returns the matching
 * DingdangEstoreSupplierQueryShopSummaryInfoRspBo response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreSupplierQueryShopSummaryInfoService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSupplierQueryShopSummaryInfoRspBo queryShopSummaryInfo(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSupplierQueryShopSummaryInfoReqBo reqBo);
}
