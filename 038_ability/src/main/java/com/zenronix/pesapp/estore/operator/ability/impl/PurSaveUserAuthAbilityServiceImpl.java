/*
 * Saves a user's role authorisations: the purchaser request is copied into the authority service's
 * request type and forwarded to the remote save call.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.zenronix.pesapp.estore.operator.ability.PurSaveUserAuthAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSaveUserRolesAuthReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PurSaveUserAuthAbilityServiceImpl implements PurSaveUserAuthAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveUserAuthService saveUserAuthService;

    @Override
    public void saveUserAuthService(PurchaserSaveUserRolesAuthReqBO reqBO) {
        SaveUserRolesAuthReqBO saveUserRolesAuthReqBO = new SaveUserRolesAuthReqBO();
        // The copy matches properties by name and assignable type, and anything the target type
        // does not declare is not sent.
        BeanUtils.copyProperties(reqBO,saveUserRolesAuthReqBO);
        // Nothing is returned and no result code is checked, so only an exception thrown by the
        // remote call reaches the caller.
        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
    }
}
