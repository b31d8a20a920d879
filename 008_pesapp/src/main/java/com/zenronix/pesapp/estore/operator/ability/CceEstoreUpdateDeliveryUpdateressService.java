/*
 * Declares the Dubbo contract, version 1.0.0 in group Estore_DEV_GROUP, for changing a delivery
 * address; its one method maps an update request object to an update response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateDeliveryUpdateressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateDeliveryUpdateressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 网厅商品采购收货地址修改
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreUpdateDeliveryUpdateressService {

    /**
     * Takes the caller's request object and returns a response object for the same change, with no
     * checked exceptions declared.
     */
    CceEstoreUpdateDeliveryUpdateressRspBO updateDeliveryUpdateress(CceEstoreUpdateDeliveryUpdateressReqBO cceEstoreUpdateDeliveryAddressReqBO);

}
