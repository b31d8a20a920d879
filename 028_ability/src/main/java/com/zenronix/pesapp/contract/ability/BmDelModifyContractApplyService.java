/*
 * Declares the removal of a contract modification application, taking the modify-contract request
 * BO and returning the shared public output BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmPubOutputRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpModifyContractReqBO;

/**
 * <职能描述：合同变更>
 *
 */
public interface BmDelModifyContractApplyService {

    BmPubOutputRspBO delModifyContractApply(BmUpModifyContractReqBO bmUpModifyContractReqBO);

}
