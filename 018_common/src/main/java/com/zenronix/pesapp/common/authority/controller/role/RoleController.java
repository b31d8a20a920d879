/*
 * Spring REST controller for role management under /common/author/role: it creates, edits, stops,
 * restarts and deletes roles, lists roles, and assigns users, organisations, menus and user
 * authorisations to roles. Each handler takes a bound request object, sometimes adjusts it from
 * the current user's authorities via UmcMemInfoHelper, and hands it to an injected service. The
 * handlers do their own authority checks in a fixed order (system, overall, tenant, then org
 * manage), so a user holding several authorities gets the first matching branch. The two
 * assignment-list endpoints build the not-granted list by removing the granted items from the full
 * candidate list. Apart from the injected services and the logger, the controller keeps no state
 * between requests.
 */
package com.zenronix.pesapp.common.authority.controller.role;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level mapping adds its path prefix to every handler below, and the handlers add their
 * own sub-path to it.
 */
@RestController
@RequestMapping(value = "/common/author/role",method = {RequestMethod.GET,RequestMethod.POST})
public class RoleController {


    // The logger is used only by updateRole and delete, which log a failed role lookup before they
    // rethrow it.
    private static final Logger logger = LoggerFactory.getLogger(RoleController.class);

    // Every service field is filled by Spring field injection, and these beans are the only thing
    // the handlers share.
    @Autowired
    private CreatRoleBusiService creatRoleBusiService;

    @Autowired
    private StopRoleByIdBusiService stopRoleByIdBusiService;

    @Autowired
    private RestartRoleByIdBusiService restartRoleByIdBusiService;

    @Autowired
    private UpdateRoleByIDBusiService updateRoleByIDBusiService;

    @Autowired
    private SelectRoleByIdBusiService selectRoleByIdBusiService;

    @Autowired
    private SelectRolesPageBusiService selectRolesPageBusiService;

    @Autowired
    private SelectAdminRolesPageBusiService selectAdminRolesPageBusiService;

    // This service and selectAlreadyUser work as a pair in getAlreadyAndNorUsers: this one gives
    // the full candidate list, and the other gives the users already granted.
    @Autowired
    private SelectAllUserByRoleId selectAllUserByRoleId;

    @Autowired
    private SelectAlreadyUser selectAlreadyUser;

    @Autowired
    private SaveOrgGrantUsersBusiService saveOrgGrantUsersBusiService;

    @Autowired
    private SelectHasOrgsByRoleService selectHasOrgsByRoleService;

    @Autowired
    private SaveRoleOrgsService saveRoleOrgsService;

    @Autowired
    private SelectOrgTreePathService selectOrgTreePathService;

    @Autowired
    private SaveRoleAuthService saveRoleAuthService;

    @Autowired
    private SaveRoleConfigMenusBusiService saveRoleConfigMenusBusiService;

    @Autowired
    private DeleteRoleBusiService deleteRoleBusiService;

    @Autowired
    private SelectOverAllRolesPageService selectOverAllRolesPageService;

    @Autowired
    private SelectTenantRolesPageService selectTenantRolesPageService;

    // updateRole and delete call this service only as a pre-check. Its result is ignored, so only
    // an exception it throws can stop the update or the delete.
    @Autowired
    private SelectRoleInfoByIdService selectRoleInfoByIdService;

    @Autowired
    private SelectOrgRolesPageService selectOrgRolesPageService;

    @Autowired
    private SelectOrgStatusService selectOrgStatusService;

    @Autowired
    private SelectOrgByTenantIdBusiService selectOrgByTenantIdBusiService;

    /**
     * @describe 角色分配左右组件查询用户列表接口
     */
    @RequestMapping("/alreadyAndNorUsers")
    @JsonBusiResponseBody
    public Object getAlreadyAndNorUsers(@RequestBody SelectAlreadyAndNorUsersReqBO reqBO){
        // Both ids are required before either service is called; a request with an orgId but no
        // roleId fails here with a business exception.
        if(reqBO.getOrgId() == null || reqBO.getRoleId() == null ){
            throw new ZTBusinessException("角色id或机构id不能为空");
        }
        HasUserListBO hasAllUserListBO = selectAllUserByRoleId.selectAllUserByRoleId(reqBO);
        List<UserBO> allUser= hasAllUserListBO.getAllUser();
        HasUserListBO hasUserListBO = selectAlreadyUser.selectAlreadyDistributeUser(reqBO);
        List<UserBO> user = hasUserListBO.getAllUser();
        // removeAll changes the candidate list in place and matches entries through UserBO.equals.
        // For example, with all users {A,B,C} and granted {B}, allUser becomes {A,C}.
        allUser.removeAll(user);
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        // The response fields are named for roles but carry users here: granted users go into
        // hasGrantRoles and the rest into notGrantRoles.
        orgDistributeRspBO.setHasGrantRoles(user);
        orgDistributeRspBO.setNotGrantRoles(allUser);
        return orgDistributeRspBO;
    }

