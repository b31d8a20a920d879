/*
 * Declares a paged query that wraps agreement contract info item BOs in RspPage. Its method,
 * though, is named after supplier ladder lists, so callers must use that name.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmAgreemnetContractInfoItemReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAgreemnetContractInfoItemRspBO;

/**
 * 采购合同明细列表查询接口
 */
public interface BmQryAgreementContractInfoItemService {

    RspPage<BmAgreemnetContractInfoItemRspBO> selectContractSupplierLadderList(BmAgreemnetContractInfoItemReqBO bmAgreemnetContractInfoItemReqBO);
}
