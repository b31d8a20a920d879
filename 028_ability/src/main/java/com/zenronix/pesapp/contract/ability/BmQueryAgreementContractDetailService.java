/*
 * Declares one detail query from BmQueryAgreementContractDetailReqBO to
 * BmQueryAgreementContractDetailRspBO, and BmQueryAgreementContractItemService reuses the same
 * request type.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractDetailRspBO;

public interface BmQueryAgreementContractDetailService {

    BmQueryAgreementContractDetailRspBO queryAgreementContractDetail(BmQueryAgreementContractDetailReqBO bmQueryAgreementContractDetailReqBO);

}
