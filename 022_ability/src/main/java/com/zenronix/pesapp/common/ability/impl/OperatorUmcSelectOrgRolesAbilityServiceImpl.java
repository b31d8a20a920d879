/*
 * Splits roles into those an organization already holds and those still available to grant it. The
 * candidate list comes from one of two authority services, chosen by the request's hasAuthority
 * flag. Either the granted roles of the managing organization's tree path are used, or the user's
 * operable roles. A third service returns the roles already held at the target organization's tree
 * path. Those held roles are removed from the candidates, and both lists are returned under a
 * fixed result code and message. Only the two role lists are taken from the service responses;
 * nothing else in them is passed back.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesReqBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SelectOrgAlreadyRolesBusiService;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectOrgRolesAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectOrgRolesAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectOrgRolesAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcSelectOrgRolesAbilityServiceImpl implements OperatorUmcSelectOrgRolesAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUmcSelectOrgRolesAbilityServiceImpl.class);

    @Autowired
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    @Autowired
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    @Autowired
    private SelectOrgAlreadyRolesBusiService selectOrgAlreadyRolesBusiService;

    @Override
    public OperatorUmcSelectOrgRolesAbilityRspBO selectOrgRoles(OperatorUmcSelectOrgRolesAbilityReqBO reqBo) {
        List<HasAndNotGrantRoleBO> userOperateRoles;
        // When the flag is set, the candidates are looked up by manaOrgTreePath, the managing
        // organization's path. This differs from orgTreePath, which identifies the organization
        // whose held roles are fetched below.
        if(reqBo.getHasAuthority()){
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBo = new SelectRolesByOrgTreePathReqBO();
            selectRolesByOrgTreePathReqBo.setOrgTreePath(reqBo.getManaOrgTreePath());
            SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBo);
            userOperateRoles = select.getHasGrantRoles();
        }else{
            // The whole request is converted into the operable-roles request type through
            // BeanMapper, instead of setting a single field as the other branch does.
            SelectUserOperateRolesReqBO map = BeanMapper.map(reqBo, SelectUserOperateRolesReqBO.class);
            SelectUserOperateRolesRspBO userOperateRolesRspBo = selectUserOperateRolesBusiService.selectUserOperateRoles(map);
            userOperateRoles = userOperateRolesRspBo.getUserOperateRoles();
        }
        //查询当前所拥有的角色
        SelectOrgAlreadyRolesReqBO orgAlreadyRolesReqBo = new SelectOrgAlreadyRolesReqBO();
        orgAlreadyRolesReqBo.setOrgTreePath(reqBo.getOrgTreePath());
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBo = selectOrgAlreadyRolesBusiService.selectOrgAlreadyRoles(orgAlreadyRolesReqBo);
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBo.getHasGrantRoles();
        // removeAll changes the candidate list returned by the service in place, and it compares
        // elements with HasAndNotGrantRoleBO.equals. For example, candidates [A, B, C] and held
        // [B] leave notGrantRoles as [A, C] and hasGrantRoles as [B]. A held role that is not
        // equal to a candidate under that method stays in the list.
        userOperateRoles.removeAll(hasGrantRoles);
        OperatorUmcSelectOrgRolesAbilityRspBO rspBo = new OperatorUmcSelectOrgRolesAbilityRspBO();
        rspBo.setHasGrantRoles(hasGrantRoles);
        rspBo.setNotGrantRoles(userOperateRoles);
        // The code and message are set without checking any service response, so every path that
        // returns reports success. A service failure reaches the caller only if the call throws.
        rspBo.setCode("0000");
        rspBo.setMessage("查询成功");
        return rspBo;
    }
}
