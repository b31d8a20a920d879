/*
 * Service contract with one operation mapping a DingdangSkuOffShelfAbilityReqBO to a
 * DingdangSkuOffShelfAbilityRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSkuOffShelfAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSkuOffShelfAbilityRspBO;

public interface DingdangSkuOffShelfAbilityService {
    /**
     * Callers reach it under the name dealOffShelf.
     */
    DingdangSkuOffShelfAbilityRspBO dealOffShelf(DingdangSkuOffShelfAbilityReqBO dingdangSkuOffShelfAbilityReqBO);
}
