/*
 * Exposes user administration over HTTP under /common/author/user and hands almost every request
 * to a remote authority service held in one of the consumer fields. Handlers that depend on the
 * caller read the signed-in member and its authority codes through UmcMemInfoHelper, then narrow
 * the search's type list, strip the caller from results or refuse with null. Password handlers
 * first call the remote change or reset and then borrow a Jedis connection from the shared cache
 * pool, select the configured database and delete that user's key, built as "cas" plus the login
 * name. The managed-user add and the parameter-based self-registration draw the new id from
 * Sequence in this class before the insert call. Fields hold only injected services and settings,
 * so each request builds its own request objects and shares no mutable state.
 */
package com.zenronix.pesapp.common.authority.controller.user;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.logger.bo.SaveLoginLogReqBO;
import com.ohaotian.authority.logger.service.SaveLoginLogBusiService;
import com.ohaotian.authority.manager.bo.UpdateManagerOrgReqBO;
import com.ohaotian.authority.manager.service.UpdateManagerOrgService;
import com.ohaotian.authority.organisation.bo.OrganisationIdReqBO;
import com.ohaotian.authority.organisation.bo.RspOrganisationBO;
import com.ohaotian.authority.organisation.service.SelectOrganisationByOrgIdService;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.bo.SelectOrgDistributeRspBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.bo.SelectUserRolesReqBO;
import com.ohaotian.authority.role.service.SelectOverallRoleService;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.ohaotian.authority.role.service.SelectUserRolesBusiService;
import com.ohaotian.authority.tenant.bo.TenantIdBO;
import com.ohaotian.authority.tenant.bo.TenantRspBO;
import com.ohaotian.authority.tenant.service.SelectTenantByIdService;
import com.ohaotian.authority.user.bo.AddUserReqBO;
import com.ohaotian.authority.user.bo.AddUserWebReqBO;
import com.ohaotian.authority.user.bo.ChangePwdIsOrNotReqBO;
import com.ohaotian.authority.user.bo.ChangePwdReqBO;
import com.ohaotian.authority.user.bo.ChangePwdWebReqBO;
import com.ohaotian.authority.user.bo.DeleteUserReqBO;
import com.ohaotian.authority.user.bo.InsertExtUserConditionWebReqBO;
import com.ohaotian.authority.user.bo.LoginNameBO;
import com.ohaotian.authority.user.bo.OAuth2UserInfoReqBO;
import com.ohaotian.authority.user.bo.OAuth2UserInfoRspBO;
import com.ohaotian.authority.user.bo.RegIndividualUserWebReqBO;
import com.ohaotian.authority.user.bo.RegisterIndividualUserReqBO;
import com.ohaotian.authority.user.bo.RegisterIndividualUserRspBO;
import com.ohaotian.authority.user.bo.SaveUserDefaultAppReqBO;
import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.bo.SelectExtUserIdWebReqBO;
import com.ohaotian.authority.user.bo.SelectPublicUserInfoReqBO;
import com.ohaotian.authority.user.bo.SelectSearchByUserInfoReqBO;
import com.ohaotian.authority.user.bo.SelectUserByCellphoneReqBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameReqBO;
import com.ohaotian.authority.user.bo.SelectUserDefaultAppReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.SelectUserInfoSearchRspBO;
import com.ohaotian.authority.user.bo.UpdatePersonCellPhoneNullReqBO;
import com.ohaotian.authority.user.bo.UpdatePublicUserBOReq;
import com.ohaotian.authority.user.bo.UpdateUserBOReq;
import com.ohaotian.authority.user.bo.UpdateUserInfoByRecReqBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.bo.UserParentIdOrgReqBO;
import com.ohaotian.authority.user.service.AddManageUserService;
import com.ohaotian.authority.user.service.AddPortalUserWebService;
import com.ohaotian.authority.user.service.ChangePwdByUserIdService;
import com.ohaotian.authority.user.service.ChangePwdByUserIdWebService;
import com.ohaotian.authority.user.service.ChangePwdOfExpireService;
import com.ohaotian.authority.user.service.DeleteUserService;
import com.ohaotian.authority.user.service.InsertExtUserConditionWebService;
import com.ohaotian.authority.user.service.RegIndividualUserOAuth2WebService;
import com.ohaotian.authority.user.service.RegisterIndividualUserOAuth2Service;
import com.ohaotian.authority.user.service.ReopenUserStatusByUserIdService;
import com.ohaotian.authority.user.service.ResetPasswordService;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.ohaotian.authority.user.service.SaveUserDefaultAppService;
import com.ohaotian.authority.user.service.SelectExtUserIdWebService;
import com.ohaotian.authority.user.service.SelectPublicUserInfoService;
import com.ohaotian.authority.user.service.SelectSearchByUserInfoService;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.ohaotian.authority.user.service.SelectUserByCellphoneService;
import com.ohaotian.authority.user.service.SelectUserByLoginNameService;
import com.ohaotian.authority.user.service.SelectUserDefaultAppService;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.ohaotian.authority.user.service.SelectUserIdByOAuth2Service;
import com.ohaotian.authority.user.service.SelectUserNameServer;
import com.ohaotian.authority.user.service.SelectUserStaionByUserIdService;
import com.ohaotian.authority.user.service.StopUserStatusByUserIdService;
import com.ohaotian.authority.user.service.UpdatePersonCellPhoneNullService;
import com.ohaotian.authority.user.service.UpdatePublicUserService;
import com.ohaotian.authority.user.service.UpdateUserInfoByRecWebService;
import com.ohaotian.authority.user.service.UpdateUserService;
import com.ohaotian.authority.user.service.UserParentIdOrgService;
import com.ohaotian.plugin.base.bo.RspMapInfoBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import redis.clients.jedis.Jedis;

