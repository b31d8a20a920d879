/*
 * Single-method service contract: submitPricingCheck takes a
 * DingdangSelfrunSubmitPricingCheckReqBO and returns a DingdangSelfrunSubmitPricingCheckRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitPricingCheckReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitPricingCheckRspBO;

public interface DingdangSelfrunSubmitPricingCheckService {
    /**
     * Declares no checked exceptions for callers to handle.
     */
    DingdangSelfrunSubmitPricingCheckRspBO submitPricingCheck(DingdangSelfrunSubmitPricingCheckReqBO dingdangSelfrunSubmitPricingCheckReqBO);
}
