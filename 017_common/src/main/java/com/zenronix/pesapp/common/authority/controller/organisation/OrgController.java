/*
 * Exposes organisation management over HTTP under /common/author/org and forwards each request to
 * a remote authority service injected through HSF: create, read, update, stop, reopen and delete
 * of organisations, organisation trees, tenant lookups and granting roles to organisations.
 * Several handlers pick their data by checking the current user's authorities in a fixed order:
 * system or overall management first, then tenant management, then organisation management.
 * Handlers that change data return null. Read handlers return the service result, or a list or
 * wrapper they build from it. Apart from the injected service proxies and the logger, the
 * controller holds no state, so requests do not depend on each other.
 */
package com.zenronix.pesapp.common.authority.controller.organisation;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.organisation.bo.OrgSearchPageReqBO;
import com.ohaotian.authority.organisation.bo.OrganisationBO;
import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;
import com.ohaotian.authority.organisation.bo.POrdIdBO;
import com.ohaotian.authority.organisation.bo.RspOrganisationBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByExtOrgWebReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByOrgTreePathReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByRoleIdReqBO;
import com.ohaotian.authority.organisation.bo.SelectTreePathByOrgId;
import com.ohaotian.authority.organisation.bo.TenanNameRspBO;
import com.ohaotian.authority.organisation.bo.TenantNameListRspBO;
import com.ohaotian.authority.organisation.bo.TreePathRspBO;
import com.ohaotian.authority.organisation.bo.TreePathRspBOS;
import com.ohaotian.authority.organisation.service.CreateOrganisationService;
import com.ohaotian.authority.organisation.service.DeleteOrganizationServer;
import com.ohaotian.authority.organisation.service.OrgSearchService;
import com.ohaotian.authority.organisation.service.ReopenOrganisationByOrgId;
import com.ohaotian.authority.organisation.service.SelectAllOrgTreePathService;
import com.ohaotian.authority.organisation.service.SelectOrgByExtOrgWebService;
import com.ohaotian.authority.organisation.service.SelectOrgByMuserIdService;
import com.ohaotian.authority.organisation.service.SelectOrgByOrgTreePathService;
import com.ohaotian.authority.organisation.service.SelectOrgByRoleIdService;
import com.ohaotian.authority.organisation.service.SelectOrgRootTreePathService;
import com.ohaotian.authority.organisation.service.SelectOrgTreePathService;
import com.ohaotian.authority.organisation.service.SelectOrganisationByOrgIdService;
import com.ohaotian.authority.organisation.service.SelectTenantNameService;
import com.ohaotian.authority.organisation.service.SelectTreePathByOrgIdService;
import com.ohaotian.authority.organisation.service.StopOrganisationByOrgId;
import com.ohaotian.authority.organisation.service.UpdateOrganisationService;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.SaveOrgGrantRolesReqBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesReqBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.bo.SelectOrgDistributeReqBO;
import com.ohaotian.authority.role.bo.SelectOrgDistributeRspBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SaveOrgGrantRolesBusiService;
import com.ohaotian.authority.role.service.SelectOrgAlreadyRolesBusiService;
import com.ohaotian.authority.role.service.SelectOverallRoleService;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.ohaotian.authority.station.bo.DataSourceRspBO;
import com.ohaotian.authority.tenant.bo.SelectUserTenantReqBO;
import com.ohaotian.authority.tenant.bo.TenantIdBO;
import com.ohaotian.authority.tenant.bo.TenantRspBO;
import com.ohaotian.authority.tenant.service.SelectTenantByIdService;
import com.ohaotian.authority.tenant.service.SelectUserTenantService;
import com.ohaotian.authority.user.bo.SelectUserInfoReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.service.SelectUserInfoService;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构的crud的增删改查操控
 */

@RestController
@RequestMapping(value = "/common/author/org", method = {RequestMethod.GET, RequestMethod.POST})
public class OrgController {
    // Only deleteOrg and update log errors here, and only tenantRootOrg logs at debug level.
    private static final Logger logger = LoggerFactory.getLogger(OrgController.class);

