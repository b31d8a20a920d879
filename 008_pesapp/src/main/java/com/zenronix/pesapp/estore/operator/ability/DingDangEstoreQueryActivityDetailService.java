/*
 * Declares a single-method contract: queryActivityDetail takes a
 * DingDangEstoreQueryActivityDetailReqBO and returns a DingDangEstoreQueryActivityDetailRspBO,
 * both of them imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivityDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivityDetailRspBO;

public interface DingDangEstoreQueryActivityDetailService {
    DingDangEstoreQueryActivityDetailRspBO queryActivityDetail(DingDangEstoreQueryActivityDetailReqBO dingDangEstoreQueryActivityDetailReqBO);
}
