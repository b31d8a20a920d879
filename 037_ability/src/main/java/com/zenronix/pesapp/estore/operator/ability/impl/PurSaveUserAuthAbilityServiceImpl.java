/*
 * Copies the purchaser's role authorisation request into the authority service's request type and
 * hands it to the remote save call, returning nothing.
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

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SaveUserAuthService saveUserAuthService;

    @Override
    public void saveUserAuthService(PurchaserSaveUserRolesAuthReqBO reqBO) {
        SaveUserRolesAuthReqBO saveUserRolesAuthReqBO = new SaveUserRolesAuthReqBO();
        // copyProperties copies only properties with the same name and an assignable type. Any
        // target property without such a match keeps its default value.
        BeanUtils.copyProperties(reqBO, saveUserRolesAuthReqBO);
        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
    }
}
