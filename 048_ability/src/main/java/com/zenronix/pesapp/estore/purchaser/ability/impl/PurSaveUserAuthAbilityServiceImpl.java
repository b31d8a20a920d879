package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.zenronix.pesapp.estore.purchaser.ability.PurSaveUserAuthAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSaveUserRolesAuthReqBO;

import org.springframework.beans.BeanUtils;

/**
 * Maps a purchaser save-roles request onto the authority request type and forwards it.
 */
public class PurSaveUserAuthAbilityServiceImpl implements PurSaveUserAuthAbilityService {

    private SaveUserAuthService saveUserAuthService;

    @Override
    public void saveUserAuthService(PurchaserSaveUserRolesAuthReqBO saveUserRolesAuthReqBO) {
        SaveUserRolesAuthReqBO saveUserRolesAuthReqBO1 = new SaveUserRolesAuthReqBO();
        // Only properties with matching names and types are copied; nested objects are shared by
        // reference, not copied.
        BeanUtils.copyProperties(saveUserRolesAuthReqBO, saveUserRolesAuthReqBO1);
        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO1);
    }
}
