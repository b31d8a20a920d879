/*
 * Exposes HTTP endpoints under /common/author/role that create, edit, enable, disable and delete
 * roles, and that assign users, organisations, menus and authorities to them. Each handler
 * forwards its request object to a remote HSF service, often after filling in fields based on the
 * logged-in member's authority from UmcMemInfoHelper.hasAuthority. Where several authorities are
 * checked, the order is system, overall, tenant, then org manager, so a member holding more than
 * one gets the first matching branch. The two "already and not" endpoints build an assigned list
 * and the rest of a full list, while editing and deleting first look the role up and turn any
 * lookup failure into a business exception.
 */
package com.zenronix.pesapp.common.authority.controller.role;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.constant.Constants;
import com.ohaotian.authority.organisation.bo.POrdIdBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByTenantIdReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByTenantIdRspBO;
import com.ohaotian.authority.organisation.bo.TreePathRspBO;
import com.ohaotian.authority.organisation.bo.TreePathRspBOS;
import com.ohaotian.authority.organisation.service.SelectOrgByTenantIdBusiService;
import com.ohaotian.authority.organisation.service.SelectOrgStatusService;
import com.ohaotian.authority.organisation.service.SelectOrgTreePathService;
import com.ohaotian.authority.role.bo.CreatRoleReqBO;
import com.ohaotian.authority.role.bo.DeleteRoleReqBO;
import com.ohaotian.authority.role.bo.HasAllUserListBO;
import com.ohaotian.authority.role.bo.HasUserListBO;
import com.ohaotian.authority.role.bo.OrgBO;
import com.ohaotian.authority.role.bo.RoleStatusReqBO;
import com.ohaotian.authority.role.bo.SaveOrgGrantUsersReqBO;
import com.ohaotian.authority.role.bo.SaveRoleConfigMenusReqBO;
import com.ohaotian.authority.role.bo.SaveRoleOrgsReqBO;
import com.ohaotian.authority.role.bo.SearchRolesRspBO;
import com.ohaotian.authority.role.bo.SelectAlreadyAndNorUsersReqBO;
import com.ohaotian.authority.role.bo.SelectOrgDistributeRspBO;
import com.ohaotian.authority.role.bo.SelectRoleByIdReqBO;
import com.ohaotian.authority.role.bo.SelectRolesPageReqBO;
import com.ohaotian.authority.role.bo.UpdateRoleByIDReqBO;
import com.ohaotian.authority.role.bo.UserBO;
import com.ohaotian.authority.role.service.CreatRoleBusiService;
import com.ohaotian.authority.role.service.DeleteRoleBusiService;
import com.ohaotian.authority.role.service.RestartRoleByIdBusiService;
import com.ohaotian.authority.role.service.SaveOrgGrantUsersBusiService;
import com.ohaotian.authority.role.service.SaveRoleConfigMenusBusiService;
import com.ohaotian.authority.role.service.SaveRoleOrgsService;
import com.ohaotian.authority.role.service.SelectAdminRolesPageBusiService;
import com.ohaotian.authority.role.service.SelectAllUserByRoleId;
import com.ohaotian.authority.role.service.SelectAlreadyUser;
import com.ohaotian.authority.role.service.SelectHasOrgsByRoleService;
import com.ohaotian.authority.role.service.SelectOrgRolesPageService;
import com.ohaotian.authority.role.service.SelectOverAllRolesPageService;
import com.ohaotian.authority.role.service.SelectRoleByIdBusiService;
import com.ohaotian.authority.role.service.SelectRoleInfoByIdService;
import com.ohaotian.authority.role.service.SelectRolesPageBusiService;
import com.ohaotian.authority.role.service.SelectTenantRolesPageService;
import com.ohaotian.authority.role.service.StopRoleByIdBusiService;
import com.ohaotian.authority.role.service.UpdateRoleByIDBusiService;
import com.ohaotian.authority.user.bo.SaveUserAuthReqBO;
import com.ohaotian.authority.user.service.SaveRoleAuthService;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色controller
 *
 */
