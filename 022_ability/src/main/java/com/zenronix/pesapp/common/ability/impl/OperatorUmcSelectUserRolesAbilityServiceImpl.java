/*
 * Lists roles for a user, split into roles already authorized and roles still available.
 * Candidates are built from a role page query. Each row of that query is reduced to a
 * HasAndNotGrantRoleBO carrying a role's id, name, auth identity and canSel. The roles the user
 * already holds come from a second service, which is given a property copy of the request. Those
 * held roles are removed from the candidates, and both lists are returned with a fixed result code
 * and message.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.SearchRolesRspBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.bo.SelectRolesPageReqBO;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.ohaotian.authority.role.service.SelectRolesPageBusiService;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectUserRolesAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectUserRolesAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcSelectUserRolesAbilityServiceImpl implements OperatorUmcSelectUserRolesAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUmcSelectUserRolesAbilityServiceImpl.class);

    @Autowired
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    @Autowired
    private SelectRolesPageBusiService selectRolesPageBusiService;

    @Autowired
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @Override
    public OperatorUmcSelectUserRolesAbilityRspBO selectUserRoles(OperatorUmcSelectUserRolesAbilityReqBO reqBo) {

        List<HasAndNotGrantRoleBO> userOperateRoles = new ArrayList<>();
        SelectRolesPageReqBO selectRolesPageReqBO = new SelectRolesPageReqBO();
        // The page query is sent with page number and size both set to -1 and no other criteria.
        // The candidate list is exactly the rows this call returns.
        selectRolesPageReqBO.setPageNo(-1);
        selectRolesPageReqBO.setPageSize(-1);
        RspPage<SearchRolesRspBO> authQryResultList = selectRolesPageBusiService.selectRolesPage(selectRolesPageReqBO);
        // If the page call returns null, the candidate list stays empty. In that case
        // notGrantRoles comes back empty while hasGrantRoles is still filled.
        if(null != authQryResultList){
            for (SearchRolesRspBO bo : authQryResultList.getRows() ) {
                HasAndNotGrantRoleBO bo2 = new HasAndNotGrantRoleBO();
                bo2.setRoleId(bo.getRoleId());
                bo2.setRoleName(bo.getRoleName());
                bo2.setAuthIdentity(bo.getAuthIdentity());
                bo2.setCanSel(bo.getCanSel());
                // Every candidate gets orgExtend 0, whatever the source row holds.
                bo2.setOrgExtend(0);
                userOperateRoles.add(bo2);
            }
        }


        //查询当前所拥有的角色
        UserAuthReqBO userAuthReqBo = new UserAuthReqBO();
        // The request reaches the held-roles service only through properties whose names and types
        // match on UserAuthReqBO.
        BeanUtils.copyProperties(reqBo, userAuthReqBo);
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBo = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBo);
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBo.getHasGrantRoles();
        // Candidates are new objects built here, so removal depends on which fields
        // HasAndNotGrantRoleBO.equals compares. For example, rows R1, R2 and R3 with held role R2
        // leave [R1, R3] only if the candidate built for R2 is equal to the held R2 under that
        // method.
        userOperateRoles.removeAll(hasGrantRoles);
        OperatorUmcSelectUserRolesAbilityRspBO rspBo = new OperatorUmcSelectUserRolesAbilityRspBO();
        rspBo.setHasGrantRoles(hasGrantRoles);
        rspBo.setNotGrantRoles(userOperateRoles);
        // Success is reported on every path that returns, without checking either service
        // response.
        rspBo.setCode("0000");
        rspBo.setMessage("查询成功");
        return rspBo;
    }
}
