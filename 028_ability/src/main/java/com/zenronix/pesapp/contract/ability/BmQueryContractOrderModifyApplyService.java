/*
 * Declares one lookup from BmQryContractOrderModifyApplyReqBO to
 * BmQryContractOrderModifyApplyRspBO, shaped like the agreement and supplier modify-apply lookups
 * in this package.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderModifyApplyRspBO;

/**
 *
 * @Description: 查询合同修改申请
 */
public interface BmQueryContractOrderModifyApplyService {

    BmQryContractOrderModifyApplyRspBO queryContratOrderModifyApplyByUpdateApplyId(BmQryContractOrderModifyApplyReqBO bmReqBO);
}
