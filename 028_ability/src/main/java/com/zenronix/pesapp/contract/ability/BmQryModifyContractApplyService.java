/*
 * Declares an unpaged and a paged query that share one request type and one response type.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractRspBO;

/**
 * @Description: 合同变更申请
 */
public interface BmQryModifyContractApplyService {

    BmQueryModifyContractRspBO queryModifyContractApplyListNoPage(BmQueryModifyContractReqBO bmQueryModifyContractReqBO);

    /**
     * Returns BmQueryModifyContractRspBO, not an RspPage, unlike the paged list queries elsewhere
     * in this package.
     */
    BmQueryModifyContractRspBO queryModifyContractApplyListPage(BmQueryModifyContractReqBO bmQueryModifyContractReqBO);

}