/**
 * The class-level mapping sets the base path and allows GET and POST, and each handler's own
 * annotation appends only a sub-path to it.
 */
@RestController
@RequestMapping(value = "/common/author/user", method = {RequestMethod.GET, RequestMethod.POST})
public class UserController {

    private static final Logger logger = LoggerFactory.getLogger(UserController.class);

    // Every remote service field in this class carries the same service version and group, so
    // pointing the controller at another group means changing each annotation.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectSearchByUserInfoService selectSearchByUserInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserDetailService selectUserDetailService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private UpdateUserService updateUserService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private StopUserStatusByUserIdService stopUserStatusByUserIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private ReopenUserStatusByUserIdService reopenUserStatusByUserIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private ResetPasswordService resetPasswordService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private AddManageUserService addManageUserService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private UserParentIdOrgService userParentIdOrgService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SaveUserAuthService saveUserAuthService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserRolesBusiService selectUserRolesBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private UpdateManagerOrgService updateManagerOrgService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserNameServer selectUserNameServer;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private DeleteUserService deleteUserService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectOrganisationByOrgIdService selectOrganisationByOrgIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectTenantByIdService selectTenantByIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private ChangePwdByUserIdService changePwdByUserIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserByLoginNameService selectUserByLoginNameService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserStaionByUserIdService selectUserStaionByUserIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private RegisterIndividualUserOAuth2Service registerIndividualUserService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserIdByOAuth2Service selectUserIdByOAuth2Service;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectExtUserIdWebService selectExtUserIdWebService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SaveLoginLogBusiService saveLoginLogBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserByCellphoneService selectUserByCellphoneService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private InsertExtUserConditionWebService insertExtUserConditionWebService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private RegIndividualUserOAuth2WebService regIndividualUserOAuth2WebService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectPublicUserInfoService selectPublicUserInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private UpdatePublicUserService updatePublicUserService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private UpdatePersonCellPhoneNullService updatePersonCellPhoneNullService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private UpdateUserInfoByRecWebService updateUserInfoByRecWebService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private AddPortalUserWebService addPortalUserWebService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private ChangePwdByUserIdWebService changePwdByUserIdWebService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private ChangePwdOfExpireService changePwdOfExpireService;

    // Source of the Jedis pool that the reset and password handlers borrow a connection from for
    // each cache deletion.
    @Autowired
    private CacheClient cacheClient;

    // Index passed to Jedis.select before every key deletion here; a delete acts only on the
    // selected database, so this must name the database where the "cas" login keys are written.
    @Value("${redis.database:2}") //默认为2
    private int redisDatabase;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectOverallRoleService selectOverallRoleService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserDefaultAppService selectUserDefaultAppService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SaveUserDefaultAppService saveUserDefaultAppService;

