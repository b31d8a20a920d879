/*
 * Remote contract for distributing categories, callable over Dubbo.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCategoryDistributionReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCategoryDistributionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Callers must request version 1.0.0 in group Estore_DEV_GROUP.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreCategoryDistributionService {

    // Takes a category-distribution request BO and returns its matching response BO.
    CceEstoreCategoryDistributionRspBO categoryDistribution(CceEstoreCategoryDistributionReqBO cceEstoreCategoryDistributionReqBO);
}