@RestController
@RequestMapping(value = "/common/author/role", method = {RequestMethod.GET, RequestMethod.POST})
public class RoleController {
    // Used only by updateRole and delete, to record the cause when the role lookup fails before a
    // business exception replaces it.
    private static final Logger logger = LoggerFactory.getLogger(RoleController.class);
    // Every HSF consumer here is bound to service version 1.0.0 in group UMC_GROUP_DEV, so all of
    // these calls reach providers registered under that version and group.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private CreatRoleBusiService creatRoleBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private StopRoleByIdBusiService stopRoleByIdBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private RestartRoleByIdBusiService restartRoleByIdBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdateRoleByIDBusiService updateRoleByIDBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectRoleByIdBusiService selectRoleByIdBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectRolesPageBusiService selectRolesPageBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectAdminRolesPageBusiService selectAdminRolesPageBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectAllUserByRoleId selectAllUserByRoleId;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectAlreadyUser selectAlreadyUser;
    // Called by commit, which passes the request body through unchanged.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveOrgGrantUsersBusiService saveOrgGrantUsersBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectHasOrgsByRoleService selectHasOrgsByRoleService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveRoleOrgsService saveRoleOrgsService;
    // Supplies the organisations under the request's orgId, which form the full candidate list in
    // getAlreadyAndNorOrg.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgTreePathService selectOrgTreePathService;
    // Called by authUserCommit once the body's JSON is present.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveRoleAuthService saveRoleAuthService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveRoleConfigMenusBusiService saveRoleConfigMenusBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DeleteRoleBusiService deleteRoleBusiService;

    //根据角色权限调用相应的service用于获取当前权限下的角色分页
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOverAllRolesPageService selectOverAllRolesPageService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectTenantRolesPageService selectTenantRolesPageService;
    // Used by updateRole and delete only as a pre-check; its result is discarded and only a thrown
    // exception matters.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectRoleInfoByIdService selectRoleInfoByIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgRolesPageService selectOrgRolesPageService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgStatusService selectOrgStatusService;
    // Resolves a tenant id to an organisation tree path when creatRole builds a tenant-type role.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgByTenantIdBusiService selectOrgByTenantIdBusiService;


    /**
     * 获取角色所未拥有和已拥有的用户列表
     */
    @RequestMapping("/alreadyAndNorUsers")
    @JsonBusiResponseBody
    public Object getAlreadyAndNorUsers(@RequestBody SelectAlreadyAndNorUsersReqBO reqBO) {
        // Both ids are required; if either is null the request is rejected before any remote call.
        if (reqBO.getOrgId() == null || reqBO.getRoleId() == null) {
            throw new ZTBusinessException("角色id或机构id不能为空");
        }
        // The full set of users that could be assigned for this role and organisation.
        HasUserListBO hasAllUserListBO = selectAllUserByRoleId.selectAllUserByRoleId(reqBO);
        List<UserBO> allUser = hasAllUserListBO.getAllUser();


        // The users already assigned; removing these from the full list leaves those still
        // unassigned.
        HasUserListBO hasUserListBO = selectAlreadyUser.selectAlreadyDistributeUser(reqBO);
        List<UserBO> user = hasUserListBO.getAllUser();
        //比较两个集合，并移除重复用户
        allUser.removeAll(user);

        // After removeAll, matched by UserBO.equals, the full list holds only unassigned users;
        // e.g. full {A,B,C} with assigned {B} gives hasGrantRoles [B] and notGrantRoles [A,C].
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        // Despite the setter names, these lists carry users here, and organisations in
        // getAlreadyAndNorOrg.
        orgDistributeRspBO.setHasGrantRoles(user);
        orgDistributeRspBO.setNotGrantRoles(allUser);

        return orgDistributeRspBO;
    }


    /**
     * 用户分配确定
     */
    @RequestMapping("/commit")
    @JsonBusiResponseBody
    public Object commit(@RequestBody SaveOrgGrantUsersReqBO reqBO) {
        // The service result is not returned; the handler always answers null on success.
        saveOrgGrantUsersBusiService.saveOrgGrantUsers(reqBO);
        return null;
    }

