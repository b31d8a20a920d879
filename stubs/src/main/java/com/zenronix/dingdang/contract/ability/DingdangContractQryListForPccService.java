/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListForPccReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListForPccRspBO;

public interface DingdangContractQryListForPccService {

    DingdangContractQryListForPccRspBO qryContractListForPcc(DingdangContractQryListForPccReqBO reqBO);
}
