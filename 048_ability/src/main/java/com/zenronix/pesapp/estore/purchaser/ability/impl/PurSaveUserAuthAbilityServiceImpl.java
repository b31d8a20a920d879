/*
 * Saves a user's role authorisations by copying the purchaser-side request into the authority
 * module's request type and passing it to the injected SaveUserAuthService; nothing is returned to
 * the caller.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.zenronix.pesapp.estore.purchaser.ability.PurSaveUserAuthAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSaveUserRolesAuthReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurSaveUserAuthAbilityServiceImpl implements PurSaveUserAuthAbilityService {

    @Autowired
    private SaveUserAuthService saveUserAuthService;

    @Override
    public void saveUserAuthService(PurchaserSaveUserRolesAuthReqBO saveUserRolesAuthReqBO) {
        SaveUserRolesAuthReqBO saveUserRolesAuthReqBO1 = new SaveUserRolesAuthReqBO();
        // The Spring copy is shallow and matches by name and assignable type, so nested objects
        // and lists are shared between the two requests, not cloned.
        BeanUtils.copyProperties(saveUserRolesAuthReqBO, saveUserRolesAuthReqBO1);
        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO1);
    }
}
