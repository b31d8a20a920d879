/*
 * Declares the Dubbo operation for confirming delivery of commodities.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCommodityConfirmDeliveryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCommodityConfirmDeliveryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published under version 1.0.0 and group Estore_DEV_GROUP with Dubbo as the invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreCommodityConfirmDeliveryService {

    // One request BO in, one response BO out.
    CceEstoreCommodityConfirmDeliveryRspBO commodityConfirmDelivery(CceEstoreCommodityConfirmDeliveryReqBO cceEstoreCommodityConfirmDeliveryReqBO);
}
