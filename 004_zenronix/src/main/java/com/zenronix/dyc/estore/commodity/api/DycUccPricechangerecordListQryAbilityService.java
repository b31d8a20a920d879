/*
 * Contract for getUccPricechangerecordListQry, returning DycUccSkuPriUpInfoBo rows paged through
 * RspPageInfoBO.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycUccPricechangerecordListQryAbilityService {
    com.zenronix.dyc.estore.commodity.bo.DycUccPricechangerecordListQryAbilityRspBO getUccPricechangerecordListQry(com.zenronix.dyc.estore.commodity.bo.DycUccPricechangerecordListQryAbilityReqBO reqBO);
}
