/*
 * Declares the Dubbo operation for cancelling a distribution.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributionReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published as version 1.0.0 in Estore_DEV_GROUP.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreCancelDistributionService {

    // Exchanges a CceEstoreCancelDistributionReqBO for a CceEstoreCancelDistributionRspBO.
    CceEstoreCancelDistributionRspBO cancelDistribution(CceEstoreCancelDistributionReqBO cceEstoreCancelDistributionReqBO);
}
