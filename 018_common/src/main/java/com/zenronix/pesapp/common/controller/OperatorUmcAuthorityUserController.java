/*
 * Exposes user account administration under /common/umc/authority/user: password reset, building a
 * user's held and not-held role lists, and saving a user's role grants. Each POST body goes to its
 * own injected service, and the result is returned as is. The role-list endpoint first overwrites
 * the request's hasAuthority flag from the current user's auth:org:manage authority. The reset and
 * save endpoints pass their requests on without that check.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcResetPasswordAbilityService;
import com.zenronix.pesapp.common.ability.OperatorUmcSaveUserAuthAbilityService;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectUserRolesAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcResetPasswordAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcResetPasswordAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSaveUserAuthAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectUserRolesAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/authority/user")

public class OperatorUmcAuthorityUserController {

    /**
     * Debug lines in this class are wrapped in isDebugEnabled, so a request is serialized to JSON
     * only when debug logging is on.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcAuthorityUserController.class);
    @Autowired
    private OperatorUmcResetPasswordAbilityService operatorUmcResetPasswordAbilityService;
    @Autowired
    private OperatorUmcSelectUserRolesAbilityService operatorUmcSelectUserRolesAbilityService;
    @Autowired
    private OperatorUmcSaveUserAuthAbilityService operatorUmcSaveUserAuthAbilityService;

    /**
     * 密码重置
     *
     * @param reqBO 入参
     * @return
     */
    @PostMapping(path = "/reset")
    @JsonBusiResponseBody
    public OperatorUmcResetPasswordAbilityRspBO resetPasswordByUserId(@RequestBody OperatorUmcResetPasswordAbilityReqBO reqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("密码重置入参：" + JSON.toJSONString(reqBO));
        }
        // The reset is delegated directly, with no authority check and no logging of the result in
        // this controller.
        return operatorUmcResetPasswordAbilityService.resetPasswordByUserId(reqBO);
    }

    /**
     * 给用户授权--构造已有角色和未有角色的权限
     *
     * @param reqBO
     * @return
     */
    @PostMapping(path = "/authUser")
    @JsonBusiResponseBody
    public OperatorUmcSelectUserRolesAbilityRspBO selectUserRoles(@RequestBody OperatorUmcSelectUserRolesAbilityReqBO reqBO) {
        // 判断是否有编辑权限 如果有编辑权限 传入true，没有传入false
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            // The check uses the same authority string as the organization controller,
            // auth:org:manage, and whatever hasAuthority the client sent is replaced.
            reqBO.setHasAuthority(true);
        } else {
            reqBO.setHasAuthority(false);
        }
        // Unlike the other two handlers, this one writes no debug log of its input.
        return operatorUmcSelectUserRolesAbilityService.selectUserRoles(reqBO);
    }

    /**
     * 给用户授权--已有角色和未有角色分别提交
     *
     * @param reqBO
     * @return
     */
    @PostMapping(path = "/authUserCommit")
    @JsonBusiResponseBody
    public Map<String,String> saveUserAuthService(@RequestBody OperatorUmcSaveUserAuthAbilityReqBO reqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("给用户授权提交入参：" + JSON.toJSONString(reqBO));
        }
        // Returns a plain Map of strings rather than a response BO, so the reply holds whatever
        // keys and values the service puts in it.
        return operatorUmcSaveUserAuthAbilityService.saveUserAuthService(reqBO);
    }

}
