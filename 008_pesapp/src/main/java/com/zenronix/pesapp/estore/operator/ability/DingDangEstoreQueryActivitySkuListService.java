/*
 * Declares a single-method contract: queryActivitySkuList takes a
 * DingDangEstoreQueryActivitySkuListReqBO and returns a DingDangEstoreQueryActivitySkuListRspBO,
 * both of them imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivitySkuListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivitySkuListRspBO;

public interface DingDangEstoreQueryActivitySkuListService {
    DingDangEstoreQueryActivitySkuListRspBO queryActivitySkuList(DingDangEstoreQueryActivitySkuListReqBO dingDangEstoreQueryActivitySkuListReqBO);
}
