/*
 * Declares the remote contract for adding a delivery address: one call that takes a request BO and
 * answers with a response BO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAddDeliveryAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAddDeliveryAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Marks the interface as version 1.0.0 in group Estore_DEV_GROUP, with Dubbo as its only listed
 * invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreAddDeliveryAddressService {

    CceEstoreAddDeliveryAddressRspBO addDeliveryAddress(CceEstoreAddDeliveryAddressReqBO cceEstoreAddDeliveryAddressReqBO);
}
