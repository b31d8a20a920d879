/*
 * Declares one operation, queryApproveOrderList, which takes a
 * CnncExtensionQueryApproveOrderListReqBO and returns a CnncExtensionQueryApproveOrderListRspBO;
 * unlike its neighbours, it brings both types in through imports rather than full names.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryApproveOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryApproveOrderListRspBO;

public interface CnncExtensionQueryApproveOrderListService {
    CnncExtensionQueryApproveOrderListRspBO queryApproveOrderList(CnncExtensionQueryApproveOrderListReqBO cnncExtensionQueryApproveOrderListReqBO);
}
