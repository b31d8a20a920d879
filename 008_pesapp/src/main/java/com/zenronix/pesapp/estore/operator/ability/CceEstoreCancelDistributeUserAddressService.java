/*
 * Dubbo contract for taking back delivery addresses previously assigned to users, the reverse of
 * the batch assignment service.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributeUserAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version 1.0.0 and group Estore_DEV_GROUP identify this service to Dubbo callers.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreCancelDistributeUserAddressService {
    
    // Single method, with its one request BO parameter wrapped onto the next line.
    CceEstoreCancelDistributeUserAddressRspBO cancelDistributeUserAddress(
            CceEstoreCancelDistributeUserAddressReqBO cceEstoreCancelDistributeUserAddressReqBO);
}
