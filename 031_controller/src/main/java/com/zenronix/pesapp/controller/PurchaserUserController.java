/*
 * Handles two user operations under /estore/user: resetting a user's password from a single id,
 * and saving a user's role authorisation. Each handler binds or converts its input, makes one
 * remote Dubbo call and then returns null instead of a payload. The class-level mapping accepts
 * both GET and POST, and both methods inherit it because neither narrows the method.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurResetPasswordAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurSaveUserAuthAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurSelectOverallRoleAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurSelectRolesByOrgTreePathAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurSelectUserAlreadyAuthRolesAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurSelectUserDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.PurSelectUserOperateRolesAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSaveUserRolesAuthReqBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESTORE用户服务
 */
@RestController
@RequestMapping(value = "/estore/user", method = {RequestMethod.GET, RequestMethod.POST})
public class PurchaserUserController {

    // Each reference below is matched by interface, version 1.0.0 and group, the same key the
    // other controllers use.
    @Reference(interfaceClass = PurSelectUserDetailAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurSelectUserDetailAbilityService purSelectUserDetailAbilityService;

    @Reference(interfaceClass = PurResetPasswordAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurResetPasswordAbilityService purResetPasswordAbilityService;

    @Reference(interfaceClass = PurSaveUserAuthAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurSaveUserAuthAbilityService purSaveUserAuthAbilityService;

    @Reference(interfaceClass = PurSelectOverallRoleAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurSelectOverallRoleAbilityService purSelectOverallRoleAbilityService;

    @Reference(interfaceClass = PurSelectRolesByOrgTreePathAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurSelectRolesByOrgTreePathAbilityService purSelectRolesByOrgTreePathAbilityService;

    @Reference(interfaceClass = PurSelectUserOperateRolesAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurSelectUserOperateRolesAbilityService purSelectUserOperateRolesAbilityService;

    @Reference(interfaceClass = PurSelectUserAlreadyAuthRolesAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurSelectUserAlreadyAuthRolesAbilityService purSelectUserAlreadyAuthRolesAbilityService;

    /**
     * 重置密码
     * @param userId
     * @return
     */
    @RequestMapping("/reset")
    @BusiResponseBody
    public Object reset(String userId) {
        // The single id is wrapped in a list because the reset service takes a list of ids.
        List<Long> userIds = new ArrayList<>();
        // Long.valueOf throws NumberFormatException when userId is null or is not a decimal
        // number, for example "12a", so the service is never called for such input.
        userIds.add(Long.valueOf(userId));
        purResetPasswordAbilityService.resetPasswordByUserId(userIds);
        // The handler returns null after the call, so failures show up only as exceptions from
        // resetPasswordByUserId.
        return null;
    }

    /**
     * 用户-授权
     * @param purchaserSaveUserRolesAuthReqBO
     * @return
     */
    @RequestMapping("/authUserCommit")
    @BusiResponseBody
    public Object authUserCommit(PurchaserSaveUserRolesAuthReqBO purchaserSaveUserRolesAuthReqBO) {
        // The parameter has no @RequestBody, so Spring binds this object from request parameters
        // rather than from a JSON body. A POST that sends only JSON therefore leaves its fields
        // unset.
        purSaveUserAuthAbilityService.saveUserAuthService(purchaserSaveUserRolesAuthReqBO);
        return null;
    }
}
