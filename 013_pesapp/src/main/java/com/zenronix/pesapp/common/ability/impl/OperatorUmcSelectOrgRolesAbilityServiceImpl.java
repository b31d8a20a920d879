/*
 * Splits the roles relevant to an organization into those it already holds and those that could
 * still be granted. The candidate list comes from one of two remote queries, chosen by the
 * request's authority flag. Administrators get every role under the managing organization's tree
 * path, while operators get the roles they may operate. A third query fetches the roles the target
 * organization already holds, and removing those from the candidates leaves the ungranted ones.
 * Both lists are returned with code "0000".
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcSelectOrgRolesAbilityServiceImpl implements OperatorUmcSelectOrgRolesAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectOrgRolesAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgAlreadyRolesBusiService selectOrgAlreadyRolesBusiService;

    @Override
    public OperatorUmcSelectOrgRolesAbilityRspBO selectOrgRoles(OperatorUmcSelectOrgRolesAbilityReqBO reqBo) {
        List<HasAndNotGrantRoleBO> userOperateRoles;
        // The flag is a Boolean that is unboxed here, so it must be set. True selects the
        // administrator query and false selects the operator query.
        if(reqBo.getHasAuthority()){//管理员
            // 查询该机构树路径下全部的角色
            final SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBo = new SelectRolesByOrgTreePathReqBO();
            // The candidate query uses the managing organization's tree path, while the held-roles
            // query below uses the target's orgTreePath. The two paths can therefore differ.
            selectRolesByOrgTreePathReqBo.setOrgTreePath(reqBo.getManaOrgTreePath());
            final SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBo);
            userOperateRoles=select.getHasGrantRoles();
        }else{//操作员
            // 申请人该机构树路径下可操作的角色+已经授权的角色。
            final SelectUserOperateRolesReqBO map=(SelectUserOperateRolesReqBO)BeanMapper.map(reqBo,SelectUserOperateRolesReqBO.class);
            // The operator request was built by BeanMapper from fields of the incoming request
            // that match by name.
            SelectUserOperateRolesRspBO userOperateRolesRspBo =  selectUserOperateRolesBusiService.selectUserOperateRoles(map);
            //用户的角色
            userOperateRoles=userOperateRolesRspBo.getUserOperateRoles();
        }
        //改机构已经拥有的角色
        SelectOrgAlreadyRolesReqBO orgAlreadyRolesReqBo = new SelectOrgAlreadyRolesReqBO ();
        orgAlreadyRolesReqBo.setOrgTreePath(reqBo.getOrgTreePath());
        //已经拥有角色
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBo = selectOrgAlreadyRolesBusiService.selectOrgAlreadyRoles(orgAlreadyRolesReqBo);
        // The held roles are subtracted from the candidate list by removeAll. Whether a held role
        // is recognised depends on how HasAndNotGrantRoleBO defines equals. The candidate list
        // returned by the remote call is changed in place, so it must be modifiable. For example,
        // candidates A, B, C with held B leave A and C; a held role that is not among the
        // candidates changes nothing.
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBo.getHasGrantRoles();
        //求所有的角色减去已经拥有的角色就等于没有权限的集合
        userOperateRoles.removeAll(hasGrantRoles);
        OperatorUmcSelectOrgRolesAbilityRspBO rspBo = new OperatorUmcSelectOrgRolesAbilityRspBO();
        // The held list is returned as fetched, while the ungranted list is the reduced candidate
        // list.
        rspBo.setHasGrantRoles(hasGrantRoles);
        rspBo.setNotGrantRoles(userOperateRoles);
        rspBo.setCode("0000");
        rspBo.setMessage("查询成功");
        return rspBo;
    }
}
