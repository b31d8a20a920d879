package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSaveUserRolesAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 保存用户角色授权
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurSaveUserAuthAbilityService {

    /**
     * 保存用户角色授权
     *
     * @param purchaserSaveUserAuthServiceReqBO 保存授权请求参数
     */
    void saveUserAuthService(PurchaserSaveUserRolesAuthReqBO purchaserSaveUserAuthServiceReqBO);
}
