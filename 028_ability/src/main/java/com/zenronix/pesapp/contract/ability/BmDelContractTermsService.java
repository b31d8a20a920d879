/*
 * Answers a contract terms deletion with a terms detail response BO rather than a dedicated delete
 * response.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractTermsDetailRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmDelContractTermsReqBO;

/**
 * 删除合同条款的服务接口
 */
public interface BmDelContractTermsService {

    BmContractTermsDetailRspBO delTerms(BmDelContractTermsReqBO bmReqBO);

}
