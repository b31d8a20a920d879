/*
 * Its one method, qryTemplateList, maps a DingdangContractTemplateQryListReqBO to a
 * DingdangContractTemplateQryListRspBO, declaring no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListRspBO;

public interface DingdangContractTemplateQryListService {

    DingdangContractTemplateQryListRspBO qryTemplateList(DingdangContractTemplateQryListReqBO reqBO);
}
