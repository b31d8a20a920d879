/*
 * Works out, for one target organization, which roles it already holds and which other roles the
 * caller may still grant, using three role services. First a candidate role list is built. When
 * hasAuthority is set, it comes from the roles granted under the managing organization's tree
 * path; otherwise it comes from the user's operable-role scope. Next, the roles already granted to
 * the target orgTreePath are fetched. Finally, those roles are subtracted from the candidates, and
 * both lists are returned.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSelectOrgRolesAbilityService")
public class OperatorUmcSelectOrgRolesAbilityServiceImpl implements OperatorUmcSelectOrgRolesAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectOrgRolesAbilityServiceImpl.class);

    /**
     * Supplies the candidate roles when hasAuthority is set, keyed by the managing organization's
     * tree path.
     */
    @Autowired
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    /**
     * Supplies the candidate roles when hasAuthority is not set, based on the user's operable-role
     * scope.
     */
    @Autowired
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    /**
     * Always called; it returns the roles the target organization already holds, which are
     * subtracted from the candidates.
     */
    @Autowired
    private SelectOrgAlreadyRolesBusiService selectOrgAlreadyRolesBusiService;

    /**
     * Call order matters: the candidates must exist before the grants are subtracted, because the
     * subtraction changes the candidate list in place.
     */
    @Override
    @PostMapping(value = "selectOrgRoles")
    public OperatorUmcSelectOrgRolesAbilityRspBO selectOrgRoles(@RequestBody OperatorUmcSelectOrgRolesAbilityReqBO reqBo) {
        List<HasAndNotGrantRoleBO> userOperateRoles;
        // Picks one of two sources for the candidate roles. Both branches leave the result in
        // userOperateRoles, so the rest of the method does not depend on which one ran.
        if (reqBo.getHasAuthority()) {
            //查询已授权角色
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBo = new SelectRolesByOrgTreePathReqBO();
            // Only the managing path, manaOrgTreePath, goes on this request. The target
            // organization's path is used later, and only for the already-granted lookup.
            selectRolesByOrgTreePathReqBo.setOrgTreePath(reqBo.getManaOrgTreePath());
            SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBo);

            // The managing path's granted roles become the candidate list; removeAll below edits
            // this same list.
            userOperateRoles =  select.getHasGrantRoles();
        } else {
            //根据用户权限范围查询角色列表
            SelectUserOperateRolesReqBO map = BeanMapper.map(reqBo, SelectUserOperateRolesReqBO.class);
            // The request was mapped from reqBo by matching property names, so the fields the two
            // types share decide which user and scope the roles are computed for.
            SelectUserOperateRolesRspBO userOperateRolesRspBo = selectUserOperateRolesBusiService.selectUserOperateRoles(map);
            userOperateRoles = userOperateRolesRspBo.getUserOperateRoles();
        }

        SelectOrgAlreadyRolesReqBO orgAlreadyRolesReqBo = new SelectOrgAlreadyRolesReqBO();
        // The target orgTreePath, which is separate from manaOrgTreePath, decides whose existing
        // grants are removed from the candidates.
        orgAlreadyRolesReqBo.setOrgTreePath(reqBo.getOrgTreePath());
        //查询当前授权机构已授权的角色
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBo = selectOrgAlreadyRolesBusiService.selectOrgAlreadyRoles(orgAlreadyRolesReqBo);
        // removeAll drops each candidate for which hasGrantRoles.contains is true, so matching
        // relies on HasAndNotGrantRoleBO.equals, and the candidate list must be modifiable.
        // Example: candidates [A, B, C] and granted [B] give notGrantRoles [A, C].
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBo.getHasGrantRoles();
        //removeAll内循环必须是入参，外循环是对象
        userOperateRoles.removeAll(hasGrantRoles);

        OperatorUmcSelectOrgRolesAbilityRspBO rspBo = new OperatorUmcSelectOrgRolesAbilityRspBO();
        rspBo.setHasGrantRoles(hasGrantRoles);
        // The filtered candidates go out as the not-granted roles; hasGrantRoles is returned as
        // fetched.
        rspBo.setNotGrantRoles(userOperateRoles);
        // The code and message are fixed values; they are not read from any of the three service
        // responses.
        rspBo.setCode("0000");
        rspBo.setMessage("查询成功");
        return rspBo;
    }
}
