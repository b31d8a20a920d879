/*
 * Remote contract for confirming a transfer plan, exposed over Dubbo.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreConfirmransferPlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreConfirmransferPlanRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version 1.0.0 in Estore_DEV_GROUP.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreConfirmransferPlanAbilityService {

    // The method name, dealConfirmTransferPlan, is spelled differently from the type names, which
    // keep the form Confirmransfer.
    CceEstoreConfirmransferPlanRspBO dealConfirmTransferPlan(CceEstoreConfirmransferPlanReqBO cceEstoreConfirmransferPlanReqBO);
}
