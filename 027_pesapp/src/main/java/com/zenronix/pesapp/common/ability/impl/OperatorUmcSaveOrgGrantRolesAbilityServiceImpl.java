/*
 * Exposes an HTTP POST endpoint that saves the roles granted to an organisation. The request is
 * copied into the authority module's request type, and the business service is called once.
 * Whatever the service does, the reply carries only a fixed success code and message.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.ohaotian.authority.role.bo.SaveOrgGrantRolesReqBO;
import com.ohaotian.authority.role.service.SaveOrgGrantRolesBusiService;
import com.zenronix.pesapp.common.ability.OperatorUmcSaveOrgGrantRolesAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorSaveOrgGrantRolesRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSaveOrgGrantRolesAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 保存组织授权的角色关联
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSaveOrgGrantRolesAbilityService")
public class OperatorUmcSaveOrgGrantRolesAbilityServiceImpl implements OperatorUmcSaveOrgGrantRolesAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSaveOrgGrantRolesAbilityServiceImpl.class);

    @Autowired
    private SaveOrgGrantRolesBusiService saveOrgGrantRolesBusiService;

    /**
     * 保存组织授权的角色关联
     *
     * @param reqBo 入参
     * @return 结果
     */
    @PostMapping("saveOrgGrantRoles")
    public OperatorSaveOrgGrantRolesRspBO saveOrgGrantRoles(@RequestBody OperatorUmcSaveOrgGrantRolesAbilityReqBO reqBo) {
        SaveOrgGrantRolesReqBO saveReqBo = new SaveOrgGrantRolesReqBO();
        OperatorSaveOrgGrantRolesRspBO rspBO = new OperatorSaveOrgGrantRolesRspBO();
        // Only properties with matching names and assignable types are copied. Anything else in
        // the operator request is left out of the downstream request.
        BeanUtils.copyProperties(reqBo, saveReqBo);
        saveOrgGrantRolesBusiService.saveOrgGrantRoles(saveReqBo);
        // This line is reached only if the save call returned normally. If that call throws an
        // exception, the exception propagates instead of producing this code "0" reply.
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
