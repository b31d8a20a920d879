/*
 * Declares one operation that takes the purchase-unit query request object and returns its
 * response object, with no state of its own kept between calls.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseUnitReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseUnitRspBO;

/**
 * @description: 订单列表-采购单位查询
 */

public interface PesappExtensionQueryPurchaseUnitService {

    PesappExtensionQueryPurchaseUnitRspBO queryCancelOrderDetails(PesappExtensionQueryPurchaseUnitReqBO pesappExtensionQueryPurchaseUnitReqBO);
}
