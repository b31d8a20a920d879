/*
 * Exposes endpoints under /common/umc/authority/user for resetting a user's password, listing a
 * user's role grants, submitting grants, and reading the roles and stations already granted. The
 * first three pass the bound request to operator-level services. The last calls two authority
 * services directly with one shared request and merges their granted lists into a single response
 * object. The user-role listing sets the request's authority flag from the current user's
 * "auth:org:manage" authority, the same check the organization controller uses.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.bo.SelectOrgDistributeRspBO;
import com.ohaotian.authority.role.bo.SelectUserAlreadyStationsRspBO;
import com.ohaotian.authority.station.bo.StationBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthStationsService;
import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcResetPasswordAbilityService;
import com.zenronix.pesapp.common.ability.OperatorUmcSaveUserAuthAbilityService;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectUserRolesAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcResetPasswordAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSaveUserAuthAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectUserRolesAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 人员授权
 */
@RestController
@RequestMapping("/common/umc/authority/user")
public class OperatorUmcAuthorityUserController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcAuthorityUserController.class);

    @Autowired
    private OperatorUmcResetPasswordAbilityService operatorUmcResetPasswordAbilityService;

    @Autowired
    private OperatorUmcSelectUserRolesAbilityService operatorUmcSelectUserRolesAbilityService;

    @Autowired
    private OperatorUmcSaveUserAuthAbilityService operatorUmcSaveUserAuthAbilityService;
    
    @Autowired
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;
    
    @Autowired
    private SelectUserAlreadyAuthStationsService selectUserAlreadyAuthStationsService;

    /**
     * 重置人员密码
     */
    @PostMapping("/reset")
    @JsonBusiResponseBody
    public Map<String, String> resetPasswordByUserId(@RequestBody OperatorUmcResetPasswordAbilityReqBO reqBo) {
        // The level check skips the JSON serialization entirely when debug logging is off.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("密码重置入参：" + JSON.toJSONString(reqBo));
        }
        // The service's map is returned as the response body with no change here.
        return operatorUmcResetPasswordAbilityService.resetPasswordByUserId(reqBo);
    }

    /**
     * 获取人员授权列表
     */
    @PostMapping("/authUser")
    @JsonBusiResponseBody
    public OperatorUmcSelectUserRolesAbilityRspBO selectUserRoles(@RequestBody OperatorUmcSelectUserRolesAbilityReqBO reqBo) {

        // This overwrites any hasAuthority value from the request body with the server-side check,
        // so a user without the authority always reaches the service with false.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            reqBo.setHasAuthority(true);
        } else {
            reqBo.setHasAuthority(false);
        }

        return operatorUmcSelectUserRolesAbilityService.selectUserRoles(reqBo);
    }

    /**
     * 给用户授权提交
     */
    @PostMapping("/authUserCommit")
    @JsonBusiResponseBody
    public Map<String, String> saveUserAuthService(@RequestBody OperatorUmcSaveUserAuthAbilityReqBO reqBo) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("给用户授权提交入参：" + JSON.toJSONString(reqBo));
        }
        // Like reset, the submit returns the service's string map untouched.
        return operatorUmcSaveUserAuthAbilityService.saveUserAuthService(reqBo);
    }
    
    /**
     * 查询用户所有已经授权的角色和岗位
     *
     * @param userAuthReqBO
     * @return
     */
    @RequestMapping("/authUserAlreadyRolesAndStations")
    @JsonBusiResponseBody
    public Object authUserAlreadyRolesAndStations(@RequestBody UserAuthReqBO userAuthReqBO) {
        // The mapping names no HTTP method, so this handler answers any method on its path, unlike
        // the POST-only handlers above. Roles and stations are fetched by two separate service
        // calls that both receive the same request object.
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO =
                selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBO);

        // Only the granted roles are kept, and any other data in the roles response is dropped; a
        // null response from the service would throw NullPointerException here.
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBO.getHasGrantRoles();

        SelectUserAlreadyStationsRspBO selectUserAlreadyStationsRspBO =
                selectUserAlreadyAuthStationsService.selectUserAlreadyStations(userAuthReqBO);

        // Likewise, only the granted stations are kept, and a null stations response would throw
        // here.
        List<StationBO> hasGrantStations = selectUserAlreadyStationsRspBO.getHasGrantStations();

        // A fresh response object carries the two lists; its other fields keep their defaults.
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();

        orgDistributeRspBO.setHasGrantRoles(hasGrantRoles);
        orgDistributeRspBO.setHasGrantStations(hasGrantStations);
        // The method returns Object, so the response body has the shape of
        // SelectOrgDistributeRspBO with just the two granted lists set.
        return orgDistributeRspBO;
    }
}
