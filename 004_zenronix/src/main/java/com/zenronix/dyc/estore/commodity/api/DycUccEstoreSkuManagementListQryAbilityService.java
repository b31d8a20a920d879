/*
 * Contract for getEstoreSkuManagementListQry, returning a page of DycEstoreSkuManagementListQryBO
 * rows through RspPageInfoBO.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycUccEstoreSkuManagementListQryAbilityService {
    com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuManagementListQryAbilityRspBO getEstoreSkuManagementListQry(com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuManagementListQryAbilityReqBO abilityReqBO);
}
