/*
 * Declares one operation, updateSkuScope, which maps a DingDangEstoreUpdateActivitySkuScopeReqBO
 * request to a DingDangEstoreUpdateActivitySkuScopeRspBO response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingDangEstoreUpdateActivitySkuScopeService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreUpdateActivitySkuScopeRspBO updateSkuScope(com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreUpdateActivitySkuScopeReqBO reqBO);
}