    // Every service proxy below is bound by HSF with service version 1.0.0 in group UMC_GROUP_DEV.
    // Changing either value on one field points only that field at a different provider.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private CreateOrganisationService createOrganisationService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdateOrganisationService updateOrganisationService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private StopOrganisationByOrgId stopOrganisationByOrgId;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private ReopenOrganisationByOrgId reopenOrganisationByOrgId;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private OrgSearchService orgSearchService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrganisationByOrgIdService selectOrganisationByOrgIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgAlreadyRolesBusiService selectOrgAlreadyRolesBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveOrgGrantRolesBusiService saveOrgGrantRolesBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgTreePathService selectOrgTreePathService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgRootTreePathService selectOrgRootTreePathService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectTreePathByOrgIdService selectTreePathByOrgIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DeleteOrganizationServer deleteOrganizationServer;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectTenantNameService selectTenantNameService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectTenantByIdService selectTenantByIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserTenantService selectUserTenantService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectAllOrgTreePathService selectAllOrgTreePathService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserInfoService selectUserInfoService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgByMuserIdService selectOrgByMuserIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgByRoleIdService selectOrgByRoleIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgByOrgTreePathService selectOrgByOrgTreePathService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOverallRoleService selectOverallRoleService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgByExtOrgWebService selectOrgByExtOrgWebService;

    /**
     * 新增机构
     *
     * @param organisationBO
     * @return
     */
    @RequestMapping("/add")
    @JsonBusiResponseBody
    public Object add(@RequestBody OrganisationBO organisationBO) {

        // The creation time is set on the server and overwrites any value the client sent.
        Date createTime = new Date();
        organisationBO.setCreatTime(createTime);
        // The organisation id comes from the shared Sequence singleton and overwrites any id in
        // the request body, so callers cannot choose it. The generated id is not returned, because
        // the handler answers with null.
        Sequence sequence = Sequence.getInstance();
        long l = sequence.nextId();
        organisationBO.setOrganisationId(l);
        createOrganisationService.createOrganisation(organisationBO);
        return null;
    }

    /**
     * 根据机构id查询机构
     *
     * @param organisationBO
     * @return
     */
    @RequestMapping("/select")
    @JsonBusiResponseBody
    public Object select(@RequestBody OrganisationIdReqBO organisationBO) {
        // The request object goes to the service unchanged, and the service result is returned as
        // it is.
        RspOrganisationBO rspOrganisationBO = selectOrganisationByOrgIdService.selectOrganisationByOrgId(organisationBO);
        return rspOrganisationBO;
    }

    /**
     * 查询租户的树形机构信息
     *
     * @return
     */
    @RequestMapping("/selectTenant")
    @JsonBusiResponseBody
    public Object selectTenant() {
        // An empty list is the answer for users with none of the checked authorities, and for
        // organisation managers when no current user is found.
        List<TreePathRspBO> treePathRspBOS = new ArrayList<>();
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();

        //判断权限:
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage") || UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
            return selectTenantNameService.selectTenanNameService();

        }else if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
            // The request is sent with no fields set. Which tenant comes back is decided entirely
            // by the service.
            SelectUserTenantReqBO selectUserTenantReqBO = new SelectUserTenantReqBO();
                TenantRspBO tenantRspBO =selectUserTenantService.selectUserTenant(selectUserTenantReqBO);
                // Wraps the single tenant in the same list wrapper that the system branch returns,
                // so the client always reads the same shape. For a tenant manager the list has
                // exactly one entry.
                TenantNameListRspBO rspBO = new TenantNameListRspBO();
                List<TenanNameRspBO> list = new LinkedList<TenanNameRspBO>();
                TenanNameRspBO tenanNameRspBO =new TenanNameRspBO();

