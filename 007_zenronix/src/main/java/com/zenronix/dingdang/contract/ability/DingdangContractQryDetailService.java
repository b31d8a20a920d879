/*
 * Its one method, qryContractDetail, maps a DingdangContractQryDetailReqBO to a
 * DingdangContractQryDetailRspBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailRspBO;

public interface DingdangContractQryDetailService {

    DingdangContractQryDetailRspBO qryContractDetail(DingdangContractQryDetailReqBO reqBO);
}
