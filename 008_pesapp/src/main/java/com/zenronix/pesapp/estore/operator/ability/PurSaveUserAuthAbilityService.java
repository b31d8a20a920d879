/*
 * Declares a single remote call that saves role authorisations for a user from one request object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSaveUserRolesAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0" ,group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface PurSaveUserAuthAbilityService {

    /**
     * @param param
     * @description 用户授权服务
     */
    void saveUserAuthService(PurchaserSaveUserRolesAuthReqBO param);
}
