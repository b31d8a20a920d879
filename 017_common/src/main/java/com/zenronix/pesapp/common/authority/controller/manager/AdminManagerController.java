/*
 * Exposes HTTP endpoints under one base path for managing administrators: searching managers,
 * granting and revoking roles and stations, publishing menus and saving configuration. Each
 * handler reads a JSON request body. Some handlers check the caller's tenant-manage or org-manage
 * authority through UmcMemInfoHelper, and every handler delegates to remote service proxies held
 * in fields. The comparison endpoints gather a candidate set and an already-granted set from
 * separate services, remove duplicate candidates by equality, then subtract the granted items to
 * build a has-granted and not-granted response. The save endpoints pass the body straight to a
 * service and return null. Handlers keep no state between calls beyond the injected proxies.
 */
package com.zenronix.pesapp.common.authority.controller.manager;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.constant.Constants;
import com.ohaotian.authority.manager.bo.AddManagerReqBO;
import com.ohaotian.authority.manager.bo.DeleteByUserIds;
import com.ohaotian.authority.manager.bo.ManagerSearchReqBO;
import com.ohaotian.authority.manager.bo.SaveAdminGrantRolesReqBO;
import com.ohaotian.authority.manager.bo.SaveAdminGrantStationsReqBO;
import com.ohaotian.authority.manager.bo.SaveMgrConfigReqBO;
import com.ohaotian.authority.manager.bo.SaveMgrPublishMenusReqBO;
import com.ohaotian.authority.manager.bo.SaveMgrPublishRolesReqBO;
import com.ohaotian.authority.manager.bo.SelectAdmHasGrantRolesReqBO;
import com.ohaotian.authority.manager.bo.SelectAdmHasGrantRolesRspBO;
import com.ohaotian.authority.manager.bo.SelectAdminDistributeRspBO;
import com.ohaotian.authority.manager.bo.SelectAdminDistributeStationRspBO;
import com.ohaotian.authority.manager.bo.SelectManagerHasGrantRolesReqBO;
import com.ohaotian.authority.manager.bo.SelectManagerMenuTreeReqBO;
import com.ohaotian.authority.manager.service.AddManagerBusiService;
import com.ohaotian.authority.manager.service.DeleteByUserId;
import com.ohaotian.authority.manager.service.ManagerSearchService;
import com.ohaotian.authority.manager.service.SaveAdminGrantRolesBusiService;
import com.ohaotian.authority.manager.service.SaveAdminGrantStationsBusiService;
import com.ohaotian.authority.manager.service.SaveMgrConfigBusiService;
import com.ohaotian.authority.manager.service.SaveMgrPublishMenusService;
import com.ohaotian.authority.manager.service.SaveMgrPublishRolesService;
import com.ohaotian.authority.manager.service.SelectAdmHasGrantRolesBusiService;
import com.ohaotian.authority.manager.service.SelectManagerHasGrantRolesService;
import com.ohaotian.authority.manager.service.SelectManagerMenuTreeService;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdRspBO;
import com.ohaotian.authority.organisation.bo.TreePathRspBO;
import com.ohaotian.authority.organisation.service.SelectOrgByMuserIdService;
import com.ohaotian.authority.role.bo.AlreadyAndNorRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.SelectOrgRoleByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectOrgRoleByOrgTreePathRspBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.bo.SelectRolesByTypeReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByTypeRspBO;
import com.ohaotian.authority.role.service.SelectOrgRoleByOrgTreePathBusiService;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.ohaotian.authority.role.service.SelectRolesByTypeBusiService;
import com.ohaotian.authority.station.bo.HasAndNotGrantStationBO;
import com.ohaotian.authority.station.bo.SelectStationsByOrgTreePathReqBO;
import com.ohaotian.authority.station.bo.SelectStationsByOrgTreePathRspBO;
import com.ohaotian.authority.station.bo.SelectStationsByTenantIdReqBO;
import com.ohaotian.authority.station.bo.SelectStationsByTenantIdRspBO;
import com.ohaotian.authority.station.bo.StationBO;
import com.ohaotian.authority.station.service.SelectStationsByOrgTreePathService;
import com.ohaotian.authority.station.service.SelectStationsByTenantIdService;
import com.ohaotian.authority.user.bo.OrgUser;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every mapping below inherits the base path and accepts both GET and POST. Request data always
 * comes from the JSON body through RequestBody, which is required by default, so GET callers must
 * also send a body.
 */
