/*
 * Declares the approval step for updating a contract, which takes the update-approval request BO
 * and returns its response BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmApprovalContractUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmApprovalContractUpdateRspBO;

public interface BmApprovalContractUpdateService {

    BmApprovalContractUpdateRspBO bmApprovalContractUpdate(BmApprovalContractUpdateReqBO bmApprovalContractUpdateReqBO);

}
