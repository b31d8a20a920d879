/*
 * Exposes POST endpoints under /common/umc/authority/org for reading the roles granted and not
 * granted to an organization, and for submitting an organization's role grants. The read path sets
 * the request's authority flag from the current user's "auth:org:manage" authority before
 * delegating. The submit path forwards the request as received. Both return the injected service's
 * response.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.common.JsonBusiResponseBody;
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

/**
 * 组织机构
 */
@RestController
@RequestMapping("/common/umc/authority/org")
public class OperatorUmcAuthorityOrgController {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcAuthorityOrgController.class);

    @Autowired
    private OperatorUmcSelectOrgRolesAbilityService operatorUmcSelectOrgRolesAbilityService;

    @Autowired
    private OperatorUmcSaveOrgGrantRolesAbilityService operatorUmcSaveOrgGrantRolesAbilityService;

    /**
     * 组织授权-查询已授权/未授权角色列表
     */
    @PostMapping("/alreadyAndNorRoles")
    @JsonBusiResponseBody
    public OperatorUmcSelectOrgRolesAbilityRspBO selectOrgRoles(@RequestBody OperatorUmcSelectOrgRolesAbilityReqBO reqBo) {

        // This runs before the flag below is set, so the log shows whatever hasAuthority value the
        // client sent, not the one the service receives.
        log.debug("入参：" + JSON.toJSONString(reqBo));
        // The flag is always overwritten from the server-side check, so a client cannot set it
        // through the request body; for example, a user lacking the authority who sends true still
        // reaches the service with false.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            reqBo.setHasAuthority(true);
        } else {
            reqBo.setHasAuthority(false);
        }
        return operatorUmcSelectOrgRolesAbilityService.selectOrgRoles(reqBo);
    }

    /**
     * 组织授权-提交
     */
    @PostMapping("/grantToOrg")
    @JsonBusiResponseBody
    public OperatorSaveOrgGrantRolesRspBO saveOrgGrantRoles(@RequestBody OperatorUmcSaveOrgGrantRolesAbilityReqBO reqBo) {

        log.debug("入参：" + JSON.toJSONString(reqBo));
        // No authority flag is set on this path, unlike the read path above.
        return operatorUmcSaveOrgGrantRolesAbilityService.saveOrgGrantRoles(reqBo);
    }

}
