/*
 * Service contract whose only method, qrySupContractList, takes a DingdangContractSupQryListReqBO
 * and returns a DingdangContractSupQryListRspBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryListRspBO;

public interface DingdangContractSupQryListService {

    DingdangContractSupQryListRspBO qrySupContractList(DingdangContractSupQryListReqBO reqBO);
}
