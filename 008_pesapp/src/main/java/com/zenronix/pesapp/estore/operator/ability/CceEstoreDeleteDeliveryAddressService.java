/*
 * Dubbo contract for deleting a delivery address, the counterpart of the add-delivery-address
 * service.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeleteDeliveryAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeleteDeliveryAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Both services use version 1.0.0 and group Estore_DEV_GROUP.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreDeleteDeliveryAddressService {

    // Request and response are BOs dedicated to deletion.
    CceEstoreDeleteDeliveryAddressRspBO deleteDeliveryAddress(CceEstoreDeleteDeliveryAddressReqBO cceEstoreDeleteDeliveryAddressReqBO);
}
