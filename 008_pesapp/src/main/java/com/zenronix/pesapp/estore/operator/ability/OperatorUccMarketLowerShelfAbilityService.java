/*
 * One remote operation, exposed for Dubbo at version 1.0.0 in group Estore_DEV_GROUP; a consumer
 * must use the same version and group to reach the provider.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMarketLowerShelfAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMarketLowerShelfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 营销接口/营销审批/下架审批<br>
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0" ,group = "Estore_DEV_GROUP")
public interface OperatorUccMarketLowerShelfAbilityService {


    /**
     * All inputs travel in the single request object, and the outcome comes back in the response
     * object.
     */
    OperatorUccMarketLowerShelfAbilityRspBO marketLowerShelf(OperatorUccMarketLowerShelfAbilityReqBO reqBO);

}