    // Picks the account types the search may return from the caller's highest authority. System
    // managers get overall, tenant and default managers; overall managers get tenant and default
    // managers; tenant or org managers get default and org managers, minus their own row. A caller
    // with none of these authorities leaves the request's typeList exactly as sent.
    @RequestMapping("/search")
    @JsonBusiResponseBody
    public Object selectSearchByUserInfoService(@RequestBody SelectSearchByUserInfoReqBO selectSearchByUserInfoReqBO) {
        List<String> typeList = new LinkedList<>();
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            typeList.add("auth:overall:manage");
            typeList.add("auth:tenant:manage");
            typeList.add("auth:default:manage");
            selectSearchByUserInfoReqBO.setTypeList(typeList);
        } else if (UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
            typeList.add("auth:tenant:manage");
            typeList.add("auth:default:manage");
            selectSearchByUserInfoReqBO.setTypeList(typeList);
        } else if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage") || UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            // The current member is read before the search so its id can be compared with each
            // returned row.
            UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
            typeList.add("auth:default:manage");
            typeList.add("auth:org:manage");
            selectSearchByUserInfoReqBO.setTypeList(typeList);
            RspPage<SelectUserInfoSearchRspBO> orgUser = selectSearchByUserInfoService.selectSearchByUserInfoService(selectSearchByUserInfoReqBO);
            List<SelectUserInfoSearchRspBO> selectUserInfoSearchRspBO = new ArrayList<>();
            // Only the rows of the returned page are filtered, so a page can hold one row fewer
            // than requested while any total the service set on the page stays as returned.
            for (SelectUserInfoSearchRspBO sOrgUser : orgUser.getRows()) {
               // Example: caller id 7 and rows with ids 5, 7 and 9 leave rows 5 and 9; the
               // comparison uses equals on the ids, so matching values count as the same user.
               if(!currentUser.getUserId().equals(sOrgUser.getUserId())){
                   selectUserInfoSearchRspBO.add(sOrgUser);
               }
            }
            orgUser.setRows(selectUserInfoSearchRspBO);
            return orgUser;
        }
        return selectSearchByUserInfoService.selectSearchByUserInfoService(selectSearchByUserInfoReqBO);
    }

    @RequestMapping("/select")
    @JsonBusiResponseBody
    public Object select(@RequestBody UserIdBO userIdBO) {
        // The detail object from the service is returned as is, with no filtering by the caller's
        // authority.
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
        return selectUserInfoRspBO;
    }

    // Builds a flat map for the signed-in member with loginName, name, cellPhone and email from
    // the user detail, plus orgName and tenantName from separate lookups by the member's org and
    // tenant ids.
    @RequestMapping("/getUserInfo")
    @JsonBusiResponseBody
    public Object getUserInfo() {
        RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
        Map<String, Object> resMap = new HashMap<String, Object>();
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        UserIdBO userIdBO = new UserIdBO();
        userIdBO.setUserId(user.getUserId());
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
        // If the detail lookup gives null, the four user keys are simply absent from the map
        // rather than set to empty values.
        if (selectUserInfoRspBO != null) {
            resMap.put("loginName", selectUserInfoRspBO.getLoginName());
            resMap.put("name", selectUserInfoRspBO.getName());
            resMap.put("cellPhone", selectUserInfoRspBO.getCellPhone());
            resMap.put("email", selectUserInfoRspBO.getEmail());
        }
        // orgName becomes an empty string only when the member has no org id; when an org id
        // exists but the lookup returns null, the key is left out of the map.
        if (user.getOrgId() != null) {
            OrganisationIdReqBO organisationIdReqBO = new OrganisationIdReqBO();
            organisationIdReqBO.setOrganisationId(user.getOrgId());
            RspOrganisationBO organisationBO = selectOrganisationByOrgIdService.selectOrganisationByOrgId(organisationIdReqBO);
            if (organisationBO != null) {
                resMap.put("orgName", organisationBO.getTitle());
            }
        } else {
            resMap.put("orgName", "");
        }
        // tenantName follows the same rule: empty string with no tenant id, missing key when the
        // tenant lookup returns null.
        if (user.getTenantId() != null) {
            TenantIdBO tenantIdBO = new TenantIdBO();
            tenantIdBO.setTenantId(user.getTenantId());
            TenantRspBO tenantRspBO = selectTenantByIdService.selectTenantById(tenantIdBO);
            if (tenantRspBO != null) {
                resMap.put("tenantName", tenantRspBO.getTenantName());
            }
        } else {
            resMap.put("tenantName", "");
        }
        rspMapInfoBO.setData(resMap);
        return rspMapInfoBO;
    }

    @RequestMapping("/commit")
    @JsonBusiResponseBody
    public Object updateUserByUserId(@RequestBody UpdateUserBOReq updateUserBOReq) {
        // The detail lookup's result is discarded and any exception from it is only logged under
        // the text shown, so the update below runs whether or not the lookup succeeds.
        try {
            UserIdBO reqBo = new UserIdBO();
            reqBo.setUserId(updateUserBOReq.getUserIdReq());
            selectUserDetailService.selectUserDetailByUserId(reqBo);
        } catch (Exception e) {
            logger.error("删除", e);
        }
        updateUserService.updateUserByUserId(updateUserBOReq);
        return null;
    }


    @RequestMapping("/stop")
    @JsonBusiResponseBody
    public Object stop(@RequestBody UserIdBO userIdBO) {
        // Stops the account through the remote service and returns null as the body.
        stopUserStatusByUserIdService.stopUserStatusByUserId(userIdBO);
        return null;
    }

    @RequestMapping("/reopen")
    @JsonBusiResponseBody
    public Object reopen(@RequestBody UserIdBO userIdBO) {

        // Reopens the account through the remote service and returns null as the body.
        reopenUserStatusByUserIdService.reopenUserStatusByUserId(userIdBO);
        return null;
    }

    // userId arrives as a request parameter holding a JSON array, for example "[101,102]", which
    // fastjson parses into the Longs 101 and 102. All listed passwords are reset in one remote
    // call, then each user's cache key is deleted one at a time.
    @RequestMapping("/reset")
    @JsonBusiResponseBody
    public Object reset(String userId) {
        List<Long> userIds = JSON.parseArray(userId, Long.class);
        resetPasswordService.resetPasswordByUserId(userIds);
        for (Long userIdReq : userIds) {
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(userIdReq);
            // The login name for the cache key comes from a fresh detail lookup per id, so this
            // relies on every listed id having a record.
            SelectUserInfoRspBO userRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
            // A connection is borrowed per user and given back with close, which for a pooled
            // Jedis returns it to the pool.
            Jedis resource = cacheClient.getJedisPool().getResource();
            resource.select(redisDatabase);
            // The key is the prefix "cas" joined directly to the login name, so login name alice
            // gives the key casalice.
            resource.del("cas"+userRspBO.getLoginName());
            resource.close();
        }
        return null;
    }

    // Inserts a managed user and returns the generated id to the caller.
    @RequestMapping("/add/commit")
    @JsonBusiResponseBody
    public Object commit(@RequestBody AddUserReqBO addUserReqBO) {
        // Every user added through this handler gets detail source "00" and, further down,
        // register type "register:personal", whatever the request carried.
        addUserReqBO.setDetialSource("00");
        // nameReq, when it has text, overwrites name; a blank or null nameReq keeps whatever name
        // the request already held.
        if (StringUtils.isNoneBlank(addUserReqBO.getNameReq())) {
            addUserReqBO.setName(addUserReqBO.getNameReq());
        }
        // Overall managers are stored with org and tenant cleared; tenant managers get mOrgId set
        // to their tenant's root org; any other type keeps the org and tenant fields as sent.
        if ("auth:overall:manage".equals(addUserReqBO.getType())) {
            addUserReqBO.setOrgIdReq(null);
            addUserReqBO.setTenantIdReq(null);
        } else if ("auth:tenant:manage".equals(addUserReqBO.getType())) {
            TenantIdBO tenantIdBO = new TenantIdBO();
            tenantIdBO.setTenantId(addUserReqBO.getTenantIdReq());
            TenantRspBO tenantRspBO = selectTenantByIdService.selectTenantById(tenantIdBO);
            // If the tenant lookup returns null, mOrgId is left unset and the insert still goes
            // ahead.
            if (tenantRspBO != null) {
                addUserReqBO.setmOrgId(tenantRspBO.getOrgRootId());
            }
        }
        //添加用户才生成id
        Sequence sequence = Sequence.getInstance();
        // Because the id is created here and set on the request before the insert, the value
        // returned is the one the service receives.
        long authUserId = sequence.nextId();
        addUserReqBO.setAuthUserId(authUserId);
        addUserReqBO.setRegisterType("register:personal");
        addManageUserService.insertUser(addUserReqBO);
        return authUserId;
    }

    @RequestMapping("/add/commit/select")
    @JsonBusiResponseBody
    public Object selectUserName(@RequestBody LoginNameBO loginNameBO) {
        // Looks up a user by login name, used by the add form's name check, and returns the
        // service's answer unchanged.
        return selectUserNameServer.selectUserNameByLoginName(loginNameBO);
    }

    @PostMapping("/add/tree")
    @JsonBusiResponseBody
    public Object tree(@RequestBody UserParentIdOrgReqBO userParentIdOrgReqBO) {
        // Returns the parent-org data for the add form's tree straight from the service.
        return userParentIdOrgService.selectUserParentIdOrg(userParentIdOrgReqBO);
    }

    /**
     * 下发权限
     *
     * @param userAuthReqBO
     * @return
     */
    @RequestMapping("/authUser")
    @JsonBusiResponseBody
    public Object authUser(@RequestBody UserAuthReqBO userAuthReqBO) {
        // The full request is serialised to JSON for the log, so every field it carries lands in
        // the info log.
        logger.info("com.ohaotian.authority.controller.user.UserController.authUser:" + JSON.toJSONString(userAuthReqBO));
        List<HasAndNotGrantRoleBO> userOperateRoles = new ArrayList<>();
        // Org managers get the grantable set from two lookups by the org tree path, org roles and
        // overall roles, added in that order; everyone else gets the roles the operating user may
        // hand out.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
            // copyProperties fills same-named properties first, then orgTreePath is overwritten
            // with manaOrgTreePath, so the manager's path wins over any copied value.
            BeanUtils.copyProperties(userAuthReqBO, selectRolesByOrgTreePathReqBO);
            selectRolesByOrgTreePathReqBO.setOrgTreePath(userAuthReqBO.getManaOrgTreePath());
            SelectRolesByOrgTreePathRspBO overallRole = selectOverallRoleService.overallRole(selectRolesByOrgTreePathReqBO);
            SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);
            // CollectionUtils.isEmpty is true for both null and empty lists, so a missing role
            // list from either lookup is skipped instead of added.
            if (!CollectionUtils.isEmpty(select.getHasGrantRoles())) {
                userOperateRoles.addAll(select.getHasGrantRoles());
            }
            if (!CollectionUtils.isEmpty(overallRole.getHasGrantRoles())) {
                userOperateRoles.addAll(overallRole.getHasGrantRoles());
            }
        } else {
            //用户操作人所有角色
            SelectUserOperateRolesReqBO operateRolesReqBO = new SelectUserOperateRolesReqBO();
            // The copy already sets prarmUserId when both types have it; the explicit set below
            // writes the same request value again.
            BeanUtils.copyProperties(userAuthReqBO, operateRolesReqBO);
            operateRolesReqBO.setPrarmUserId(userAuthReqBO.getPrarmUserId());
            SelectUserOperateRolesRspBO selectUserOperateRolesRspBO = selectUserOperateRolesBusiService.selectUserOperateRoles(operateRolesReqBO);
            // In this branch the list from the service replaces the local empty list entirely.
            userOperateRoles = selectUserOperateRolesRspBO.getUserOperateRoles();
        }
        //返回给页面的待授权用户的角色
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBO);
        //用户拥有角色
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBO.getHasGrantRoles();
        logger.info("com.ohaotian.authority.controller.user.UserController.userOperateRoles:" + JSON.toJSONString(userOperateRoles));

        //页面返回待下发
        userOperateRoles.removeAll(hasGrantRoles);
        logger.info("com.ohaotian.authority.controller.user.UserController.userOperateRoles:" + JSON.toJSONString(userOperateRoles));
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        // The roles the target user already holds go back unchanged as the granted side of the
        // response.
        orgDistributeRspBO.setHasGrantRoles(hasGrantRoles);
        if (userOperateRoles != null) {
            orgDistributeRspBO.setNotGrantRoles(userOperateRoles);
        } else {
            orgDistributeRspBO.setNotGrantRoles(new ArrayList<HasAndNotGrantRoleBO>());
        }
        logger.info("com.ohaotian.authority.controller.user.UserController.orgDistributeRspBO:" + JSON.toJSONString(orgDistributeRspBO));

        return orgDistributeRspBO;
    }

    /**
     * 用户下发提交
     *
     * @param saveUserRolesAuthReqBO
     * @return
     */
    @RequestMapping("/authUserCommit")
    @JsonBusiResponseBody
    public Object authUserCommit(@RequestBody SaveUserRolesAuthReqBO saveUserRolesAuthReqBO) {
        // StringUtils.isEmpty is true for null and for "", so a missing role selection stops the
        // save with a business error before any remote call; a string of spaces passes this check.
        if (StringUtils.isEmpty(saveUserRolesAuthReqBO.getJson())) {
            throw new ZTBusinessException("请重新选择");
        }
        // A null user id is refused the same way, so the service is never called without a target
        // user.
        if (saveUserRolesAuthReqBO.getUserId() == null) {
            throw new ZTBusinessException("用户id不能为空");
        }
        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
        return null;
    }

    /**
     * 查询用户拥有角色
     *
     * @param userRolesReqBO
     * @return
     */
    @RequestMapping("/selectUserRoles")
    @JsonBusiResponseBody
    public Object selectUserRoles(@RequestBody SelectUserRolesReqBO userRolesReqBO) {
        // Returns the roles held by the user in the request, exactly as the service gives them.
        return selectUserRolesBusiService.selectUserRoles(userRolesReqBO);
    }

    @RequestMapping("/update")
    @JsonBusiResponseBody
    public Object updateManagerService(@RequestBody UpdateManagerOrgReqBO updateManagerOrgReqBO) {
        // Updates the manager's org through the remote service and returns null as the body.
        updateManagerOrgService.updateManager(updateManagerOrgReqBO);
        return null;
    }

    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public Object deleteUser(@RequestBody DeleteUserReqBO deleteUserReqBO) {
        // As in the update handler, the lookup result is unused and its failure is only logged, so
        // the delete below runs either way.
        try {
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(deleteUserReqBO.getUserId());
            selectUserDetailService.selectUserDetailByUserId(userIdBO);
        } catch (Exception e) {
            logger.error("删除", e);
        }

        deleteUserService.deleteUserByUserId(deleteUserReqBO);
        return null;
    }

    @RequestMapping("/changeUserPwd")
    @JsonBusiResponseBody
    public Object changeUserPwd(@RequestBody ChangePwdReqBO changePwdReqBO) {
        // The password change runs first; only after it returns without an exception is the cache
        // key removed.
        changePwdByUserIdService.changePasswordByUserId(changePwdReqBO);
        Jedis resource = cacheClient.getJedisPool().getResource();
        resource.select(redisDatabase);
        // The key is built from the signed-in member's username, not from any user named in the
        // request body.
        resource.del("cas"+UmcMemInfoHelper.getCurrentUser().getUsername());
        resource.close();
        return null;
    }

    /**
     * 校验登陆名
     *
     * @param username
     * @param password
     * @param type
     * @param selectUserByLoginNameReqBO
     * @return
     */
    @RequestMapping("/checkLoginName")
    @JsonBusiResponseBody
    public Object checkLoginName(@RequestParam String username, @RequestParam String password, @RequestParam(required = false) String type, SelectUserByLoginNameReqBO selectUserByLoginNameReqBO) {
        // username and password are required request parameters, so a request missing either is
        // rejected before this method runs; only the bound request object, filled from request
        // parameters by property name, reaches the service.
        return selectUserByLoginNameService.selectUserByLoginNameService(selectUserByLoginNameReqBO);
    }

    /**
     * 用户统计场站
     *
     * @param userId
     * @return
     */
    @RequestMapping("/selectUserStation")
    @JsonBusiResponseBody
    public Object selectUserStation(@RequestBody UserIdBO userId) {
        // Returns the stations linked to the given user as the service reports them.
        return selectUserStaionByUserIdService.selectUserStation(userId);
    }

    @RequestMapping("/registerIndividualUser")
    @JsonBusiResponseBody
    public Object registerIndividualUser(@RequestParam(required = false) String name,@RequestParam(required = false) String loginName,RegisterIndividualUserReqBO reqBO) {
        //登录名、用户名按iso-8859-1转码为utf-8
        if (StringUtils.isNoneBlank(name)) {
            try {
                // Decoding the ISO-8859-1 bytes as UTF-8 recovers text whose UTF-8 bytes were read
                // as Latin-1: the two bytes of é, shown as Ã©, turn back into é. If the encoding
                // call fails the stack trace is printed and the value bound from the request stays
                // in place.
                reqBO.setName(new String(name.getBytes("iso-8859-1"), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        if (StringUtils.isNoneBlank(loginName)) {
            try {
                // loginName goes through the same byte round trip, so it too must arrive as UTF-8
                // bytes read as Latin-1.
                reqBO.setLoginName(new String(loginName.getBytes("iso-8859-1"), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        Sequence sequence = Sequence.getInstance();
        long id = sequence.nextId();
        // The id is set before the service call, so the registered user's id comes from this class
        // rather than from the service.
        reqBO.setUserId(id);
        RegisterIndividualUserRspBO rspBO = registerIndividualUserService.registerIndividualUser(reqBO);

        return rspBO;
    }

    /**
     * 针对OAuth2进行的用户ID查询
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/getUserIdByOAuth2")
    @JsonBusiResponseBody
    public Object registerIndividualUser(@RequestBody OAuth2UserInfoReqBO reqBO) {
        // Finds the user id linked to the OAuth2 identity in the request; this relies on the
        // service returning a response object.
        OAuth2UserInfoRspBO rspBO = selectUserIdByOAuth2Service.selectUserIdByOAuth2(reqBO);
        // A login-log entry is written only when an id was found, so a failed lookup returns the
        // response without logging.
        if (rspBO.getUserId() != null) {
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(rspBO.getUserId());
            SelectUserInfoRspBO selectUserInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
            //保存登录日志
            SaveLoginLogReqBO saveLoginLogReqBO = new SaveLoginLogReqBO();
            // The log entry records the login name from a fresh detail lookup and a fixed success
            // text; this relies on that lookup finding the id just returned.
            saveLoginLogReqBO.setLoginName(selectUserInfoRspBO.getLoginName());
            saveLoginLogReqBO.setMacInfo("登录成功");
            saveLoginLogBusiService.saveLoginLog(saveLoginLogReqBO);
        }
        return rspBO;
    }

    @RequestMapping("/selectExtUserId")
    @JsonBusiResponseBody
    public Object selectExtUserId(@RequestBody SelectExtUserIdWebReqBO reqBO) {
        // Returns the external user id for the request as given by the service.
        return selectExtUserIdWebService.selectExtUserId(reqBO);
    }

    /**
     * 根据手机号码查询用户userId
     *
     * @param selectUserByCellphoneReqBO
     * @return
     */
    @RequestMapping("/selPersonUserByPhone")
    @JsonBusiResponseBody
    public Object selPersonUserByPhone(@RequestBody SelectUserByCellphoneReqBO selectUserByCellphoneReqBO) {
        // Finds a personal user by cell phone number and returns the service's result unchanged.
        return selectUserByCellphoneService.selectUserByCellphone(selectUserByCellphoneReqBO);
    }

    /**
     * 新增扩展用户信息
     *
     * @param insertExtUserConditionWebReqBO
     * @return
     */
    @RequestMapping("/insertExtUserCondition")
    @JsonBusiResponseBody
    public Object insertExtUserCondition(@RequestBody InsertExtUserConditionWebReqBO insertExtUserConditionWebReqBO) {
        // Stores the extended user conditions and returns null as the body.
        insertExtUserConditionWebService.insertExtUserConditionWeb(insertExtUserConditionWebReqBO);
        return null;
    }

    /**
     * 注册个人用户注册接口
     *
     * @param regIndividualUserWebReqBO
     * @return
     */
    @RequestMapping("/regIndividualUserOAuth2Web")
    @JsonBusiResponseBody
    public Object regIndividualUserOAuth2Web(@RequestBody RegIndividualUserWebReqBO regIndividualUserWebReqBO) {
        if (StringUtils.isNotEmpty(regIndividualUserWebReqBO.getName())) {
            regIndividualUserWebReqBO.setName(regIndividualUserWebReqBO.getName());
        }
        if (StringUtils.isNotEmpty(regIndividualUserWebReqBO.getLoginName())) {
            regIndividualUserWebReqBO.setLoginName(regIndividualUserWebReqBO.getLoginName());
        }
        // Returns the service's registration response directly to the caller.
        return regIndividualUserOAuth2WebService.registerIndividualUser(regIndividualUserWebReqBO);
    }

    /**
     * 个人用户信息查询查询
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/selectPublicUser")
    @JsonBusiResponseBody
    public Object selectPublicUser(@RequestBody SelectPublicUserInfoReqBO reqBO) {
        // The public user list is served only to callers holding system, overall or tenant manager
        // authority; any other caller gets null without the service being called.
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage") ||
                UmcMemInfoHelper.hasAuthority("auth:overall:manage") ||
                UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
        } else {
            return null;
        }
        return selectPublicUserInfoService.selectPublicUserInfo(reqBO);
    }

    /**
     * 个人用户详情页面修改编辑提交
     *
     * @param updatePublicUserBOReq
     * @return
     */
    @RequestMapping("/publicCommit")
    @JsonBusiResponseBody
    public Object updatePublicUserByUserId(@RequestBody UpdatePublicUserBOReq updatePublicUserBOReq) {
        // The lookup result is unused and its failure is only logged under the text shown, so the
        // public user update runs either way.
        try {
            UserIdBO reqBo = new UserIdBO();
            reqBo.setUserId(updatePublicUserBOReq.getUserIdReq());
            selectUserDetailService.selectUserDetailByUserId(reqBo);
        } catch (Exception e) {
            logger.error("编辑", e);
        }
        updatePublicUserService.updatePublicUser(updatePublicUserBOReq);
        return null;
    }

    /**
     * 个人用户信息同步接口
     *
     * @param updatePersonCellPhoneNullReqBO
     * @return
     */
    @RequestMapping("/updatePersonCellPhoneNull")
    @JsonBusiResponseBody
    public Object updatePersonCellPhoneNull(@RequestBody UpdatePersonCellPhoneNullReqBO updatePersonCellPhoneNullReqBO) {
        // Passes the sync request to the service and returns null as the body.
        updatePersonCellPhoneNullService.updatePersonCellPhoneNull(updatePersonCellPhoneNullReqBO);
        return null;
    }

    @RequestMapping("/updateUserInfoByRec")
    @JsonBusiResponseBody
    public Object updateUserInfoByRec(@RequestBody UpdateUserInfoByRecReqBO userInfoByRecReqBO) {
        if (StringUtils.isNoneBlank(userInfoByRecReqBO.getName())) {
            userInfoByRecReqBO.setName(userInfoByRecReqBO.getName());
        }
        if (StringUtils.isNoneBlank(userInfoByRecReqBO.getLoginName())) {
            userInfoByRecReqBO.setLoginName(userInfoByRecReqBO.getLoginName());
        }
        // Sends the update to the service and returns null as the body.
        updateUserInfoByRecWebService.updateUserInfoByRecWeb(userInfoByRecReqBO);
        return null;
    }

    @RequestMapping("/manageSearch")
    @JsonBusiResponseBody
    public Object searchTwoLevelManage(@RequestBody SelectSearchByUserInfoReqBO selectSearchByUserInfoReqBO) {
        List<String> typeList = new LinkedList<>();
        // Any of the four manager authorities restricts the search to default managers only; a
        // caller with none keeps the typeList from the request.
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage") || UmcMemInfoHelper.hasAuthority("auth:overall:manage")
                || UmcMemInfoHelper.hasAuthority("auth:tenant:manage") || UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            typeList.add("auth:default:manage");
            selectSearchByUserInfoReqBO.setTypeList(typeList);
        }
        return selectSearchByUserInfoService.selectSearchByUserInfoService(selectSearchByUserInfoReqBO);
    }

    @RequestMapping("/addPortalUser")
    @JsonBusiResponseBody
    public Object addPortalUserWeb(@RequestBody AddUserWebReqBO addUserWebReqBO) {
        // The exception is only printed, and the insert below still runs with whatever cell phone
        // value was set before the failure.
        try {
            if (StringUtils.isNoneBlank(addUserWebReqBO.getName())) {
                addUserWebReqBO.setName(addUserWebReqBO.getName());
            }
            if (StringUtils.isNoneBlank(addUserWebReqBO.getLoginNameReq())) {
                addUserWebReqBO.setLoginNameReq(addUserWebReqBO.getLoginNameReq());
            }
            if (StringUtils.isNoneBlank(addUserWebReqBO.getCellPhoneReq())) {
                // A phone number made only of ASCII digits, such as 13800000000, comes out of this
                // byte round trip unchanged.
                addUserWebReqBO.setCellPhoneReq(new String(addUserWebReqBO.getCellPhoneReq().getBytes("iso-8859-1"), "utf-8"));
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        addPortalUserWebService.insertUser(addUserWebReqBO);
        return null;
    }

    @RequestMapping("/updatePassword")
    @JsonBusiResponseBody
    public Object updatePassword(@RequestBody ChangePwdWebReqBO changePwdWebReqBO) {
        // The password is changed before the cache key is touched, so a failed change leaves the
        // cached login in place.
        changePwdByUserIdWebService.changePasswordByUserId(changePwdWebReqBO);
        //清除cas缓存,需重新登录
        Jedis resource = cacheClient.getJedisPool().getResource();
        resource.select(redisDatabase);
        // A request with userIdReq is treated as a portal change and the key uses that user's
        // looked-up login name; without it, the key uses the signed-in member's username.
        if (changePwdWebReqBO.getUserIdReq() != null) {
            //门户修改密码
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(changePwdWebReqBO.getUserIdReq());
            SelectUserInfoRspBO userRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
            resource.del("cas" + userRspBO.getLoginName());
        } else {
            //平台修改密码
            resource.del("cas"+UmcMemInfoHelper.getCurrentUser().getUsername());
        }
        resource.close();
        return null;
    }

    /**
     * 失效用户密码修改
     *
     * @param changePwdIsOrNotReqBO
     * @return
     */
    @RequestMapping("/changeInvalidPwd")
    @JsonBusiResponseBody
    public Object changeInvalidPwd(@RequestBody ChangePwdIsOrNotReqBO changePwdIsOrNotReqBO) {
        logger.debug("验证信息");
        // Hands the change of an expired password to the service and returns its result unchanged.
        return changePwdOfExpireService.changePwd(changePwdIsOrNotReqBO);
    }

    /**
     * 查询用户默认登入应用信息
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/selectUserDefaultApp")
    @JsonBusiResponseBody
    public Object selectUserDefaultApp(@RequestBody SelectUserDefaultAppReqBO reqBO) {
        // Returns the default login application for the user in the request, as the service
        // reports it.
        return selectUserDefaultAppService.selectUserDefaultApp(reqBO);
    }

    /**
     * 保存用户默认登入应用信息
     *
     * @param reqBO
     * @return
     */
    @RequestMapping("/saveUserDefaultApp")
    @JsonBusiResponseBody
    public Object saveUserDefaultApp(@RequestBody SaveUserDefaultAppReqBO reqBO) {
        // An empty or null app code is refused with a business error before the save is attempted.
        if (StringUtils.isEmpty(reqBO.getAppCode())) {
            throw new ZTBusinessException("应用编码不能为空");
        }
        saveUserDefaultAppService.saveUserDefaultApp(reqBO);
        return null;
    }
}
