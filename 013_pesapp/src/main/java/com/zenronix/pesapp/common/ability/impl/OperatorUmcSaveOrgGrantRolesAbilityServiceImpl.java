/*
 * Saves the roles granted to an organization. The request is copied into the remote authority
 * service's request type, that service is called once, and success is reported as code "0".
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.role.bo.SaveOrgGrantRolesReqBO;
import com.ohaotian.authority.role.service.SaveOrgGrantRolesBusiService;
import com.zenronix.pesapp.common.ability.OperatorUmcSaveOrgGrantRolesAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorSaveOrgGrantRolesRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSaveOrgGrantRolesAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcSaveOrgGrantRolesAbilityServiceImpl implements OperatorUmcSaveOrgGrantRolesAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSaveOrgGrantRolesAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveOrgGrantRolesBusiService saveOrgGrantRolesBusiService;

    @Override
    public OperatorSaveOrgGrantRolesRspBO  saveOrgGrantRoles(OperatorUmcSaveOrgGrantRolesAbilityReqBO reqBo) {
        final SaveOrgGrantRolesReqBO saveReqBo = new SaveOrgGrantRolesReqBO();
        final OperatorSaveOrgGrantRolesRspBO rspBO = new OperatorSaveOrgGrantRolesRspBO();
        // Only properties whose names and types match between the two request types are carried
        // over; the rest of the remote request stays at its defaults.
        BeanUtils.copyProperties(reqBo, saveReqBo);
        // Nothing returned here is checked. An exception from the remote service propagates to the
        // caller, and no response object is returned.
        saveOrgGrantRolesBusiService.saveOrgGrantRoles(saveReqBo);
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
