/*
 * Works out, for one user, which roles the user already holds and which other roles the caller may
 * still assign. Candidate roles come either from the roles granted under the managing
 * organization's tree path, narrowed by userId, when hasAuthority is set, or from the user's
 * operable-role scope otherwise. The user's already-authorized roles are then fetched and removed
 * from the candidates, and both lists are returned. The user-specific steps differ from the
 * organization variant in two places: the userId on the candidate request and the service used for
 * existing grants.
 */
package com.zenronix.pesapp.common.ability.impl;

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
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectUserRolesAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectUserRolesAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSelectUserRolesAbilityService")
public class OperatorUmcSelectUserRolesAbilityServiceImpl implements OperatorUmcSelectUserRolesAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectUserRolesAbilityServiceImpl.class);

    /**
     * Supplies the candidates when hasAuthority is set; here the request carries both the managing
     * path and the userId.
     */
    @Autowired
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    /**
     * Supplies the candidates when hasAuthority is not set, based on the user's operable-role
     * scope.
     */
    @Autowired
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    /**
     * Always called; it returns the roles already authorized for the user described by reqBo.
     */
    @Autowired
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @Override
    @PostMapping("selectUserRoles")
    public OperatorUmcSelectUserRolesAbilityRspBO selectUserRoles(@RequestBody OperatorUmcSelectUserRolesAbilityReqBO reqBo) {
        List<HasAndNotGrantRoleBO> userOperateRoles;
        // Picks the candidate source. Both branches write userOperateRoles, which the subtraction
        // below changes in place.
        if (reqBo.getHasAuthority()) {
            //查询已授权角色
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBo = new SelectRolesByOrgTreePathReqBO();
            selectRolesByOrgTreePathReqBo.setOrgTreePath(reqBo.getManaOrgTreePath());
            // Unlike the organization-level query, this request also carries the userId alongside
            // the managing tree path.
            selectRolesByOrgTreePathReqBo.setUserId(reqBo.getUserId());
            SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBo);
            userOperateRoles = select.getHasGrantRoles();
        } else {
            //根据用户权限范围查询角色列表
            SelectUserOperateRolesReqBO map = BeanMapper.map(reqBo, SelectUserOperateRolesReqBO.class);
            SelectUserOperateRolesRspBO selectUserOperateRolesRspBo = selectUserOperateRolesBusiService.selectUserOperateRoles(map);
            // The request above was mapped from reqBo by matching property names, so the fields
            // the two types share decide which user and scope are queried.
            userOperateRoles = selectUserOperateRolesRspBo.getUserOperateRoles();
        }

        UserAuthReqBO userAuthReqBo = new UserAuthReqBO();
        // Spring BeanUtils fills UserAuthReqBO from reqBo's properties that have the same name and
        // an assignable type. This mapping is what identifies the user whose existing roles are
        // fetched, so renaming a shared field breaks the lookup without an error.
        BeanUtils.copyProperties(reqBo, userAuthReqBo);
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBo = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBo);
        // Each candidate equal, by HasAndNotGrantRoleBO.equals, to one of these roles is removed
        // below. Example: candidates [A, B, C] and user roles [A, C] leave notGrantRoles [B]. The
        // candidate list must be modifiable.
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBo.getHasGrantRoles();
        //removeAll内循环必须是入参，外循环是对象
        userOperateRoles.removeAll(hasGrantRoles);

        OperatorUmcSelectUserRolesAbilityRspBO rspBo = new OperatorUmcSelectUserRolesAbilityRspBO();
        rspBo.setHasGrantRoles(hasGrantRoles);
        // What is left of the candidates after the subtraction is returned as the roles the user
        // does not hold.
        rspBo.setNotGrantRoles(userOperateRoles);
        // Fixed code and message; they are not taken from the service responses.
        rspBo.setCode("0000");
        rspBo.setMessage("查询成功");
        return rspBo;
    }
}
