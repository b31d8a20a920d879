/*
 * Saves the roles granted to an organization by copying the operator request into an authority
 * SaveOrgGrantRolesReqBO and calling SaveOrgGrantRolesBusiService. The response reports code "0"
 * with the message "成功" (success) whenever that call returns without throwing. Failures reach the
 * caller as exceptions, because none is caught here.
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
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcSaveOrgGrantRolesAbilityServiceImpl implements OperatorUmcSaveOrgGrantRolesAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSaveOrgGrantRolesAbilityServiceImpl.class);

    @Autowired
    private SaveOrgGrantRolesBusiService saveOrgGrantRolesBusiService;

    @Override
    public OperatorSaveOrgGrantRolesRspBO saveOrgGrantRoles(OperatorUmcSaveOrgGrantRolesAbilityReqBO reqBo) {
        SaveOrgGrantRolesReqBO saveReqBo = new SaveOrgGrantRolesReqBO();
        OperatorSaveOrgGrantRolesRspBO rspBO = new OperatorSaveOrgGrantRolesRspBO();
        // Properties are copied by matching name and assignable type, and operator fields with no
        // counterpart on the authority request are not passed on.
        BeanUtils.copyProperties(reqBo,saveReqBo);
        saveOrgGrantRolesBusiService.saveOrgGrantRoles(saveReqBo);
        // The success code and message are set only after the save call has returned normally,
        // since an exception in the call skips these lines.
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
