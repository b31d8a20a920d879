/*
 * Exposes a POST endpoint that saves a user's role authorisations. It copies the purchaser-side
 * request into the authority service's request type and calls that service's save method,
 * returning nothing to the caller.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.zenronix.pesapp.estore.ability.PurSaveUserAuthAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSaveUserRolesAuthReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurSaveUserAuthAbilityService")
public class PurSaveUserAuthAbilityServiceImpl implements PurSaveUserAuthAbilityService{

    @Autowired
    private SaveUserAuthService saveUserAuthService;

    @Override
    @PostMapping("saveUserAuthService")
    public void saveUserAuthService(@RequestBody PurchaserSaveUserRolesAuthReqBO reqBO) {
        SaveUserRolesAuthReqBO saveUserRolesAuthReqBO = new SaveUserRolesAuthReqBO();
        // Only properties with the same name and an assignable type are copied. A list property is
        // copied as the same reference, so its elements reach the downstream service without
        // conversion, and a property whose type differs is left unset.
        BeanUtils.copyProperties(reqBO,saveUserRolesAuthReqBO);
        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
    }
}
