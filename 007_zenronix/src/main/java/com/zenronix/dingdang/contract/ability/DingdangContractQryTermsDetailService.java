/*
 * Service contract whose only method, qryTermsDetail, turns a DingdangContractQryTermsDetailReqBO
 * into the paired DingdangContractQryTermsDetailRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsDetailRspBO;

public interface DingdangContractQryTermsDetailService {

    DingdangContractQryTermsDetailRspBO qryTermsDetail(DingdangContractQryTermsDetailReqBO reqBO);
}
