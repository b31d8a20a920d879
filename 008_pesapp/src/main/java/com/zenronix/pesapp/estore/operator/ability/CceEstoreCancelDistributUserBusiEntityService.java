/*
 * Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, that reverses the assignment of
 * business entities to users using one request and one response BO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributUserBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributUserBusiEntityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @desc 取消分配用户业务实体服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreCancelDistributUserBusiEntityService {
    
    // The only method.
    CceEstoreCancelDistributUserBusiEntityRspBO cancelDistributUserBusiEntity(CceEstoreCancelDistributUserBusiEntityReqBO reqBO);
}
