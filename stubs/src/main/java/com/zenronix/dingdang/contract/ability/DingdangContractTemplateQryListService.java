/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListRspBO;

public interface DingdangContractTemplateQryListService {

    DingdangContractTemplateQryListRspBO qryTemplateList(DingdangContractTemplateQryListReqBO reqBO);
}
