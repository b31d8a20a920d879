/*
 * One-method contract that takes a stay abnormal-change order list request BO and returns the
 * matching response BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryStayAbnormalChangeOrderListService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryStayAbnormalChangeOrderListRspBO queryStayAbnormalChangeOrderList(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryStayAbnormalChangeOrderListReqBO reqBO);
}