    /**
     * 获取角色所未拥有和已拥有的机构列表
     */
    @RequestMapping("/alreadyAndNorOrg")
    @JsonBusiResponseBody
    public Object getAlreadyAndNorOrg(@RequestBody SelectAlreadyAndNorUsersReqBO reqBO) {
        // The request's orgId is used as the parent, so the candidates are the organisations
        // reported under that node.
        POrdIdBO pOrdIdBO = new POrdIdBO();
        pOrdIdBO.setParentId(reqBO.getOrgId());
        List<OrgBO> allOrgs = new LinkedList<>();
        TreePathRspBOS treePathRspBOS = this.selectOrgTreePathService.selectOrgTreePath(pOrdIdBO);
        // A null response or an empty list leaves allOrgs empty, giving an empty "not granted"
        // list, but the assigned organisations are still fetched and returned.
        if (treePathRspBOS != null && treePathRspBOS.getTreePathRspBOList() != null && treePathRspBOS.getTreePathRspBOList()
                .size() > 0) {
            for (TreePathRspBO bo : treePathRspBOS.getTreePathRspBOList()) {
                // Each tree entry is copied into an OrgBO with only id, title and path set, so
                // removeAll can compare it through OrgBO.equals against the assigned OrgBO list.
                OrgBO orgBO = new OrgBO();
                orgBO.setOrgId(bo.getOrganisationId());
                orgBO.setTitle(bo.getTitle());
                orgBO.setOrgTreePath(bo.getOrgTreePath());
                allOrgs.add(orgBO);
            }
        }
        // The same generic holder used for users carries organisations here, so getAllUser returns
        // the role's assigned organisations.
        HasAllUserListBO<OrgBO> hasOrgsByRole = selectHasOrgsByRoleService.getHasOrgsByRole(reqBO);
        List<OrgBO> hasOrgs = hasOrgsByRole.getAllUser();
        //比较两个集合，并移除重复机构
        allOrgs.removeAll(hasOrgs);

        // E.g. organisations {X,Y,Z} under the parent with {Z} assigned give hasGrantRoles [Z] and
        // notGrantRoles [X,Y].
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        orgDistributeRspBO.setHasGrantRoles(hasOrgs);
        orgDistributeRspBO.setNotGrantRoles(allOrgs);

        return orgDistributeRspBO;
    }

