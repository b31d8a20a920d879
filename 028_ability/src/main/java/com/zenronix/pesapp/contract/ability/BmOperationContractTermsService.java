/*
 * Declares one entry point that serves both cases through the add-terms request and response BOs.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmAddContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTermsRspBO;

/**
 * 修改/新增合同条款接口
 */
public interface BmOperationContractTermsService {

    BmAddContractTermsRspBO operationTerms(BmAddContractTermsReqBO bmReqBO);

}
