/*
 * Holds user administration endpoints under /estore/user, and the class-level mapping makes each
 * of them accept both GET and POST. Parameters are bound from the query string or form fields
 * rather than from a JSON body. Each endpoint delegates to one injected ability service and
 * returns null, so callers receive no payload from the operation itself.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurResetPasswordAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurSaveUserAuthAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectOverallRoleAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectRolesByOrgTreePathAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectUserAlreadyAuthRolesAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectUserDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectUserOperateRolesAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSaveUserRolesAuthReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 后台用户管理类
 */

@RestController
@RequestMapping(value = "/estore/user",method = {RequestMethod.GET,RequestMethod.POST})
public class PurchaserUserController {

    @Autowired
    private PurSelectUserDetailAbilityService purSelectUserDetailAbilityService;
    @Autowired
    private PurResetPasswordAbilityService purResetPasswordAbilityService;
    @Autowired
    private PurSaveUserAuthAbilityService purSaveUserAuthAbilityService;
    @Autowired
    private PurSelectOverallRoleAbilityService purSelectOverallRoleAbilityService;
    @Autowired
    private PurSelectRolesByOrgTreePathAbilityService purSelectRolesByOrgTreePathAbilityService;
    @Autowired
    private PurSelectUserOperateRolesAbilityService purSelectUserOperateRolesAbilityService;
    @Autowired
    private PurSelectUserAlreadyAuthRolesAbilityService purSelectUserAlreadyAuthRolesAbilityService;

    /**
     * 用户重置密码
     * @param userId 用户Id
     */
    @RequestMapping("/reset")
    @JsonBusiResponseBody
    public Object reset(String userId){
        // The reset service takes a list, so the single id is wrapped in a one-element list.
        // Long.valueOf throws NumberFormatException when userId is absent or not numeric, for
        // example "12a", and in that case the reset service is never called.
        List<Long> userIds=new ArrayList<>();
        userIds.add(Long.valueOf(userId));
        purResetPasswordAbilityService.resetPasswordByUserId(userIds);
        return null;
    }

    /**
     * 提交授权
     * @param reqBO 请求参数
     */
    @RequestMapping("/authUserCommit")
    @JsonBusiResponseBody
    public Object authUserCommit(PurchaserSaveUserRolesAuthReqBO reqBO){
        // reqBO has no @RequestBody, so Spring fills its fields from request parameters. The save
        // service's return value is not used, and null is returned whatever the outcome.
        purSaveUserAuthAbilityService.saveUserAuthService(reqBO);
        return null;
    }
}
