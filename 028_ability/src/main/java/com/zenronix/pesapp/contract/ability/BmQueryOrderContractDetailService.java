/*
 * Declares one detail query that maps BmQueryOrderContractDetailReqBO to
 * BmQueryOrderContractDetailRspBO and returns a single object with no paging.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractDetailRspBO;

public interface BmQueryOrderContractDetailService {

    BmQueryOrderContractDetailRspBO bmQueryOrderContractDetail(BmQueryOrderContractDetailReqBO bmQueryOrderContractDetailReqBO);

}
