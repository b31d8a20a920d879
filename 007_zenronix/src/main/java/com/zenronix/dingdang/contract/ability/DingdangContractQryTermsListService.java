/*
 * Declares qryTermsList, one call from a DingdangContractQryTermsListReqBO to a
 * DingdangContractQryTermsListRspBO, with no checked exceptions declared.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsListRspBO;

public interface DingdangContractQryTermsListService {

    DingdangContractQryTermsListRspBO qryTermsList(DingdangContractQryTermsListReqBO reqBO);
}
