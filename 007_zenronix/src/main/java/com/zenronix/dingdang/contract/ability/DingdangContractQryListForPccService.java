/*
 * Declares qryContractListForPcc, which turns a DingdangContractQryListForPccReqBO into the paired
 * DingdangContractQryListForPccRspBO, declaring no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListForPccReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListForPccRspBO;

public interface DingdangContractQryListForPccService {

    DingdangContractQryListForPccRspBO qryContractListForPcc(DingdangContractQryListForPccReqBO reqBO);
}
