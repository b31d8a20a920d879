/*
 * Declares dealPurchaserEdit, which, despite its method name, takes the purchaser-list request
 * type and returns the purchaser-list response type imported from bo.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserListRspBO;

public interface DingdangCommonQueryPurchaserListService {
    DingdangCommonQueryPurchaserListRspBO dealPurchaserEdit(DingdangCommonQueryPurchaserListReqBO dingdangCommonQueryPurchaserListReqBO);
}