    /**
     * 机构分配确定
     */
    @RequestMapping("/orgCommit")
    @JsonBusiResponseBody
    public Object orgCommit(@RequestBody SaveRoleOrgsReqBO reqBO) {
        // Only org managers get their identity stamped; for everyone else the body's own
        // authIdentity, if any, goes to the service as sent.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            reqBO.setAuthIdentity("auth:org:manage");
        }
        saveRoleOrgsService.saveRoleOrgs(reqBO);
        return null;
    }

    /**
     * 创建角色
     */
    @PostMapping("/creatRole")
    @JsonBusiResponseBody
    public Object creatRole(@RequestBody CreatRoleReqBO creatRoleReqBO) throws Exception {
        // A member matching none of the four authorities gets no roleType or tree path set here,
        // yet the role is still created with a generated id.
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {//总系统管理员登录
            //经过选择机构（不为空）--租户下角色；未选择机构（为空）--总系统管理员本域下角色
            if (creatRoleReqBO.getTenantIdReq() == null) {//总系统管理员
                // A system manager with no tenant chosen creates an overall role, and the tree
                // path is cleared so the role is not tied to any organisation.
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_OVERALL);
                creatRoleReqBO.setOrgTreePath(null); //组织树为空
            } else {//经过选择机构，查询机构对应租户信息
                // Once a tenant is chosen the role becomes tenant type, and its tree path comes
                // from that tenant's organisation.
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_TENANT);

                SelectOrgByTenantIdReqBO reqBO = new SelectOrgByTenantIdReqBO();
                reqBO.setTenantIdReq(creatRoleReqBO.getTenantIdReq());
                SelectOrgByTenantIdRspBO select = selectOrgByTenantIdBusiService.select(reqBO);
                // If the lookup returns null, the orgTreePath sent by the client is left in place.
                if (select != null) {
                    creatRoleReqBO.setOrgTreePath(select.getOrgTreePath());
                }
            }
        } else if (UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {//本域系统管理员登录
            if (creatRoleReqBO.getTenantIdReq() == null) {//本域系统管理员
                // Unlike the system branch, the tree path is not cleared here, so a client-sent
                // path stays on the part-type role.
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_PART);
            } else {//经过选择机构，查询机构对应租户信息
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_TENANT);

                SelectOrgByTenantIdReqBO reqBO = new SelectOrgByTenantIdReqBO();
                reqBO.setTenantIdReq(creatRoleReqBO.getTenantIdReq());
                SelectOrgByTenantIdRspBO select = selectOrgByTenantIdBusiService.select(reqBO);
                if (select != null) {
                    creatRoleReqBO.setOrgTreePath(select.getOrgTreePath());
                }
            }
        } else if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {//租户系统管理员
            // A tenant manager always creates tenant-type roles, and the lookup runs even when
            // tenantIdReq is null.
            creatRoleReqBO.setRoleType(Constants.ORG_TYPE_TENANT);
            //根据租户id查询机构信息
            SelectOrgByTenantIdReqBO reqBO = new SelectOrgByTenantIdReqBO();
            reqBO.setTenantIdReq(creatRoleReqBO.getTenantIdReq());
            SelectOrgByTenantIdRspBO select = selectOrgByTenantIdBusiService.select(reqBO);
            if (select != null) {
                creatRoleReqBO.setOrgTreePath(select.getOrgTreePath());
            }
        } else if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {//机构管理员创建角色
            // Org managers get no tree path lookup; the service receives the identity and manager
            // type, plus whatever path the client sent.
            creatRoleReqBO.setUserAuthIdentity("auth:org:manage");
            creatRoleReqBO.setRoleType(Constants.ORG_TYPE_MANAGER);
        }
        // The role id is always generated here from the Sequence singleton, overwriting any id
        // supplied in the body.
        Sequence sequence = Sequence.getInstance();
        long l = sequence.nextId();
        creatRoleReqBO.setRoleId(l);
        creatRoleBusiService.creatRole(creatRoleReqBO);
        return null;
    }

    /**
     * 停用角色
     */
    @PostMapping("/stop")
    @JsonBusiResponseBody
    public Object stopRole(@RequestBody RoleStatusReqBO roleStatusReqBO) {
        // Disables one role; batchStopRoles repeats this call once per id.
        stopRoleByIdBusiService.stopRoleById(roleStatusReqBO);
        return null;
    }

    /**
     * 启用角色
     */
    @PostMapping("/restart")
    @JsonBusiResponseBody
    public Object restartRole(@RequestBody RoleStatusReqBO roleStatusReqBO) {
        // Enables one role; the overloaded restartRole(String) repeats this call once per id.
        restartRoleByIdBusiService.restartRoleById(roleStatusReqBO);
        return null;
    }

    /**
     * (查看进入)查看角色接口
     */
    @PostMapping("/selectRole")
    @JsonBusiResponseBody
    public Object selectRole(@RequestBody SelectRoleByIdReqBO selectRoleByIdReqBO) {
        // The service response is returned as is, with no authority check or field filling.
        return selectRoleByIdBusiService.selectRoleById(selectRoleByIdReqBO);
    }

    /**
     * (编辑进入)查看角色及更新接口
     */
    @PostMapping("/updateRole")
    @JsonBusiResponseBody
    public Object updateRole(@RequestBody UpdateRoleByIDReqBO updateRoleByIDReqBO) throws Exception {
        //首先查询该角色，失败时记录日志并终止编辑
        try {
            // Only the role id is set, with no auth identity, whereas delete also passes the
            // role's auth identity.
            SelectRoleByIdReqBO reqBO = new SelectRoleByIdReqBO();
            reqBO.setRoleId(updateRoleByIDReqBO.getRoleId());
            selectRoleInfoByIdService.selectById(reqBO);//查询角色
        } catch (Exception e) {
            logger.error("编辑角色", e);
            // Any lookup failure, whatever its cause, becomes this one message, and the update
            // below is never attempted.
            throw new ZTBusinessException("查询角色失败");
        }
        // Reached only when the lookup did not throw; the body goes to the update service
        // unchanged.
        updateRoleByIDBusiService.updateRoleByID(updateRoleByIDReqBO);
        return null;
    }

    /**
     * 根据登录用户的权限查看角色列表
     */
    @RequestMapping("/selectRoles")
    @JsonBusiResponseBody
    public RspPage<SearchRolesRspBO> selectRoles(@RequestBody SelectRolesPageReqBO rolesPageReqBO) {
        // This empty page is returned when no authority matches, or when an org manager's user id
        // is null.
        RspPage<SearchRolesRspBO> rsp = new RspPage<>();
        //判断不同请求传来的登录权限
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            // The first authority that matches picks the paging service; the request is passed
            // unchanged to all except the org-manager service.
            return selectRolesPageBusiService.selectRolesPage(rolesPageReqBO);
        } else if (UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
            return selectOverAllRolesPageService.selectOverAllRolesPage(rolesPageReqBO);
        } else if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
            return selectTenantRolesPageService.selectTenantRolesPage(rolesPageReqBO);
        } else if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            // Org managers are limited to roles tied to their own user id, which is written into
            // the request before paging.
            UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
            if (user.getUserId() != null) {
                rolesPageReqBO.setmUserId(user.getUserId());
                return selectOrgRolesPageService.selectOrgRolesPage(rolesPageReqBO);
            }
        }
        return rsp;
    }

    /**
     * 权限分配确定
     */
    @RequestMapping("/authUserCommit")
    @JsonBusiResponseBody
    public Object authUserCommit(@RequestBody SaveUserAuthReqBO saveUserAuthReqBO) {
        // Spring's isEmpty is true for null or "", so a missing selection is rejected before any
        // authority handling.
        if (StringUtils.isEmpty(saveUserAuthReqBO.getJson())) {
            throw new ZTBusinessException("请重新选择");
        }
        // As in orgCommit, only org managers get their identity stamped before the save.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            saveUserAuthReqBO.setAuthIdentity("auth:org:manage");
        }
        saveRoleAuthService.saveRoleAuthService(saveUserAuthReqBO);
        return null;
    }

    /**
     * 角色配置菜单
     */
    @RequestMapping("/configMenus")
    @JsonBusiResponseBody
    public Object configMenus(@RequestBody SaveRoleConfigMenusReqBO saveRoleConfigMenusReqBO) {
        // Both branches call the same service; for org managers the request also carries the
        // auth:org:manage identity.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            saveRoleConfigMenusReqBO.setOrgTreePath(saveRoleConfigMenusReqBO.getOrgTreePath());
            saveRoleConfigMenusReqBO.setAuthIdentity("auth:org:manage");
            saveRoleConfigMenusBusiService.saveRoleConfigMenus(saveRoleConfigMenusReqBO);
        } else {
            saveRoleConfigMenusBusiService.saveRoleConfigMenus(saveRoleConfigMenusReqBO);
        }
        return null;
    }

    /**
     * 删除角色
     */
    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public Object delete(@RequestBody DeleteRoleReqBO deleteRoleReqBO) {
        //首先查询该角色，失败时记录日志并终止删除
        try {
            // The lookup uses the role auth identity sent by the client, before any overwrite
            // below.
            SelectRoleByIdReqBO reqBO = new SelectRoleByIdReqBO();
            reqBO.setRoleId(deleteRoleReqBO.getRoleId());
            reqBO.setAuthIdentity(deleteRoleReqBO.getRoleAuthIdentity());
            selectRoleInfoByIdService.selectById(reqBO);//查询角色
        } catch (Exception e) {
            // A lookup failure is logged with its cause and rethrown as a business exception, so
            // the delete below never runs.
            logger.error("删除", e);
            throw new ZTBusinessException("查询角色失败");
        }
        // For org managers the identity is replaced only after the lookup, so the lookup and the
        // delete may receive different identities.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {//机构管理员
            deleteRoleReqBO.setRoleAuthIdentity("auth:org:manage");
        }
        deleteRoleBusiService.deleteRole(deleteRoleReqBO);
        return null;
    }

    /**
     * 提供给前端用批量停用
     */
    @PostMapping("/batchStop")
    @JsonBusiResponseBody
    public Object batchStopRoles(String roles) {
        // The ids arrive as a JSON array string in a request parameter, not the body; e.g.
        // "[101,102]" stops 101 and then 102, each in a separate call.
        List<Long> longList = JSON.parseArray(roles, Long.class);
        // If one call throws, the remaining ids are skipped while calls already made for earlier
        // ids have completed.
        for (Long role : longList) {
            RoleStatusReqBO roleStatusReqBO = new RoleStatusReqBO();
            roleStatusReqBO.setRoleId(role);
            stopRoleByIdBusiService.stopRoleById(roleStatusReqBO);
        }
        return null;
    }

    /**
     * 提供给前端用批量启用
     */
    @PostMapping("/batchRestart")
    @JsonBusiResponseBody
    public Object restartRole(String roles) {
        // Mirrors batchStopRoles but enables each parsed id in turn, overloading restartRole with
        // a String parameter.
        List<Long> longList = JSON.parseArray(roles, Long.class);
        for (Long role : longList) {
            RoleStatusReqBO roleStatusReqBO = new RoleStatusReqBO();
            roleStatusReqBO.setRoleId(role);
            restartRoleByIdBusiService.restartRoleById(roleStatusReqBO);
        }
        return null;
    }
}
