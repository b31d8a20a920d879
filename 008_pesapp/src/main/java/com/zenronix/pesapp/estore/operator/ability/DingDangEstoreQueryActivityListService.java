/*
 * Declares a single-method contract: queryActivityList takes a
 * DingDangEstoreQueryActivityListReqBO and returns a DingDangEstoreQueryActivityListRspBO, both of
 * them imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivityListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivityListRspBO;

public interface DingDangEstoreQueryActivityListService {
    DingDangEstoreQueryActivityListRspBO queryActivityList(DingDangEstoreQueryActivityListReqBO dingDangEstoreQueryActivityListReqBO);
}
