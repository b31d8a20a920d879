/*
 * Remote contract for deleting a whole purchase plan, as opposed to one item of it.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeletePurchasePlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeletePurchasePlanRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Callers resolve it by version 1.0.0, group Estore_DEV_GROUP, over Dubbo.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreDeletePurchasePlanService {

    // One request BO in, one response BO out.
    CceEstoreDeletePurchasePlanRspBO deletePurchasePlan(CceEstoreDeletePurchasePlanReqBO cceEstoreDeletePurchasePlanReqBO);
}
