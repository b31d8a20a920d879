/*
 * Declares one remote operation, repurchase, from a request BO to a response BO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreRepurchaseReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreRepurchaseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotated the same way as the plan re-create contract, which also regenerates a plan but through
 * its own BOs and method name.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreRepurchaseAbilityService {
    /**
     * 再次生成采购计划单
     * @param repurchaseReq
     * @return
     */
    CceEstoreRepurchaseRspBO repurchase(CceEstoreRepurchaseReqBO repurchaseReq);
}
