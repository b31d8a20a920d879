/*
 * Declares the Dubbo operation for deleting a single purchase-plan item.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeletePlanItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeletePlanItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered as version 1.0.0 in group Estore_DEV_GROUP.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreDeletePlanItemService {

    // Exchanges a delete-plan-item request BO for its response BO.
    CceEstoreDeletePlanItemRspBO deletePlanItem(CceEstoreDeletePlanItemReqBO cceEstoreDeletePlanItemReqBO);
}
