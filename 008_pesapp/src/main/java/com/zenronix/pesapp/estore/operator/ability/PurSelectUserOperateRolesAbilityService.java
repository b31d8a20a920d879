/*
 * Declares a one-method remote service contract that takes a user-role query request object and
 * returns its response object, marked by TempServiceInfo for HSF invocation at version 1.0.0 in
 * group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购方
 * 查询当前用户是对应账户的什么角色
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurSelectUserOperateRolesAbilityService {

    /**
     * Both input and output are single objects, so any new input belongs in the request BO as a
     * field, keeping this remote signature unchanged.
     */
    PurchaserSelectUserOperateRolesRspBO selectUserOperateRoles(PurchaserSelectUserOperateRolesReqBO purchaserSelectUserOperateRolesReqBO);
}