                tenanNameRspBO.setTenantId(tenantRspBO.getTenantId());
                tenanNameRspBO.setTenantName(tenantRspBO.getTenantName());
            tenanNameRspBO.setOrgRootId(tenantRspBO.getOrgRootId());
                list.add(tenanNameRspBO);
                rspBO.setTenanNameRspBOList(list);
                return  rspBO;
        }else if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            // Organisation managers get the organisations found for their own user id, sent as
            // mUserId.
            if (currentUser != null) {
                SelectOrgByMuserIdReqBO reqBO = new SelectOrgByMuserIdReqBO();
                reqBO.setmUserId(currentUser.getUserId());
                return selectOrgByMuserIdService.selectOrgByMuserId(reqBO);
            }else {
                return treePathRspBOS;
            }
        } else {
            return  treePathRspBOS;
        }

    }

    /**
     * 查询租户的树形机构信息(超级管理员、租户、机构）
     *
     * @return
     */
    @RequestMapping("/selectTenantBy")
    @JsonBusiResponseBody
    public Object selectTenantBy() {
        // The current user is fetched but not used. The decision depends only on the hasAuthority
        // checks below.
        UmcMemInfoHelper.getCurrentUser();

        //判断权限:
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage") || UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
            return selectTenantNameService.selectTenanNameService();

        }else if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")|| UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            SelectUserTenantReqBO selectUserTenantReqBO = new SelectUserTenantReqBO();
            TenantRspBO tenantRspBO =selectUserTenantService.selectUserTenant(selectUserTenantReqBO);
            TenantNameListRspBO rspBO = new TenantNameListRspBO();
            List<TenanNameRspBO> list = new LinkedList<TenanNameRspBO>();
            TenanNameRspBO tenanNameRspBO =new TenanNameRspBO();

            tenanNameRspBO.setTenantId(tenantRspBO.getTenantId());
            tenanNameRspBO.setTenantName(tenantRspBO.getTenantName());
            tenanNameRspBO.setOrgRootId(tenantRspBO.getOrgRootId());
            list.add(tenanNameRspBO);
            rspBO.setTenanNameRspBOList(list);
            return  rspBO;
        }else {
            // Users without any of the checked authorities get null here, whereas selectTenant
            // returns an empty list in the same case.
            return null;
        }

    }
    /**
     * 根据机构id删除机构
     *
     * @param organisationBO
     * @return
     */
    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public Object deleteOrg(@RequestBody OrganisationIdReqBO organisationBO) {
        // Looks up the organisation before deleting it and throws the result away. Any exception
        // from the lookup is only logged, so the delete below runs whatever the lookup did.
        try {
            OrganisationIdReqBO reqBO = new OrganisationIdReqBO();
            reqBO.setOrganisationId(organisationBO.getOrganisationId());
            selectOrganisationByOrgIdService.selectOrganisationByOrgId(reqBO);


        } catch (Exception e) {
            logger.error("删除机构", e);
        }
        // The original request object is passed to the delete, not the copy built for the lookup.
        deleteOrganizationServer.deleteOrganization(organisationBO);
        return null;
    }

    /**
     * 编辑机构
     *
     * @param organisationBO
     * @return
     */
    @RequestMapping("/update")
    @JsonBusiResponseBody
    public Object update(@RequestBody OrganisationBO organisationBO) {

        // Same pre-lookup as in deleteOrg: the result is discarded, a failure is only logged, and
        // the update still runs.
        try {
            OrganisationIdReqBO reqBO = new OrganisationIdReqBO();
            reqBO.setOrganisationId(organisationBO.getOrganisationId());
            selectOrganisationByOrgIdService.selectOrganisationByOrgId(reqBO);


        } catch (Exception e) {
            logger.error("编辑机构", e);
        }
        // The update time is set on the server and overwrites any value the client sent.
        Date updateTime = new Date();
        organisationBO.setUpdateTime(updateTime);
        updateOrganisationService.updateOrganisation(organisationBO);
        return null;
    }


    /**
     * 停用
     *
     * @param organisationBO
     * @return
     */
    @RequestMapping("/stop")
    @JsonBusiResponseBody
    public Object stop(@RequestBody OrganisationIdReqBO organisationBO) {
        // Passes the id request straight to the stop service and returns null.
        stopOrganisationByOrgId.stopOrganisationByOrgId(organisationBO);
        return null;
    }

    /**
     * 启用
     *
     * @param organisationBO
     * @return
     */
    @RequestMapping("/reopen")
    @JsonBusiResponseBody
    public Object reopen(@RequestBody OrganisationIdReqBO organisationBO) {
        // Passes the id request straight to the reopen service and returns null.
        reopenOrganisationByOrgId.reopenOrganisationByOrgId(organisationBO);
        return null;
    }

    /**
     * 条件查询机构列表
     *
     * @param orgSearchPageReqBO
     * @return
     */
    @RequestMapping("/search")
    @JsonBusiResponseBody
    public Object orgSearch(@RequestBody OrgSearchPageReqBO orgSearchPageReqBO) {
        // Search criteria and paging go to the service unchanged.
        return orgSearchService.selectSearchOrg(orgSearchPageReqBO);
    }

    /**
     * 机构树根节点查询
     *
     * @param tenantId
     * @return
     */
    @RequestMapping("/rootPath")
    @JsonBusiResponseBody
    public Object getRootPath(@RequestParam(required = false) Long tenantId,
                              @RequestParam(required = false) String authIdEntity,
                              @RequestParam(required = false) Long stationId) {
        // An empty list is returned when no branch below returns, for example when a tenant
        // manager has no current user.
        List<TreePathRspBO> treePathRspBOS = new ArrayList<>();
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();

        //判断权限:
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage") || UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
            // A tenant id of 0 is treated the same as a missing one. For example, tenantId=0 falls
            // through to the parent-id branch.
            if (tenantId != null && tenantId != 0) {
                TenantIdBO tenantIdBO = new TenantIdBO();
                tenantIdBO.setTenantId(tenantId);
                TenantRspBO tenantRspBO = selectTenantByIdService.selectTenantById(tenantIdBO);

                // Resolves the tenant first and starts the tree at that tenant's root organisation
                // id.
                return selectOrgRootTreePathService.selectOrgTreePath(tenantRspBO.getOrgRootId());
            } else {
                // With no tenant given, the tree is read from the fixed parent id 1.
                POrdIdBO pOrdIdBO = new POrdIdBO();
                pOrdIdBO.setParentId(1L);
                return selectOrgTreePathService.selectOrgTreePath(pOrdIdBO);
            }
        } else if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
            // A tenant manager's tree starts at the mOrgId stored on the user's own record. If
            // there is no current user, the request falls through to the empty list.
            if (currentUser != null) {
                SelectUserInfoReqBO reqBO = new SelectUserInfoReqBO();
                reqBO.setUserId(currentUser.getUserId());
                SelectUserInfoRspBO userInfoRspBO = selectUserInfoService.selectUserInfo(reqBO);

                return selectOrgRootTreePathService.selectOrgTreePath(userInfoRspBO.getmOrgId());
            }
        } else if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            //1.授权管理附带角色id和稳定id可以管理的下机构树路径
            if (authIdEntity != null && !"".equals(authIdEntity)) {
                // Of the three organisation-manager lookups, authIdEntity takes precedence, then
                // stationId, then the user's own id. An empty authIdEntity string counts as
                // absent.
                SelectOrgByRoleIdReqBO reqBO = new SelectOrgByRoleIdReqBO();
                reqBO.setAuthIdEntity(authIdEntity);
                return selectOrgByRoleIdService.selectOrgByRoleId(reqBO);
            } else if (stationId != null) {
                // This branch runs only when authIdEntity is missing or empty and a stationId is
                // present.
                SelectOrgByOrgTreePathReqBO reqBO = new SelectOrgByOrgTreePathReqBO();
                reqBO.setStationId(stationId);
                return selectOrgByOrgTreePathService.selectOrgByOrgTreePath(reqBO);
            } else {
                // This is the fallback when neither authIdEntity nor stationId is usable. It looks
                // up organisations by the current user's id, sent as mUserId.
                SelectOrgByMuserIdReqBO reqBO = new SelectOrgByMuserIdReqBO();
                reqBO.setmUserId(currentUser.getUserId());
                return selectOrgByMuserIdService.selectOrgByMuserId(reqBO);
            }

        }
        return treePathRspBOS;
    }

    /**
     * 机构树查询
     *
     * @param pOrdIdBO
     * @return
     */
    @RequestMapping("/getOrgByParentId")
    @JsonBusiResponseBody
    public Object getTreePath(@RequestBody POrdIdBO pOrdIdBO) {
        // The return shape depends on the input. Without mUserId the service wrapper is returned
        // as it is; with mUserId a plain list of the wrapper's nodes is returned.
        List<TreePathRspBO> treePathRspBOList = new LinkedList<>();
        if (pOrdIdBO.getmUserId() == null) {
           return selectOrgTreePathService.selectOrgTreePath(pOrdIdBO);
        }else if (pOrdIdBO.getmUserId() != null) {
            // Every child node is copied into the list. A node whose mUserId equals the requested
            // one has isParent set to 1, and all other nodes keep the value from the service.
            TreePathRspBOS treePathRspBOS = selectOrgTreePathService.selectOrgTreePath(pOrdIdBO);
            for (TreePathRspBO treePathRspBO : treePathRspBOS.getTreePathRspBOList()) {
                if (pOrdIdBO.getmUserId().equals(treePathRspBO.getmUserId())) {
                    treePathRspBO.setIsParent(1);
                }
                treePathRspBOList.add(treePathRspBO);
            }
            return treePathRspBOList;
        } else {
            return treePathRspBOList;
        }

    }

    @RequestMapping("/getAllOrgByParentId")
    @JsonBusiResponseBody
    public Object getAllTreePath(@RequestBody POrdIdBO pOrdIdBO) {
        // Passes the parent-id request to the all-tree service unchanged.
        return selectAllOrgTreePathService.selectAllOrgTreePath(pOrdIdBO);
    }

    /**
     * 根据机构id查询上级机构树路径
     *
     * @param selectTreePathByOrgId
     * @return
     */
    @RequestMapping("/qryParent")
    @JsonBusiResponseBody
    public Object qryParent(@RequestBody SelectTreePathByOrgId selectTreePathByOrgId) {
        // Returns the path of parent organisations for the given organisation id, exactly as the
        // service gives it.
        return selectTreePathByOrgIdService.selectTreePathByOrgIdService(selectTreePathByOrgId);
    }

    /**
     * 已分配和未分配权限列表查询
     *
     * @param orgDistributeReqBO
     * @return
     */
    @RequestMapping("/alreadyAndNorRoles")
    @JsonBusiResponseBody
    public Object alreadyAndNorRoles(@RequestBody SelectOrgDistributeReqBO orgDistributeReqBO) {
        // This list first holds every role the operator may assign. The roles the target
        // organisation already has are then taken out of it.
        List<HasAndNotGrantRoleBO> userOperateRoles = new ArrayList<>();
        // For organisation managers, the assignable roles are the union of the roles granted on
        // manaOrgTreePath and the overall roles found for that same path. Both lists are appended
        // with addAll, so a role can appear twice.
        if(UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO =new SelectRolesByOrgTreePathReqBO();
            selectRolesByOrgTreePathReqBO.setOrgTreePath(orgDistributeReqBO.getManaOrgTreePath());
            SelectRolesByOrgTreePathRspBO overallRole = selectOverallRoleService.overallRole(selectRolesByOrgTreePathReqBO);
            SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);
            userOperateRoles.addAll(select.getHasGrantRoles());
            userOperateRoles.addAll(overallRole.getHasGrantRoles());
        }else {
            // Other users send the request, mapped field by field through BeanMapper, to the
            // operate-roles service. The list that service returns is then changed in place by
            // removeAll below.
            SelectUserOperateRolesReqBO map = BeanMapper.map(orgDistributeReqBO, SelectUserOperateRolesReqBO.class);
            SelectUserOperateRolesRspBO userOperateRolesRspBO = selectUserOperateRolesBusiService.selectUserOperateRoles(map);
            userOperateRoles = userOperateRolesRspBO.getUserOperateRoles();
        }

        // The roles the target organisation already has are read by orgTreePath, which can differ
        // from manaOrgTreePath.
        SelectOrgAlreadyRolesReqBO orgAlreadyRolesReqBO = new SelectOrgAlreadyRolesReqBO();
        orgAlreadyRolesReqBO.setOrgTreePath(orgDistributeReqBO.getOrgTreePath());
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectOrgAlreadyRolesBusiService.selectOrgAlreadyRoles(orgAlreadyRolesReqBO);
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBO.getHasGrantRoles();
        // removeAll relies on HasAndNotGrantRoleBO equality and removes every matching copy. For
        // example, assignable [A, B, B, C] minus already-granted [B] leaves [A, C] as the
        // not-granted list.
        userOperateRoles.removeAll(hasGrantRoles);
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        orgDistributeRspBO.setHasGrantRoles(hasGrantRoles);
        orgDistributeRspBO.setNotGrantRoles(userOperateRoles);
        return orgDistributeRspBO;
    }

    /**
     * 给机构授权角色
     *
     * @param saveOrgGrantRolesReqBO
     * @return
     */
    @RequestMapping("/grantToOrg")
    @JsonBusiResponseBody
    public Object grantToOrg(@RequestBody SaveOrgGrantRolesReqBO saveOrgGrantRolesReqBO) {
        // Saves the role grants from the request and returns null.
        saveOrgGrantRolesBusiService.saveOrgGrantRoles(saveOrgGrantRolesReqBO);
        return null;
    }

    @RequestMapping("/tenantRootOrg")
    @JsonBusiResponseBody
    public Object tenantRootOrg(@RequestBody TenantIdBO tenantIdBO) {
        // For an organisation manager with a current user, the request body is ignored and the
        // user's own organisations are returned early.
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();

        //判断权限:
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            if (currentUser != null) {
                SelectOrgByMuserIdReqBO reqBO = new SelectOrgByMuserIdReqBO();
                reqBO.setmUserId(currentUser.getUserId());
                return selectOrgByMuserIdService.selectOrgByMuserId(reqBO);
            }
        }

        TreePathRspBOS treePathRspBOS = new TreePathRspBOS();
        // A missing body gives an empty wrapper instead of a lookup.
        if (tenantIdBO == null) {
            return treePathRspBOS;
        }
        // The tenant supplies the root organisation id that both the root lookup and the child
        // lookup below use.
        TenantRspBO tenantRspBO = selectTenantByIdService.selectTenantById(tenantIdBO);
        logger.debug("tenantRspBO" + tenantRspBO.toString());
        OrganisationIdReqBO organisationIdReqBO = new OrganisationIdReqBO();
        organisationIdReqBO.setOrganisationId(tenantRspBO.getOrgRootId());

        // The root organisation record is copied into a tree node with BeanMapper, so the fields
        // are matched by name.
        RspOrganisationBO rspOrganisationBO = selectOrganisationByOrgIdService.selectOrganisationByOrgId(organisationIdReqBO);
        List<TreePathRspBO> treePathRspBOList = new LinkedList<>();
        TreePathRspBO treePathRspBO = BeanMapper.map(rspOrganisationBO, TreePathRspBO.class);
        POrdIdBO pOrdIdBO = new POrdIdBO();
        pOrdIdBO.setParentId(tenantRspBO.getOrgRootId());
        // The root's direct children are fetched only to set the flag. isParent 0 means the root
        // has at least one child, and 1 means it has none. For example, three children give
        // isParent 0.
        TreePathRspBOS treePathRspBOS1 = selectOrgTreePathService.selectOrgTreePath(pOrdIdBO);
        if (treePathRspBOS1.getTreePathRspBOList() != null && treePathRspBOS1.getTreePathRspBOList().size() > 0) {
            treePathRspBO.setIsParent(0);
        } else {
            treePathRspBO.setIsParent(1);
        }
        // The result is a wrapper holding exactly one node, the tenant's root.
        treePathRspBOList.add(treePathRspBO);
        treePathRspBOS.setTreePathRspBOList(treePathRspBOList);
        return treePathRspBOS;
    }

    @RequestMapping("/selectOrgIdAndNameData")
    @JsonBusiResponseBody
    public Object selectOrgIdAndNameData(@RequestBody POrdIdBO parentId) {
        // Fetches the direct children of the given parent and turns each into an id and name
        // entry.
        TreePathRspBOS treePathRspBOS = selectOrgTreePathService.selectOrgTreePath(parentId);
        List<DataSourceRspBO> rspBOS = new LinkedList<>();

        // When the wrapper is non-null, its node list is assumed to be non-null as well. An empty
        // list gives an empty result.
        if (treePathRspBOS != null && treePathRspBOS.getTreePathRspBOList().size() > 0) {
            for (TreePathRspBO dataSourceRspBO : treePathRspBOS.getTreePathRspBOList()) {
                DataSourceRspBO dataSourceBO = new DataSourceRspBO();
                // The organisation id is sent as a decimal string.
                dataSourceBO.setDataId(Long.toString(dataSourceRspBO.getOrganisationId()));
                dataSourceBO.setDataName(dataSourceRspBO.getTitle());
                // isParent 0 maps to hadSublevel true and 1 maps to false, matching the flag set
                // in tenantRootOrg. Any other value leaves hadSublevel unset.
                if (dataSourceRspBO.getIsParent() == 0)
                   dataSourceBO.setHadSublevel(true);
                else if(dataSourceRspBO.getIsParent() == 1)
                    dataSourceBO.setHadSublevel(false);
                rspBOS.add(dataSourceBO);
            }
        }

        return rspBOS;
    }


    /**
     * 根据外部编码查询机构
     **/
    @RequestMapping("/selectOrgByExtOrg")
    @JsonBusiResponseBody
    public Object selectOrgByExtOrg(@RequestBody SelectOrgByExtOrgWebReqBO reqBO) {

        // Looks up organisations by the external code in the request and returns the service
        // result unchanged.
        return selectOrgByExtOrgWebService.selectOrgByExtOrg(reqBO);
    }




}
