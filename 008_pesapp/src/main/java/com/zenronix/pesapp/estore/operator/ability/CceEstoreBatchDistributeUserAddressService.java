/*
 * Single-method Dubbo contract, version 1.0.0 in group Estore_DEV_GROUP, that hands a batch of
 * user-address assignments to an implementation and returns its outcome as a response BO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBatchDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBatchDistributeUserAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @desc 批量分配用户收货地址接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreBatchDistributeUserAddressService {
    
    CceEstoreBatchDistributeUserAddressRspBO batchDistributeUserAddress(CceEstoreBatchDistributeUserAddressReqBO reqBO);
}
