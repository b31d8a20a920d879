/*
 * Splits the roles relevant to a user into those already granted and those not yet granted, using
 * two lookups on the remote authority service. The first lookup gives the candidate roles, and the
 * request's authority flag decides which remote service supplies them. The second lookup gives the
 * roles already granted. The granted roles are removed from the candidate list, so the two lists
 * in the response do not overlap, and every response that is returned carries code "0000".
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectUserRolesAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectUserRolesAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询用户拥有和未拥有操作角色(系统运营人员的添加菜单及功能设置)
 * @Description:查询用户拥有和未拥有操作角色(系统运营人员的添加菜单及功能设置)
 */
@Service
public class OperatorUmcSelectUserRolesAbilityServiceImpl implements OperatorUmcSelectUserRolesAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectUserRolesAbilityServiceImpl.class);

    /**
     * All three proxies bind to the same authority service group and version. They are used in a
     * fixed order: a candidate lookup first, then the granted lookup.
     */
    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "AUTH_GROUP_DEV")
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    /**
    * 查询用户拥有和未拥有操作角色(系统运营人员的添加菜单及功能设置)
    * @param reqBo 请求参数
    * @return 返回结果
    */
    @Override
    public OperatorUmcSelectUserRolesAbilityRspBO selectUserRoles(OperatorUmcSelectUserRolesAbilityReqBO reqBo) {
        List<HasAndNotGrantRoleBO> userOperateRoles;
        // The flag is unboxed here, so it must not be null. When it is true, the candidates are
        // the granted roles found under the managed org tree path for the user. Otherwise they are
        // the roles the user may operate for the target user and path.
        if (reqBo.getHasAuthority()){
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
            selectRolesByOrgTreePathReqBO.setOrgTreePath(reqBo.getManaOrgTreePath());
            selectRolesByOrgTreePathReqBO.setUserId(reqBo.getUserId());
            SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);
            // This list is later changed in place by removeAll, so the remote response must supply
            // a modifiable, non-null list.
            userOperateRoles = select.getHasGrantRoles();
        }else{
            SelectUserOperateRolesReqBO operateRolesReqBo = new SelectUserOperateRolesReqBO();
            operateRolesReqBo.setUserId(reqBo.getUserId());
            operateRolesReqBo.setPrarmUserId(reqBo.getPrarmUserId());
            operateRolesReqBo.setPrarmOrgTreePath(reqBo.getManaOrgTreePath());
            SelectUserOperateRolesRspBO selectUserOperateRolesRspBO = selectUserOperateRolesBusiService.selectUserOperateRoles(operateRolesReqBo);
            userOperateRoles = selectUserOperateRolesRspBO.getUserOperateRoles();
        }

        UserAuthReqBO userAuthReqBO = new UserAuthReqBO();
        // The granted-role lookup receives only those request properties that match UserAuthReqBO
        // by name and type.
        BeanUtils.copyProperties(reqBo, userAuthReqBO);
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBO);
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBO.getHasGrantRoles();
        // Set difference based on the role type's equals. For example, candidates A, B, C with
        // granted B leave A and C as not granted. Every equal element is removed, including
        // duplicates.
        userOperateRoles.removeAll(hasGrantRoles);
        OperatorUmcSelectUserRolesAbilityRspBO rspBo =new OperatorUmcSelectUserRolesAbilityRspBO();
        rspBo.setHasGrantRoles(hasGrantRoles);
        rspBo.setNotGrantRoles(userOperateRoles);
        rspBo.setCode("0000");
        rspBo.setMessage("查询成功");
        return rspBo;
    }
}
