/*
 * Declares one detail lookup from BmContractTermsDetailReqBO to BmContractTermsDetailRspBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractTermsDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsDetailRspBO;

public interface BmQueryContractTermsDetailService {

    BmContractTermsDetailRspBO queryTermsDetail(BmContractTermsDetailReqBO bmReqBO);

}
