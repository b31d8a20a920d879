/*
 * Declares one list query whose results come back wrapped in the plugin library's RspPage of
 * BmContractSupplierLadderRspBO items.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderRspBO;

/**
 * 查询年终费率列表接口实现类
 */
public interface BmQryContractSupplierLadderService {

    RspPage<BmContractSupplierLadderRspBO> qryContractSupplierLadderList(BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO);
}
