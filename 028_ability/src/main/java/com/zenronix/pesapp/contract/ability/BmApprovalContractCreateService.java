/*
 * Declares the approval step for creating a contract, which maps an approval request BO to its
 * response BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmApprovalContractCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmApprovalContractCreateRspBO;

public interface BmApprovalContractCreateService {

    BmApprovalContractCreateRspBO approvalContractCreate(BmApprovalContractCreateReqBO bmApprovalContractCreateReqBO);

}
