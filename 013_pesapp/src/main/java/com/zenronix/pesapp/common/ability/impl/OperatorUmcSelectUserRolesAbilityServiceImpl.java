/*
 * Splits the roles relevant to one user into those the user already holds and those that could
 * still be granted. The request's authority flag picks the candidate source. Administrators query
 * every role under the managing organization's tree path for the given user id. Operators query
 * the roles they may operate, passing userId, prarmUserId and the managing tree path. A separate
 * query returns the user's held roles, which are removed from the candidates. Both lists are
 * returned with code "0000".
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

@Service
public class OperatorUmcSelectUserRolesAbilityServiceImpl implements OperatorUmcSelectUserRolesAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectUserRolesAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @Override
    public OperatorUmcSelectUserRolesAbilityRspBO selectUserRoles(OperatorUmcSelectUserRolesAbilityReqBO reqBo) {
        List<HasAndNotGrantRoleBO> userOperateRoles;
        // The flag is unboxed, so it must be non-null. True selects the administrator query and
        // false selects the operator query.
        if(reqBo.getHasAuthority()){//管理员
            final SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBo = new SelectRolesByOrgTreePathReqBO();
            selectRolesByOrgTreePathReqBo.setOrgTreePath(reqBo.getManaOrgTreePath());
            //传送当前要查询角色的人的id。
            selectRolesByOrgTreePathReqBo.setUserId(reqBo.getUserId());
            //查询改机构下可以操作的角色
            final SelectRolesByOrgTreePathRspBO select =  selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBo);
            //角色集合
            userOperateRoles=select.getHasGrantRoles();
        }else{//操作员
            final SelectUserOperateRolesReqBO operateRolesReqBo = new SelectUserOperateRolesReqBO ();
            operateRolesReqBo.setUserId(reqBo.getUserId());
            operateRolesReqBo.setPrarmUserId(reqBo.getPrarmUserId());
            // The managing tree path goes into prarmOrgTreePath, so the operator query is scoped
            // by that path and by the two user ids set above.
            operateRolesReqBo.setPrarmOrgTreePath(reqBo.getManaOrgTreePath());
            SelectUserOperateRolesRspBO selectUserOperateRolesRspBo = selectUserOperateRolesBusiService.selectUserOperateRoles(operateRolesReqBo);
            //查询改机构下可以操作的角色
            userOperateRoles=selectUserOperateRolesRspBo.getUserOperateRoles();
        }

        final UserAuthReqBO userAuthReqBo = new UserAuthReqBO ();
        // Every property that shares a name and type with UserAuthReqBO is copied. Which user and
        // path the held-roles query uses therefore depends on those shared properties.
        BeanUtils.copyProperties(reqBo,userAuthReqBo);
        // The held roles returned here are removed from the candidate list in place, using
        // HasAndNotGrantRoleBO equality. For example, candidates A, B, C with held C leave A and
        // B.
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBo = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBo);
        //用户已经拥有的这改人已经拥有的角色
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBo.getHasGrantRoles();
        //查出所有的角色去掉已经拥有的才是没有授权的角色
        userOperateRoles.removeAll(hasGrantRoles);
        //返回前台数据
        final OperatorUmcSelectUserRolesAbilityRspBO rspBo = new OperatorUmcSelectUserRolesAbilityRspBO();
        // The held list is returned unchanged, and the ungranted list is the candidate list after
        // the held roles were removed.
        rspBo.setHasGrantRoles(hasGrantRoles);
        rspBo.setNotGrantRoles(userOperateRoles);
        rspBo.setCode("0000");
        rspBo.setMessage("查询成功");
        return rspBo;
    }
}
