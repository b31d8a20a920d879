/*
 * Declares one query from BmQryPurchasingChildsOrgListReqBO to BmQryPurchasingChildsOrgListRspBO,
 * returned as a single object with no RspPage wrapper.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryPurchasingChildsOrgListReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryPurchasingChildsOrgListRspBO;

/**
 * 查询所有同级子采购组织
 */
public interface BmQryPurchasingChildsOrgListService {

    BmQryPurchasingChildsOrgListRspBO qryPurchasingChildsOrgList(BmQryPurchasingChildsOrgListReqBO bmQryPurchasingChildsOrgListReqBO);

}