@RestController
@RequestMapping(value = "/common/author/adminManager", method = {RequestMethod.GET, RequestMethod.POST})
public class AdminManagerController {
    // The service references below are remote proxies resolved by the HSFConsumer annotation from
    // the configured version and group. They are not constructed here, and each handler relies on
    // them being injected before any request arrives.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private ManagerSearchService managerSearchService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DeleteByUserId deleteByUserId;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectRolesByTypeBusiService selectRolesByTypeBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectAdmHasGrantRolesBusiService selectAdmHasGrantRolesBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveAdminGrantRolesBusiService saveAdminGrantRolesBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private AddManagerBusiService addManagerBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveMgrConfigBusiService saveMgrConfigBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectManagerHasGrantRolesService selectManagerHasGrantRolesService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectManagerMenuTreeService selectManagerMenuTreeService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveMgrPublishMenusService saveMgrPublishMenusService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveMgrPublishRolesService saveMgrPublishRolesService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgByMuserIdService selectOrgByMuserIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgRoleByOrgTreePathBusiService selectOrgRoleByOrgTreePathBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectStationsByTenantIdService selectStationsByTenantIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectStationsByOrgTreePathService selectStationsByOrgTreePathService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveAdminGrantStationsBusiService saveAdminGrantStationsBusi;

    @RequestMapping("/search" )
    @JsonBusiResponseBody
    public Object search(@RequestBody ManagerSearchReqBO managerSearchReqBO){
        // 检查权限
        if(!UmcMemInfoHelper.hasAuthority("auth:tenant:manage") && !UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            // Callers holding neither tenant-manage nor org-manage authority are rejected here,
            // before any remote call is made.
            throw new ZTBusinessException("权限不足，需要租户管理员或机构管理员权限");
        }
        // 取当前用户ID
        managerSearchReqBO.setUserIdReq(UmcMemInfoHelper.getCurrentUser().getUserId());
        // The request's userIdReq has just been overwritten with the logged-in user's id, so any
        // value the client sent is ignored. The paged result is returned unchanged.
        RspPage<OrgUser> orgUserRspPageBO = managerSearchService.selectManagerSearch(managerSearchReqBO);
        return orgUserRspPageBO;
    }

    /**
     * 删除用户调度发放角色
     */
    @RequestMapping("/del" )
    @JsonBusiResponseBody
    public Object del(@RequestBody DeleteByUserIds deleteByUserIds){

        // The id list is passed to the service as sent. The handler then returns null.
        deleteByUserId.deleteByPrimaryKeys(deleteByUserIds);

        return null;
    }

    /**
     * 查询管理员已发放和未发放的角色
     */
    @RequestMapping("/alreadyAndNorRoles" )
    @JsonBusiResponseBody
    public Object alreadyAndNorRoles(@RequestBody SelectAdmHasGrantRolesReqBO selectAdmHasGrantRolesReqBO) {

        // Candidate roles are those of the overall org type. The granted list comes from a
        // separate service call keyed by the request body.
        SelectRolesByTypeReqBO selectRolesByType = new SelectRolesByTypeReqBO();

        selectRolesByType.setOrgType(Constants.ORG_TYPE_OVERALL);
        SelectRolesByTypeRspBO selectRolesByTypeRspBO = selectRolesByTypeBusiService.selectRolesByType(selectRolesByType);
        List<HasAndNotGrantRoleBO> roleBOS = selectRolesByTypeRspBO.getRoleBOS();
        SelectAdmHasGrantRolesRspBO selectAdmHasGrantRolesRspBO = selectAdmHasGrantRolesBusiService.selectAdmHasGrantRoles(selectAdmHasGrantRolesReqBO);
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectAdmHasGrantRolesRspBO.getHasGrantRoles();
        // removeAll drops every candidate equal to a granted role, using HasAndNotGrantRoleBO
        // equality, and filters roleBOS in place. Example: candidates A, B and C with granted B
        // leave A and C as not granted. Both lists must be non-null at this point.
        roleBOS.removeAll(hasGrantRoles);
        SelectAdminDistributeRspBO selectAdminDistributeRspBO = new SelectAdminDistributeRspBO();
        selectAdminDistributeRspBO.setHasGrantRoles(hasGrantRoles);
        selectAdminDistributeRspBO.setNotGrantRoles(roleBOS);

        return selectAdminDistributeRspBO;
    }

