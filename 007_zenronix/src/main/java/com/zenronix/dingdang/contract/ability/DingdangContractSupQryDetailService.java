/*
 * Declares qryContractSupDetail, which maps a DingdangContractSupQryDetailReqBO to the matching
 * DingdangContractSupQryDetailRspBO, with no checked exceptions declared.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryDetailRspBO;

public interface DingdangContractSupQryDetailService {

    DingdangContractSupQryDetailRspBO qryContractSupDetail(DingdangContractSupQryDetailReqBO reqBO);
}
