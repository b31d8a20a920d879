/*
 * Declares one paged query that takes a BmPurchaseOrderInfoItemReqBO, whose only field is a Long
 * contractId, and returns BmPurchaseOrderInfoItemRspBO rows in an RspPage.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmPurchaseOrderInfoItemReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmPurchaseOrderInfoItemRspBO;

/**
 * Description: 查询采购合同明细列表<br>
 */
public interface BmQryPurchaseOrderInfoItemService {

    RspPage<BmPurchaseOrderInfoItemRspBO> selectContractSupplierLadderList(BmPurchaseOrderInfoItemReqBO bmPurchaseOrderInfoItemReqBO);

}