    /**
     * 查询登录用户管理范围内的所有角色并与该机构已发放角色进行对比
     */
    @RequestMapping("/alreadyAndNorRolesByOrgTreePath" )
    @JsonBusiResponseBody
    public Object alreadyAndNorRolesByOrgTreePath(@RequestBody AlreadyAndNorRolesByOrgTreePathReqBO reqBO) {
        // 检查权限
        if(!UmcMemInfoHelper.hasAuthority("auth:tenant:manage") && !UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            throw new ZTBusinessException("权限不足，需要租户管理员或机构管理员权限");
        }
        // 取当前用户ID及所属租户
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        // The user id and tenant id both come from the session, not from the request. The tenant
        // id is used only by the tenant-administrator branch below.
        Long userId = currentUser.getUserId();
        Long tenantId = currentUser.getTenantId();
        // 查询用户管理的机构
        SelectOrgByMuserIdReqBO selectOrgByMuserIdReqBO = new SelectOrgByMuserIdReqBO();
        selectOrgByMuserIdReqBO.setmUserId(userId);
        SelectOrgByMuserIdRspBO orgRspBO = selectOrgByMuserIdService.selectOrgByMuserId(selectOrgByMuserIdReqBO);
        // A missing response, a null list or an empty list all mean the caller manages no
        // organisation. In each case the request fails here rather than returning empty lists.
        if(orgRspBO == null || orgRspBO.getTreePathRspBOS() == null || orgRspBO.getTreePathRspBOS().size() == 0){
            throw new ZTBusinessException("当前用户没有管理的组织机构");
        }

        // 查询在登陆用户管理范围内的所有角色
        List<TreePathRspBO> treePathRspBOS = orgRspBO.getTreePathRspBOS();
        List<HasAndNotGrantRoleBO> hasGrantRoles = new ArrayList<>();
        // Collects candidate roles from every managed organisation path. Org-manage is tested
        // before tenant-manage, so a caller holding both authorities is treated as an org
        // administrator.
        for(TreePathRspBO treePathRspBO:treePathRspBOS){
            List<HasAndNotGrantRoleBO> roleGrants = new ArrayList<>();
            // 机构管理员只能在自己可管理的机构树下发放权限，租户管理员可在租户下任意机构发放权限
            if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
                String orgTreePath = reqBO.getOrgTreePath();
                String orgTreePathMana = treePathRspBO.getOrgTreePath();
                // 要查询的机构路径在可管理机构下
                if(orgTreePath.contains(orgTreePathMana)){
                    SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
                    selectRolesByOrgTreePathReqBO.setOrgTreePath(orgTreePathMana);
                    SelectRolesByOrgTreePathRspBO rolesRspBO = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);
                    roleGrants = rolesRspBO.getHasGrantRoles();
                }
            }else if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
                // Tenant administrators get roles for every managed path, whatever the requested
                // path is, and the query is also scoped by the session's tenant id.
                SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
                selectRolesByOrgTreePathReqBO.setOrgTreePath(treePathRspBO.getOrgTreePath());
                selectRolesByOrgTreePathReqBO.setTenantIdReq(tenantId);
                SelectRolesByOrgTreePathRspBO rolesRspBO = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);
                roleGrants = rolesRspBO.getHasGrantRoles();
            }
            // The same role can arrive from several managed paths, so hasGrantRoles may hold
            // duplicates at this point.
            hasGrantRoles.addAll(roleGrants);
        }
        // 从权限范围内所有角色去重
        List<HasAndNotGrantRoleBO> uniqueRoles = new ArrayList<>();

        // Keeps the first occurrence of each role, in encounter order, comparing with equals.
        // Example: A and B from one path plus B and C from another give A, B and C.
        hasGrantRoles.stream().forEach(role->{
            if(!uniqueRoles.contains(role)){
                uniqueRoles.add(role);
            }
        });
        // 查询当前机构（或所有机构）已发放的角色
        SelectOrgRoleByOrgTreePathReqBO selectOrgRoleByOrgTreePathReqBO = new SelectOrgRoleByOrgTreePathReqBO();
        // Granted roles are looked up for the requested path itself, independent of the caller's
        // managed scope.
        selectOrgRoleByOrgTreePathReqBO.setOrgTreePath(reqBO.getOrgTreePath());
        SelectOrgRoleByOrgTreePathRspBO orgRoleRspBO = selectOrgRoleByOrgTreePathBusiService.select(selectOrgRoleByOrgTreePathReqBO);
        List<HasAndNotGrantRoleBO> rspBOList1 = orgRoleRspBO.getRspBOList();

        // 从权限范围内所有角色去除已经给当前机构发放的角色即为剩余可以发放的角色
        SelectAdminDistributeRspBO selectAdminDistributeRspBO = new SelectAdminDistributeRspBO();
        // The remaining candidates, minus the roles already granted to the requested organisation,
        // form the not-granted list. Example: unique roles A, B and C with granted C leave A and
        // B. The granted list is returned as the service supplied it, without being matched
        // against the candidates.
        uniqueRoles.removeAll(rspBOList1);
        selectAdminDistributeRspBO.setHasGrantRoles(rspBOList1);
        selectAdminDistributeRspBO.setNotGrantRoles(uniqueRoles);

        return selectAdminDistributeRspBO;
    }

    /**
     * 查询某一机构及其下属机构已发放岗位和所有岗位
     */
    @RequestMapping("/alreadyAndNorStationsByOrgTreePath" )
    @JsonBusiResponseBody
    public Object alreadyAndNorStationsByOrgTreePath(@RequestBody SelectStationsByOrgTreePathReqBO reqBO) {
        // Builds the station version of the role comparison. allGrants holds candidate stations
        // and hasGrants holds stations already granted to the requested path, each converted from
        // StationBO.
        SelectAdminDistributeStationRspBO rspBO = new SelectAdminDistributeStationRspBO();
        List<HasAndNotGrantStationBO> hasGrants = new ArrayList<>();
        List<HasAndNotGrantStationBO> allGrants = new ArrayList<>();
        // 取当前用户ID
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        Long userId = currentUser.getUserId();
        // Tenant-manage is tested first here, the reverse of the role comparison, so a caller
        // holding both authorities follows the tenant branch.
        if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
            // 租户管理员
            SelectStationsByTenantIdReqBO selectStationsByTenantIdReqBO = new SelectStationsByTenantIdReqBO();
            // The tenant request is sent with no fields set, and every station it returns becomes
            // a candidate.
            SelectStationsByTenantIdRspBO tenantStationsRspBO = selectStationsByTenantIdService.selectStationsByTenantId(selectStationsByTenantIdReqBO);
            //租户下所有岗位
            for(StationBO stationBO:tenantStationsRspBO.getStationBOS()){
                HasAndNotGrantStationBO target = new HasAndNotGrantStationBO();
                // copyProperties copies each readable property of the source onto the same-named
                // writable property of the target. Target properties with no match keep their
                // defaults.
                BeanUtils.copyProperties(stationBO, target);
                allGrants.add(target);
            }

            //查询当前机构已经发放的岗位
            SelectStationsByOrgTreePathReqBO selectStationsByOrgTreePathReqBO = new SelectStationsByOrgTreePathReqBO();
            selectStationsByOrgTreePathReqBO.setOrgTreePath(reqBO.getOrgTreePath());
            // In this branch, already-granted stations come from the requested path only.
            SelectStationsByOrgTreePathRspBO hasStationsRspBO = selectStationsByOrgTreePathService.selectStationsByOrgTreePath(selectStationsByOrgTreePathReqBO);
            for(StationBO stationBO:hasStationsRspBO.getStationBOS()){
                HasAndNotGrantStationBO target = new HasAndNotGrantStationBO();
                BeanUtils.copyProperties(stationBO, target);
                hasGrants.add(target);
            }
        }else if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            // 机构管理员
            // 查询机构管理员管理的机构
            SelectOrgByMuserIdReqBO selectOrgByMuserIdReqBO = new SelectOrgByMuserIdReqBO();
            selectOrgByMuserIdReqBO.setmUserId(userId);
            SelectOrgByMuserIdRspBO orgRspBO = selectOrgByMuserIdService.selectOrgByMuserId(selectOrgByMuserIdReqBO);
            // Same rule as the role comparison: a caller with no managed organisation fails the
            // request.
            if(orgRspBO == null || orgRspBO.getTreePathRspBOS() == null || orgRspBO.getTreePathRspBOS().size() == 0){
                throw new ZTBusinessException("当前用户没有管理的组织机构");
            }

            String orgTreePath = reqBO.getOrgTreePath();
            // 查询在登陆用户管理范围内的所有岗位
            for (TreePathRspBO value : orgRspBO.getTreePathRspBOS()) {
                String orgTreePathMana = value.getOrgTreePath();
                // 要查询的机构路径在可管理机构下
                if (orgTreePath.contains(orgTreePathMana)) {
                    SelectStationsByOrgTreePathReqBO selectStationsByOrgTreePathReqBO = new SelectStationsByOrgTreePathReqBO();
                    selectStationsByOrgTreePathReqBO.setOrgTreePath(orgTreePathMana);
                    SelectStationsByOrgTreePathRspBO orgStationsRspBO = selectStationsByOrgTreePathService.selectStationsByOrgTreePath(selectStationsByOrgTreePathReqBO);
                    for(StationBO stationBO:orgStationsRspBO.getStationBOS()){
                        HasAndNotGrantStationBO target = new HasAndNotGrantStationBO();
                        BeanUtils.copyProperties(stationBO, target);
                        allGrants.add(target);
                    }
                }
            }

            SelectStationsByOrgTreePathReqBO selectStationsByOrgTreePathReqBO = new SelectStationsByOrgTreePathReqBO();
            // 查询当前机构及其下属机构已经发放的岗位
            selectStationsByOrgTreePathReqBO.setOrgTreePath(orgTreePath);
            // Granted stations are taken for the requested path, with no filtering against the
            // managed paths.
            SelectStationsByOrgTreePathRspBO allStationsRspBO = selectStationsByOrgTreePathService.selectStationsByOrgTreePath(selectStationsByOrgTreePathReqBO);
            for(StationBO stationBO:allStationsRspBO.getStationBOS()){
                HasAndNotGrantStationBO target = new HasAndNotGrantStationBO();
                BeanUtils.copyProperties(stationBO, target);
                hasGrants.add(target);
            }
        }else{
            // This branch is reached only when the caller holds neither authority, before any
            // remote call has been made.
            throw new ZTBusinessException("权限不足，需要租户管理员或机构管理员权限");
        }
        // 从权限范围内所有岗位去重
        List<HasAndNotGrantStationBO> stations = new ArrayList<>();

        // Duplicates arise when several managed paths return the same station. The first
        // occurrence wins, compared by HasAndNotGrantStationBO equality. hasGrants itself is not
        // de-duplicated.
        allGrants.stream().forEach(station->{
            if(!stations.contains(station)){
                stations.add(station);
            }
        });
        // 从权限范围内所有岗位去除已经给当前机构发放的岗位即为剩余可以发放的岗位
        stations.removeAll(hasGrants);
        // Every station equal to a granted one has just been removed from stations. Example:
        // candidates S1, S2 and S3 with granted S2 leave S1 and S3.
        rspBO.setHasGrantStations(hasGrants);
        rspBO.setNotGrantStations(stations);
        return rspBO;
    }

    /**
     * 用户调度发放角色
     */
    @RequestMapping("/grantRoleToManager" )
    @JsonBusiResponseBody
    public Object grantRoleToManager(@RequestBody SaveAdminGrantRolesReqBO saveAdminGrantRolesReqBO) {

        // Forwards the body unchanged to the role grant service and returns null.
        saveAdminGrantRolesBusiService.saveAdminGrantRoles(saveAdminGrantRolesReqBO);

        return null;
    }

    @RequestMapping("/grantStationToManager" )
    @JsonBusiResponseBody
    public Object grantStationToManager(@RequestBody SaveAdminGrantStationsReqBO saveAdminGrantStationsReqBO) {

        // This is the station counterpart of the role grant: the body goes straight to the station
        // grant service, and null is returned.
        saveAdminGrantStationsBusi.saveAdminGrantStationsBusi(saveAdminGrantStationsReqBO);

        return null;
    }

    /**
     * 新建机构管理员
     */
    @RequestMapping("/addManager" )
    @JsonBusiResponseBody
    public Object addManager(@RequestBody @Validated AddManagerReqBO addManagerReqBO){
        // 检查权限
        if(!UmcMemInfoHelper.hasAuthority("auth:tenant:manage") && !UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            // Either tenant-manage or org-manage authority passes this check.
            throw new ZTBusinessException("权限不足，需要租户管理员权限");
        }
        // The Validated annotation runs bean validation on the body before this method starts. The
        // authority id is drawn from the shared Sequence instance and written into the request
        // before the add call, so the service receives it already set.
        Sequence sequence = Sequence.getInstance();
        long authId = sequence.nextId();
        addManagerReqBO.setAuthId(authId);
        addManagerBusiService.addManager(addManagerReqBO);
        return null;
    }


    /**
     * 机构管理员配置发布
     */
    @RequestMapping("/saveMgrConfig" )
    @JsonBusiResponseBody
    public Object saveMgrConfig(@RequestBody SaveMgrConfigReqBO saveMgrConfigReqBO){
        // The configuration body is forwarded as-is, and the handler returns null.
        saveMgrConfigBusiService.saveMgrConfig(saveMgrConfigReqBO);
        return null;
    }



    /**
     * 发放角色页面初始化
     */
    @RequestMapping("/publishRolesInitial" )
    @JsonBusiResponseBody
    public Object publishRolesInitial(@RequestBody SelectManagerHasGrantRolesReqBO selectManagerHasGrantRolesReqBO) {

        // Same has-granted and not-granted split as alreadyAndNorRoles, but the granted list comes
        // from the manager-specific service. Candidates are roles of the overall org type.
        SelectRolesByTypeReqBO selectRolesByType = new SelectRolesByTypeReqBO();
        selectRolesByType.setOrgType(Constants.ORG_TYPE_OVERALL);
        SelectRolesByTypeRspBO selectRolesByTypeRspBO = selectRolesByTypeBusiService.selectRolesByType(selectRolesByType);
        List<HasAndNotGrantRoleBO> roleBOS = selectRolesByTypeRspBO.getRoleBOS();
        SelectAdmHasGrantRolesRspBO selectAdmHasGrantRolesRspBO = selectManagerHasGrantRolesService.selectManagerHasGrantRoles(selectManagerHasGrantRolesReqBO);
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectAdmHasGrantRolesRspBO.getHasGrantRoles();
        // Filters the candidates in place by equality, so both lists must be non-null.
        roleBOS.removeAll(hasGrantRoles);
        SelectAdminDistributeRspBO selectAdminDistributeRspBO = new SelectAdminDistributeRspBO();
        selectAdminDistributeRspBO.setHasGrantRoles(hasGrantRoles);
        selectAdminDistributeRspBO.setNotGrantRoles(roleBOS);
        return selectAdminDistributeRspBO;
    }


    /**
     * 发放角色新增确定按钮
     */
    @RequestMapping("/publishRolesSave" )
    @JsonBusiResponseBody
    public Object savePublishRoles(@RequestBody SaveMgrPublishRolesReqBO saveMgrPublishRolesReqBO) {
        // Saves the selected roles through the publish service and returns null.
        saveMgrPublishRolesService.saveMgrPublishRoles(saveMgrPublishRolesReqBO);

        return null;
    }

    /**
     * 发放菜单页面初始化
     */
    @RequestMapping("publishMenusInitial")
    @JsonBusiResponseBody
    public Object publishMenusInitial(@RequestBody SelectManagerMenuTreeReqBO selectManagerMenuTreeReqBO){
        // The menu tree from the service is returned directly as the response data. This mapping
        // and publishMenusSave have no leading slash, and Spring still joins them to the class
        // path.
        return selectManagerMenuTreeService.selectManagerMenuTree(selectManagerMenuTreeReqBO);
    }


    /**
     * 发放菜单新增确定按钮
     */
    @RequestMapping("publishMenusSave")
    @JsonBusiResponseBody
    public Object publishMenusSave(@RequestBody SaveMgrPublishMenusReqBO saveMgrPublishMenusReqBO){
        // Saves the selected menus through the publish service and returns null.
        saveMgrPublishMenusService.saveMgrPublishMenus(saveMgrPublishMenusReqBO);
        return null;
    }

}
