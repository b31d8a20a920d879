/*
 * Declares one operation, deleteAgentProducts, whose request and response types are imported from
 * the bo package, so the signature uses their short names.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteAgentProductsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteAgentProductsRspBO;

public interface DingdangCommonDeleteAgentProductsService {
    DingdangCommonDeleteAgentProductsRspBO deleteAgentProducts(DingdangCommonDeleteAgentProductsReqBO dingdangCommonDeleteAgentProductsReqBO);
}
