/*
 * Declares the contract for restoring pricing on agreement items; its one method takes the
 * imported request BO and returns its response BO.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneRestoreAgrItemPricingReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRestoreAgrItemPricingRspBO;

public interface CnncZoneRestoreAgrItemPricingService {
    CnncZoneRestoreAgrItemPricingRspBO restoreAgrItemPricing(CnncZoneRestoreAgrItemPricingReqBO cnncZoneRestoreAgrItemPricingReqBO);
}
