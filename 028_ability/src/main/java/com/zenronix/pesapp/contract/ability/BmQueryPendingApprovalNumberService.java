/*
 * Declares one query from BmQueryPendingApprovalNumberReqBO to BmQueryPendingApprovalNumberRspBO,
 * and the result is a single response object, not a page.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQueryPendingApprovalNumberReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryPendingApprovalNumberRspBO;

public interface BmQueryPendingApprovalNumberService {

    BmQueryPendingApprovalNumberRspBO bmQueryPendingApprovalNumber(BmQueryPendingApprovalNumberReqBO bmQueryPendingApprovalNumberReqBO);

}