    /**
     * @describe 角色分配左右组件提交用户接口
     */
    @RequestMapping("/commit")
    @JsonBusiResponseBody
    public Object commit(@RequestBody SaveOrgGrantUsersReqBO reqBO){
        // The assignment is passed through as sent and nothing is returned to the caller.
        saveOrgGrantUsersBusiService.saveOrgGrantUsers(reqBO);
        return null;
    }

    /**
     * @describe 角色分配左右组件组织机构
     */
    @RequestMapping("/alreadyAndNorOrg")
    @JsonBusiResponseBody
    public Object getAlreadyAndNorOrg(@RequestBody SelectAlreadyAndNorUsersReqBO reqBO){
        POrdIdBO pOrdIdBO = new POrdIdBO();
        // The request's orgId is used as the parent id for the tree-path lookup, so the candidate
        // organisations are those the service returns for that parent.
        pOrdIdBO.setParentId(reqBO.getOrgId());
        List<OrgBO> allOrgs= new LinkedList<>();
        TreePathRspBOS treePathRspBOS = selectOrgTreePathService.selectOrgTreePath(pOrdIdBO);
        // A null or empty tree-path result leaves allOrgs empty, so the not-granted side comes
        // back empty while the granted side is still filled.
        if(treePathRspBOS != null && treePathRspBOS.getTreePathRspBOList() != null && treePathRspBOS.getTreePathRspBOList().size() > 0){
            // Each tree-path entry is copied into an OrgBO so it can be compared with the OrgBO
            // list that selectHasOrgsByRoleService returns.
            for(TreePathRspBO bo :treePathRspBOS.getTreePathRspBOList()){
                OrgBO orgBO = new OrgBO();
                orgBO.setOrgId(bo.getOrganisationId());
                orgBO.setTitle(bo.getTitle());
                orgBO.setOrgTreePath(bo.getOrgTreePath());
                allOrgs.add(orgBO);
            }
        }
        HasAllUserListBO<OrgBO> hasOrgsByRole = selectHasOrgsByRoleService.getHasOrgsByRole(reqBO);
        List<OrgBO> hasOrgs = hasOrgsByRole.getAllUser();
        // This removal matches entries through OrgBO.equals; for example, candidates {X,Y} with
        // granted {Y} leave {X} as not granted.
        allOrgs.removeAll(hasOrgs);
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        orgDistributeRspBO.setHasGrantRoles(hasOrgs);
        orgDistributeRspBO.setNotGrantRoles(allOrgs);
        return orgDistributeRspBO;
    }

