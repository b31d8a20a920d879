/*
 * Handles organization role authorization under /common/umc/authority/org in two steps. The first
 * endpoint builds the lists of roles an organization already has and does not have; the second
 * saves the submitted grants. Before the lookup, the controller sets a flag on the request
 * recording whether the current user holds the auth:org:manage authority, which passes the
 * caller's edit right to the service. The save endpoint does no such check in this controller.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcSaveOrgGrantRolesAbilityService;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectOrgRolesAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorSaveOrgGrantRolesRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSaveOrgGrantRolesAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectOrgRolesAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectOrgRolesAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/authority/org")
public class OperatorUmcAuthorityOrgController {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcAuthorityOrgController.class);
    @Autowired
    private OperatorUmcSelectOrgRolesAbilityService operatorUmcSelectOrgRolesAbilityService;
    @Autowired
    private OperatorUmcSaveOrgGrantRolesAbilityService operatorUmcSaveOrgGrantRolesAbilityService;

    /**
     * 给机构授权--构造已有角色和未有角色的权限
     * @param reqBO
     * @return
     */
    @PostMapping(path = "/alreadyAndNorRoles")
    @JsonBusiResponseBody
    public OperatorUmcSelectOrgRolesAbilityRspBO selectOrgRoles(@RequestBody OperatorUmcSelectOrgRolesAbilityReqBO reqBO) {
        // Logging happens before hasAuthority is set, so the debug line shows the flag as the
        // client sent it, not the value the service receives.
        log.debug("入参：" + JSON.toJSONString(reqBO));
        // 设置有无编辑权限
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            // Both branches overwrite the flag from the current session, so a value supplied in
            // the request body has no effect. A caller without auth:org:manage gets false.
            reqBO.setHasAuthority(true);
        } else {
            reqBO.setHasAuthority(false);
        }
        // The service receives the request with the session-derived flag in place of any client
        // value.
        return operatorUmcSelectOrgRolesAbilityService.selectOrgRoles(reqBO);
    }

    /**
     * 给机构授权--已有角色和未有角色分别提交
     * @param reqBO
     * @return
     */
    @PostMapping(path = "/grantToOrg")
    @JsonBusiResponseBody
    public OperatorSaveOrgGrantRolesRspBO saveOrgGrantRoles(@RequestBody OperatorUmcSaveOrgGrantRolesAbilityReqBO reqBO) {
        log.debug("入参：" + JSON.toJSONString(reqBO));
        // Forwarded without setting the authority flag and without any other check in this
        // controller.
        return operatorUmcSaveOrgGrantRolesAbilityService.saveOrgGrantRoles(reqBO);
    }

}