    /**
     * @describe 角色分配左右组件提交组织机构接口
     */
    @RequestMapping("/orgCommit")
    @JsonBusiResponseBody
    public Object orgCommit(@RequestBody SaveRoleOrgsReqBO reqBO){
        // Only org managers get their auth identity forced here; for anyone else, whatever
        // authIdentity the request body carried is passed on.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            reqBO.setAuthIdentity("auth:org:manage");
        }
        saveRoleOrgsService.saveRoleOrgs(reqBO);
        return null;
    }

    /**
     * @describe 创建角色
     */
    @PostMapping("/creatRole")
    @JsonBusiResponseBody
    public Object creatRole(@RequestBody CreatRoleReqBO creatRoleReqBO) throws Exception {
        // The first authority that matches decides the role type. For a system manager with no
        // tenant, the role is overall and its orgTreePath is cleared; with a tenant it is a tenant
        // role that uses that tenant's tree path.
        if(UmcMemInfoHelper.hasAuthority("auth:system:manage")){
            if(creatRoleReqBO.getTenantIdReq() == null){
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_OVERALL);//统筹
                creatRoleReqBO.setOrgTreePath(null);
            }else{
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_TENANT);//租户
                SelectOrgByTenantIdReqBO reqBO = new SelectOrgByTenantIdReqBO();
                reqBO.setTenantIdReq(creatRoleReqBO.getTenantIdReq());
                SelectOrgByTenantIdRspBO select = selectOrgByTenantIdBusiService.select(reqBO);
                // If the tenant lookup returns null, orgTreePath keeps whatever value the request
                // supplied.
                if(select != null){
                    creatRoleReqBO.setOrgTreePath(select.getOrgTreePath());
                }
            }
        }else if(UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
            if(creatRoleReqBO.getTenantIdReq() == null){
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_PART);//部分
            }else{
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_TENANT);//租户
                SelectOrgByTenantIdReqBO reqBO = new SelectOrgByTenantIdReqBO();
                reqBO.setTenantIdReq(creatRoleReqBO.getTenantIdReq());
                SelectOrgByTenantIdRspBO select = selectOrgByTenantIdBusiService.select(reqBO);
                if(select != null){
                    creatRoleReqBO.setOrgTreePath(select.getOrgTreePath());
                }
            }
        } else if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
            // For a tenant manager the role is always a tenant role, and the lookup runs even when
            // tenantIdReq is null.
            creatRoleReqBO.setRoleType(Constants.ORG_TYPE_TENANT);//租户
            SelectOrgByTenantIdReqBO reqBO = new SelectOrgByTenantIdReqBO();
            reqBO.setTenantIdReq(creatRoleReqBO.getTenantIdReq());
            SelectOrgByTenantIdRspBO select = selectOrgByTenantIdBusiService.select(reqBO);
            if(select != null){
                creatRoleReqBO.setOrgTreePath(select.getOrgTreePath());
            }
        } else if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            creatRoleReqBO.setUserAuthIdentity("auth:org:manage");
            creatRoleReqBO.setRoleType(Constants.ORG_TYPE_MANAGER);//机构管理员
        }
        // The role id is always generated here from the Sequence singleton, which replaces any
        // roleId the caller sent. If no authority matched, roleType and orgTreePath reach the
        // service as the request set them.
        Sequence sequence = Sequence.getInstance();
        long l = sequence.nextId();
        creatRoleReqBO.setRoleId(l);
        creatRoleBusiService.creatRole(creatRoleReqBO);
        return null;
    }
    /**
     * @describe 停用
     */
    @PostMapping("/stop")
    @JsonBusiResponseBody
    public Object stopRole(@RequestBody RoleStatusReqBO roleStatusReqBO){
        // A single role is stopped by passing the request as received; the batch endpoint below
        // reuses the same service for each id.
        stopRoleByIdBusiService.stopRoleById(roleStatusReqBO);
        return null;
    }
    /**
     * @describe 启用
     */
    @PostMapping("/restart")
    @JsonBusiResponseBody
    public Object restartRole(@RequestBody RoleStatusReqBO roleStatusReqBO){
        // This is the single-role counterpart of the batch restart endpoint.
        restartRoleByIdBusiService.restartRoleById(roleStatusReqBO);
        return null;
    }

    /**
     * @describe 角色详情
     */
    @PostMapping("/selectRole")
    @JsonBusiResponseBody
    public Object selectRole(@RequestBody SelectRoleByIdReqBO selectRoleByIdReqBO){
        // The service result is returned unchanged as the response body.
        return selectRoleByIdBusiService.selectRoleById(selectRoleByIdReqBO);
    }

    /**
     * @describe 编辑角色
     */
    @PostMapping("/updateRole")
    @JsonBusiResponseBody
    public Object updateRole(@RequestBody UpdateRoleByIDReqBO updateRoleByIDReqBO) throws Exception {
        // The lookup confirms the role can be read before any change is made; any exception is
        // logged and rethrown unchanged, so updateRoleByID never runs.
        try {
            SelectRoleByIdReqBO reqBO = new SelectRoleByIdReqBO();
            reqBO.setRoleId(updateRoleByIDReqBO.getRoleId());
            selectRoleInfoByIdService.selectById(reqBO);
        } catch (Exception e) {
            logger.error("编辑角色",e);
            throw e;
        }
        updateRoleByIDBusiService.updateRoleByID(updateRoleByIDReqBO);
        return null;
    }
    /**
     * @describe 查询角色列表
     */
    @RequestMapping("/selectRoles")
    @JsonBusiResponseBody
    public RspPage<SearchRolesRspBO> selectRoles(@RequestBody SelectRolesPageReqBO rolesPageReqBO) {

            // This empty page is what the caller receives when no authority matches, or when an
            // org manager's session user has no user id.
            RspPage<SearchRolesRspBO> rsp = new RspPage<>();

            // The authority checks run from broadest to narrowest, and each matching branch
            // returns straight from a different paging service.
            if(UmcMemInfoHelper.hasAuthority("auth:system:manage")){//系统超级管理员
                return selectRolesPageBusiService.selectRolesPage(rolesPageReqBO);
            }else if(UmcMemInfoHelper.hasAuthority("auth:overall:manage")){//统筹管理员
                return selectOverAllRolesPageService.selectOverAllRolesPage(rolesPageReqBO);
            }else if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){//租户管理员
                return selectTenantRolesPageService.selectTenantRolesPage(rolesPageReqBO);
            }else if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){//机构管理员
                UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
                if(user.getUserId() != null){
                    // The org manager's own user id is written into the request, replacing any
                    // mUserId the caller sent, before the org-scoped list is queried.
                    rolesPageReqBO.setmUserId(user.getUserId());
                    return selectOrgRolesPageService.selectOrgRolesPage(rolesPageReqBO);
                }
            }
            return rsp;
    }
    /**
     * @describe 角色授权用户
     */
    @RequestMapping("/authUserCommit")
    @JsonBusiResponseBody
    public Object authUserCommit(@RequestBody SaveUserAuthReqBO saveUserAuthReqBO){

        // StringUtils.isEmpty is true for both null and "", so a missing or blank selection is
        // rejected before any authority handling.
        if(StringUtils.isEmpty(saveUserAuthReqBO.getJson())){
            throw new ZTBusinessException("请重新选择");
        }
        // The org-manage identity is set only when the caller holds it; otherwise the request's
        // own authIdentity goes to the service.
        if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            saveUserAuthReqBO.setAuthIdentity("auth:org:manage");
        }
        saveRoleAuthService.saveRoleAuthService(saveUserAuthReqBO);
        return null;
    }
    /**
     * @describe 角色配置菜单
     */
    @RequestMapping("/configMenus")
    @JsonBusiResponseBody
    public Object configMenus(@RequestBody SaveRoleConfigMenusReqBO saveRoleConfigMenusReqBO){

       // Both branches call the same service; only the org-manage branch tags the request with its
       // auth identity first.
       if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
           saveRoleConfigMenusReqBO.setOrgTreePath(saveRoleConfigMenusReqBO.getOrgTreePath());
           saveRoleConfigMenusReqBO.setAuthIdentity("auth:org:manage");
           saveRoleConfigMenusBusiService.saveRoleConfigMenus(saveRoleConfigMenusReqBO);
       }else{
           saveRoleConfigMenusBusiService.saveRoleConfigMenus(saveRoleConfigMenusReqBO);
       }
       return null;
    }
    /**
     * @describe 删除角色
     */
    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public Object delete(@RequestBody DeleteRoleReqBO deleteRoleReqBO){
        // The identity is set before the pre-check, so both the lookup and deleteRole see the same
        // roleAuthIdentity.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            deleteRoleReqBO.setRoleAuthIdentity("auth:org:manage");
        }
        try {
            SelectRoleByIdReqBO reqBO = new SelectRoleByIdReqBO();
            reqBO.setRoleId(deleteRoleReqBO.getRoleId());
            reqBO.setAuthIdentity(deleteRoleReqBO.getRoleAuthIdentity());
            selectRoleInfoByIdService.selectById(reqBO);
        } catch (ZTBusinessException e) {
            logger.error("删除",e);
            throw e;
        } catch (Exception e) {
            logger.error("删除",e);
            throw new ZTBusinessException(e.getMessage());
        }
        // The delete runs only after the lookup has returned without throwing.
        deleteRoleBusiService.deleteRole(deleteRoleReqBO);
        return null;
    }
    /**
     * 角色批量停用
     */
    @PostMapping("/batchStop")
    @JsonBusiResponseBody
    public Object batchStopRoles(String roles){

        // roles is a plain parameter, not a request body, and holds a JSON array string; for
        // example "[3,7]" parses to [3L, 7L].
        List<Long> longList = JSON.parseArray(roles, Long.class);

        // Ids are stopped in array order with one service call each, so an exception ends the loop
        // and the remaining ids are not processed.
        for(Long role:longList){
            RoleStatusReqBO roleStatusReqBO = new RoleStatusReqBO();
            roleStatusReqBO.setRoleId(role);
            stopRoleByIdBusiService.stopRoleById(roleStatusReqBO);
        }

        return null;
    }

    /**
     * 角色批量启用
     */
    @PostMapping("/batchRestart")
    @JsonBusiResponseBody
    public Object restartRole(String roles){
        // This parses the same JSON array format as batchStop; for example "[5]" restarts role 5.
        List<Long> longList = JSON.parseArray(roles, Long.class);

        // As in batchStop, an exception part-way through leaves the earlier roles restarted and
        // skips the rest.
        for(Long role:longList){
            RoleStatusReqBO roleStatusReqBO = new RoleStatusReqBO();
            roleStatusReqBO.setRoleId(role);
            restartRoleByIdBusiService.restartRoleById(roleStatusReqBO);
        }
        return null;
    }
}
