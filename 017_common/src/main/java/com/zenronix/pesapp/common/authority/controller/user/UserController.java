/*
 * Exposes user-administration HTTP endpoints under /common/author/user and forwards almost every
 * request to a remote HSF service proxy held in a field. Most handlers are thin pass-throughs. The
 * ones with logic reshape the request first: they narrow account-type filters by the caller's
 * authorities from UmcMemInfoHelper, generate user ids with Sequence, re-decode request text, or
 * merge and subtract role lists. Handlers that change passwords then delete a cached entry in
 * Redis through the shared CacheClient pool and the configured database index, so the service
 * write always comes before the eviction. Handlers that only write return null.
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
 * 类说明：用户信息数据操作接口
 */
@RestController
@RequestMapping(value = "/common/author/user", method = {RequestMethod.GET, RequestMethod.POST})
public class UserController {
    private static final Logger logger = LoggerFactory.getLogger(UserController.class);

    /**
     * 查到相应账号所拥有的权限角色及种类
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectSearchByUserInfoService selectSearchByUserInfoService;

    /**
     * 获取用户详细信息
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserDetailService selectUserDetailService;

    /**
     * 更新用户信息
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdateUserService updateUserService;

    /**
     * 停用账号
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private StopUserStatusByUserIdService stopUserStatusByUserIdService;

    /**
     * 重新启用账号
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private ReopenUserStatusByUserIdService reopenUserStatusByUserIdService;

    /**
     * 重置密码
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private ResetPasswordService resetPasswordService;

    /**
     * 管理用户新增
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private AddManageUserService addManageUserService;

    /**
     * 新增管理用户界面的组织结构树展示
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UserParentIdOrgService userParentIdOrgService;

    /**组织角色授权界面展示和下一步接口
     *
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    /**
     * 用户已授权角色查询
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    /**
     * 用户角色管理接口
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveUserAuthService saveUserAuthService;

    /**
     * 查询用户已选角色
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserRolesBusiService selectUserRolesBusiService;

    /**
     * 管理用户编辑(组织的修改)
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdateManagerOrgService updateManagerOrgService;

    /**
     * 根据登录名查询用户名
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserNameServer selectUserNameServer;

    /**
     * 删除用户
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DeleteUserService deleteUserService;

    /**
     * 根据orgId, 查询组织信息
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrganisationByOrgIdService selectOrganisationByOrgIdService;

    /**
     * 根据租户id查询租户信息
     */
    @HSFConsumer(serviceVersion="1.0.0", serviceGroup="UMC_GROUP_DEV")
    private SelectTenantByIdService selectTenantByIdService;

    /**
     * 用户个人管理中心密码修改
     */
    @HSFConsumer(serviceVersion="1.0.0", serviceGroup="UMC_GROUP_DEV")
    private ChangePwdByUserIdService changePwdByUserIdService;

    /**
     * 根据登录名查询用户信息
     */
    @HSFConsumer(serviceVersion="1.0.0", serviceGroup="UMC_GROUP_DEV")
    private SelectUserByLoginNameService selectUserByLoginNameService;

    /**
     * 查询用户岗位信息
     */
    @HSFConsumer(serviceVersion="1.0.0", serviceGroup="UMC_GROUP_DEV")
    private SelectUserStaionByUserIdService selectUserStaionByUserIdService;

    /**
     * oauth2个人用户注册
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private RegisterIndividualUserOAuth2Service registerIndividualUserService;

    /**
     * oauth2-用户id查询 接口
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserIdByOAuth2Service selectUserIdByOAuth2Service;

    // Like the annotated fields above, each of these is an HSF consumer proxy injected by
    // interface type with version 1.0.0 and group UMC_GROUP_DEV, so a method call on it goes to
    // the remote provider registered under that version and group.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectExtUserIdWebService selectExtUserIdWebService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveLoginLogBusiService saveLoginLogBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserByCellphoneService selectUserByCellphoneService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private InsertExtUserConditionWebService insertExtUserConditionWebService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private RegIndividualUserOAuth2WebService regIndividualUserOAuth2WebService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectPublicUserInfoService selectPublicUserInfoService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdatePublicUserService updatePublicUserService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdatePersonCellPhoneNullService updatePersonCellPhoneNullService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdateUserInfoByRecWebService updateUserInfoByRecWebService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private AddPortalUserWebService addPortalUserWebService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private ChangePwdByUserIdWebService changePwdByUserIdWebService;
    @HSFConsumer(serviceVersion="1.0.0", serviceGroup="UMC_GROUP_DEV")
    private ChangePwdOfExpireService changePwdOfExpireService;
    // Shared Redis client. The password and reset handlers borrow a Jedis connection from its
    // pool, switch to redisDatabase, delete one key and close the connection to hand it back.
    @Autowired
    private CacheClient cacheClient;
    // Redis database index used for those deletions, read from the redis.database property and set
    // to 2 when the property is absent.
    @Value("${redis.database:2}")
    private int  redisDatabase;
    /**
     * 根据组织树路径查询全局的权限角色
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOverallRoleService selectOverallRoleService;
    
    /**
     * 查询用户默认应用
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserDefaultAppService selectUserDefaultAppService;
    
    /**
     * 修改用户默认应用
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveUserDefaultAppService saveUserDefaultAppService;
    
    
    
    /**查到相应账号所拥有的权限角色及种类
     *
     */
    @RequestMapping("/search")
    @JsonBusiResponseBody
    public Object selectSearchByUserInfoService(@RequestBody SelectSearchByUserInfoReqBO selectSearchByUserInfoReqBO){
        // 按当前账号的权限进行角色类型的过滤
        List<String> typeList = new LinkedList<>();

        // Authorities are checked from broadest to narrowest and the first match wins. A caller
        // holding both auth:system:manage and auth:tenant:manage gets the three-type list of this
        // branch and never reaches the self-exclusion further down.
        if(UmcMemInfoHelper.hasAuthority("auth:system:manage")){
            typeList.add("auth:overall:manage");
            typeList.add("auth:tenant:manage");
            typeList.add("auth:default:manage");
            selectSearchByUserInfoReqBO.setTypeList(typeList);
        }else if(UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
            typeList.add("auth:tenant:manage");
            typeList.add("auth:default:manage");
            selectSearchByUserInfoReqBO.setTypeList(typeList);
        }else if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")
                || UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            // Fetched before the search because its userId is compared with the userId of every
            // returned row.
            UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
            typeList.add("auth:default:manage");
            typeList.add("auth:org:manage");
            selectSearchByUserInfoReqBO.setTypeList(typeList);

            // This branch calls the service itself so it can post-process the returned page,
            // instead of falling through to the shared call at the end of the method.
            RspPage<SelectUserInfoSearchRspBO> orgUser = selectSearchByUserInfoService.selectSearchByUserInfoService(selectSearchByUserInfoReqBO);
            List<SelectUserInfoSearchRspBO> selectUserInfoSearchRspBO = new ArrayList<>();

            // 结果中去掉当前用户自己
            for(SelectUserInfoSearchRspBO sOrgUser : orgUser.getRows()){
                // Rows whose userId equals the caller's are dropped. For a page holding users 5, 7
                // and 9 searched by user 7, only 5 and 9 remain. Only the rows are replaced; other
                // fields of the page object are left as the service returned them.
                if(!currentUser.getUserId().equals(sOrgUser.getUserId())){
                    selectUserInfoSearchRspBO.add(sOrgUser);
                }
            }
            orgUser.setRows(selectUserInfoSearchRspBO);
            return orgUser;
        }

        // Reached by the first two branches with their type filters set, and by callers with none
        // of the four authorities, whose request goes out with whatever typeList it arrived with.
        return selectSearchByUserInfoService.selectSearchByUserInfoService(selectSearchByUserInfoReqBO);
    }

    /**
     * 获取用户详细信息
     * @param userIdBO
     */
    @RequestMapping("/select")
    @JsonBusiResponseBody
    public Object select(@RequestBody UserIdBO userIdBO){
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
        return selectUserInfoRspBO;
    }

    /**
     * 个人管理中心
     */
    @RequestMapping("/getUserInfo")
    @JsonBusiResponseBody
    public Object getUserInfo(){
        // Collects fields from up to three lookups into one map wrapped in RspMapInfoBO. The
        // response always carries a data map, even when every lookup yields nothing.
        RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
        Map<String, Object> resMap = new HashMap<>();
        // 用户信息
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        UserIdBO userIdBO = new UserIdBO();
        // The id comes from the logged-in user, since the handler takes no request input, so this
        // endpoint only ever reads the caller's own profile.
        userIdBO.setUserId(user.getUserId());
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
        // The four profile keys are added only when the detail lookup returns an object; otherwise
        // they are absent from the map rather than empty.
        if(selectUserInfoRspBO != null){
            resMap.put("loginName",selectUserInfoRspBO.getLoginName());
            resMap.put("name",selectUserInfoRspBO.getName());
            resMap.put("cellPhone",selectUserInfoRspBO.getCellPhone());
            resMap.put("email",selectUserInfoRspBO.getEmail());
        }
        // 组织信息
        if(user.getOrgId() != null){
            OrganisationIdReqBO organisationIdReqBO = new OrganisationIdReqBO();
            organisationIdReqBO.setOrganisationId(user.getOrgId());
            // 根据 orgId, 查询组织信息
            RspOrganisationBO organisationBO = selectOrganisationByOrgIdService.selectOrganisationByOrgId(organisationIdReqBO);
            // A missing org id yields orgName as an empty string, but an org id whose lookup
            // returns null leaves orgName out of the map entirely. tenantName follows the same
            // pattern.
            if(organisationBO != null){
                resMap.put("orgName",organisationBO.getTitle());
            }
        }else{
            resMap.put("orgName","");
        }
        // 租户信息
        if(user.getTenantId() != null){
            TenantIdBO tenantIdBO = new TenantIdBO();
            tenantIdBO.setTenantId(user.getTenantId());
            // 根据租户id查询租户信息
            TenantRspBO tenantRspBO = selectTenantByIdService.selectTenantById(tenantIdBO);
            if(tenantRspBO != null){
                resMap.put("tenantName",tenantRspBO.getTenantName());
            }
        }else{
            resMap.put("tenantName","");
        }
        rspMapInfoBO.setData(resMap);
        return rspMapInfoBO;
    }

    /**更新用户信息
     *
     * @param updateUserBOReq
     */
    @RequestMapping("/commit")
    @JsonBusiResponseBody
    public Object updateUserByUserId(@RequestBody UpdateUserBOReq updateUserBOReq){
        try{
            UserIdBO reqBo = new UserIdBO();
            reqBo.setUserId(updateUserBOReq.getUserIdReq());
            selectUserDetailService.selectUserDetailByUserId(reqBo);
        }catch (Exception e){
            logger.error("删除", e);
        }

        // Execution always reaches this update, because any exception from the lookup above is
        // caught and logged. The handler returns null once the service call returns.
        updateUserService.updateUserByUserId(updateUserBOReq);
        return null;
    }

    /**停用账号
     *
     * @param userIdBO
     */
    @RequestMapping("/stop")
    @JsonBusiResponseBody
    public Object stop(@RequestBody  UserIdBO userIdBO){
        stopUserStatusByUserIdService.stopUserStatusByUserId(userIdBO);
        return null;
    }

    /**重新启用账号
     *
     * @param userIdBO
     */
    @RequestMapping("/reopen")
    @JsonBusiResponseBody
    public Object reopen(@RequestBody UserIdBO userIdBO){
        reopenUserStatusByUserIdService.reopenUserStatusByUserId(userIdBO);
        return null;
    }

    /**重置密码
     *
     * @param userId 用户id的JSON数组
     */
    @RequestMapping("/reset")
    @JsonBusiResponseBody
    public Object reset(String userId){
        // userId arrives as a plain request parameter holding a JSON array rather than a request
        // body. For example, userId=[101,102] is parsed by fastjson into the list [101, 102].
        List<Long> userIds = JSON.parseArray(userId, Long.class);

        // All listed passwords are reset in one call before any cache entry is touched, so the
        // deletions below run only after the reset call has returned.
        resetPasswordService.resetPasswordByUserId(userIds);
        // 清除缓存中的登录信息
        for(Long userIdReq:userIds){
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(userIdReq);
            // The login name is needed because the cached entry is keyed by the prefix cas
            // followed by the login name, not by user id. For login name alice, the key deleted is
            // casalice.
            SelectUserInfoRspBO userRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
            // A pooled connection is borrowed for each user, and select is issued before the
            // delete so the key is removed from the configured database rather than whichever
            // database the connection was on.
            Jedis resource = cacheClient.getJedisPool().getResource();
            resource.select(redisDatabase);
            resource.del("cas"+userRspBO.getLoginName());
            // close hands the connection back to the pool; it runs once per user in the loop.
            resource.close();
        }
        return null;
    }

    /**管理用户新增
     *
     * @param addUserReqBO
     */
    @RequestMapping("/add/commit")
    @JsonBusiResponseBody
    public Object commit(@RequestBody AddUserReqBO  addUserReqBO){
    	// Every manager created through this endpoint is stamped with detail source 00 before the
    	// type-specific changes below.
    	addUserReqBO.setDetialSource("00"); 

    	// nameReq overrides name when it has at least one non-whitespace character; a blank or
    	// null nameReq leaves name as sent.
    	if(StringUtils.isNoneBlank(addUserReqBO.getNameReq())){
            try {
                addUserReqBO.setName(addUserReqBO.getNameReq());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Chooses by account type. A global manager is stripped of org and tenant ids; a tenant
        // manager gets mOrgId set to the root org id of its tenant; any other type keeps the ids
        // as sent.
        if("auth:overall:manage".equals(addUserReqBO.getType())){ // 全局管理员
            // 清空租户id和组织id
            addUserReqBO.setOrgIdReq(null);
            addUserReqBO.setTenantIdReq(null);
        }else if("auth:tenant:manage".equals(addUserReqBO.getType())){ // 租户管理员
            // 查找当前租户的租户管理组织id
            TenantIdBO tenantIdBO = new TenantIdBO();
            tenantIdBO.setTenantId(addUserReqBO.getTenantIdReq());
            TenantRspBO tenantRspBO = selectTenantByIdService.selectTenantById(tenantIdBO);
            // If the tenant lookup returns null, the insert goes ahead without mOrgId being set.
            if(tenantRspBO != null){
                addUserReqBO.setmOrgId(tenantRspBO.getOrgRootId());
            }
        }
        // The id is generated locally, set on the request and returned after the insert, so the
        // caller learns the new user's id from the response.
        Sequence sequence = Sequence.getInstance();
        long userId = sequence.nextId() ;
        addUserReqBO.setAuthUserId(userId);
        // The register type is fixed for every user created here, overwriting any value the
        // request carried.
        addUserReqBO.setRegisterType("register:personal");
        addManageUserService.insertUser(addUserReqBO);
        return userId;
    }
    /**
     * 根据登录名查询用户名
     */
    @RequestMapping("/add/commit/select")
    @JsonBusiResponseBody
    public Object selectUserName(@RequestBody  LoginNameBO loginNameBO){
        return selectUserNameServer.selectUserNameByLoginName(loginNameBO);
    }

    /**新增管理用户界面的组织结构树展示
     *
     */
    @PostMapping("/add/tree")
    @JsonBusiResponseBody
    public Object tree(@RequestBody UserParentIdOrgReqBO userParentIdOrgReqBO){
        return userParentIdOrgService.selectUserParentIdOrg(userParentIdOrgReqBO);
    }

    /**点击下一步和组织角色授权展示的接口
     * @param userAuthReqBO
     * @return 已授权和未授权的角色
     *
     */
    @RequestMapping("/authUser")
    @JsonBusiResponseBody
    public Object authUser(@RequestBody UserAuthReqBO userAuthReqBO){
        logger.info("com.ohaotian.authority.controller.user.UserController.authUser:"+ JSON.toJSONString(userAuthReqBO));

        // Starts as an empty mutable list so the org-manager branch can append role lists into it.
        List<HasAndNotGrantRoleBO> userOperateRoles = new ArrayList<>();;
        
        // Org managers get their operable roles from the org tree path named by manaOrgTreePath.
        // Every other caller gets them from the per-user operable-role service.
        if(UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            // 根据 orgTreePath 查询全局的权限角色
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
            // Copies same-named properties first, then overrides orgTreePath with manaOrgTreePath.
            // Both queries below therefore use the managed org's tree path, not any orgTreePath
            // copied from the request.
            BeanUtils.copyProperties(userAuthReqBO, selectRolesByOrgTreePathReqBO);
            selectRolesByOrgTreePathReqBO.setOrgTreePath(userAuthReqBO.getManaOrgTreePath());
            SelectRolesByOrgTreePathRspBO overallRole = selectOverallRoleService.overallRole(selectRolesByOrgTreePathReqBO);
            // 根据 orgTreePath 查询租户权限角色
            SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);

            // Only the granted roles of each result are taken, tenant roles first and then global
            // ones. A null or empty list is skipped, and an equal role present in both lists is
            // added twice.
            if(!CollectionUtils.isEmpty(select.getHasGrantRoles()))
                userOperateRoles.addAll(select.getHasGrantRoles());
            if(!CollectionUtils.isEmpty(overallRole.getHasGrantRoles()))
                userOperateRoles.addAll(overallRole.getHasGrantRoles());

        }else {
            SelectUserOperateRolesReqBO operateRolesReqBO = new SelectUserOperateRolesReqBO();
            BeanUtils.copyProperties(userAuthReqBO, operateRolesReqBO);
            operateRolesReqBO.setPrarmUserId(userAuthReqBO.getPrarmUserId());

            SelectUserOperateRolesRspBO selectUserOperateRolesRspBO = selectUserOperateRolesBusiService.selectUserOperateRoles(operateRolesReqBO);
            // The list returned by the service replaces the empty one and is then modified in
            // place by removeAll further down.
            userOperateRoles = selectUserOperateRolesRspBO.getUserOperateRoles();
        }

        // Roles already granted are fetched for both branches, using the original request object.
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBO);
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBO.getHasGrantRoles();

        logger.info("com.ohaotian.authority.controller.user.UserController.userOperateRoles:"+JSON.toJSONString(userOperateRoles));

        // 可操作角色中去掉已授权的角色
        userOperateRoles.removeAll(hasGrantRoles);
        logger.info("com.ohaotian.authority.controller.user.UserController.userOperateRoles:"+JSON.toJSONString(userOperateRoles));
        // removeAll above compares elements with HasAndNotGrantRoleBO.equals and removes every
        // occurrence. Operable roles A, B, B, C with granted role B leave A, C as the not-granted
        // list.
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        orgDistributeRspBO.setHasGrantRoles(hasGrantRoles);

        if(userOperateRoles != null) {
            orgDistributeRspBO.setNotGrantRoles(userOperateRoles);
        }else{
            orgDistributeRspBO.setNotGrantRoles(new ArrayList<>());
        }

        logger.info("com.ohaotian.authority.controller.user.UserController.orgDistributeRspBO:"+JSON.toJSONString(orgDistributeRspBO));
        return orgDistributeRspBO;
    }

    /**提交角色之后保存到数据库中
     *
     * @param saveUserRolesAuthReqBO
     */
    @RequestMapping("/authUserCommit")
    @JsonBusiResponseBody
    public Object authUserCommit(@RequestBody SaveUserRolesAuthReqBO saveUserRolesAuthReqBO){
        // Both checks run before the service call. An empty or null json string, or a missing
        // userId, aborts with ZTBusinessException and nothing is saved.
        if(StringUtils.isEmpty(saveUserRolesAuthReqBO.getJson())){
            throw new ZTBusinessException("请重新选择");
        }
        if(saveUserRolesAuthReqBO.getUserId() == null){
            throw new ZTBusinessException("用户id不能为空");
        }

        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
        return null;
    }


    /**选择编辑查询
     *
     * @param userRolesReqBO
     */
    @RequestMapping("/selectUserRoles")
    @JsonBusiResponseBody
    public Object selectUserRoles(@RequestBody SelectUserRolesReqBO userRolesReqBO){
        return selectUserRolesBusiService.selectUserRoles(userRolesReqBO);
    }


    /**管理用户编辑(组织的修改)
     *
     * @param updateManagerOrgReqBO
     */
    @RequestMapping("/update")
    @JsonBusiResponseBody
    public Object updateManagerService(@RequestBody UpdateManagerOrgReqBO updateManagerOrgReqBO){
        updateManagerOrgService.updateManager(updateManagerOrgReqBO);
        return null;
    }

    /**
     * 删除用户
     */
    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public Object deleteUser(@RequestBody DeleteUserReqBO deleteUserReqBO){
        try {
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(deleteUserReqBO.getUserId());
            selectUserDetailService.selectUserDetailByUserId(userIdBO);
        }catch (Exception e){
            logger.error("删除", e);
        }
        // Execution always reaches the delete, because any exception from the lookup above is
        // caught and logged; the handler then returns null.
        deleteUserService.deleteUserByUserId(deleteUserReqBO);
        return null;
    }

    /**个人管理中心密码修改
     *
     */
    @RequestMapping("/changeUserPwd")
    @JsonBusiResponseBody
    public Object changeUserPwd(@RequestBody ChangePwdReqBO changePwdReqBO){
        // The password change runs before the cache deletion, so if the change throws, the cached
        // entry is left in place.
        changePwdByUserIdService.changePasswordByUserId(changePwdReqBO);
        Jedis resource = cacheClient.getJedisPool().getResource();
        resource.select(redisDatabase);
        // The key uses the logged-in user's username from UmcMemInfoHelper rather than any value
        // from the request body.
        resource.del("cas"+UmcMemInfoHelper.getCurrentUser().getUsername());
        resource.close();
        return null;
    }

    /**登录名校验
     *
     */
    @RequestMapping("/checkLoginName")
    @JsonBusiResponseBody
    public Object checkLoginName(@RequestParam String username, @RequestParam String password, @RequestParam(required = false) String type,
                                 SelectUserByLoginNameReqBO selectUserByLoginNameReqBO){
        // username and password are required request parameters, so Spring rejects a request
        // lacking either before this method runs. Only the query object, bound from the same
        // request parameters by property name, is passed to the service.
        return selectUserByLoginNameService.selectUserByLoginNameService(selectUserByLoginNameReqBO);
    }

    /**查询用户岗位信息
     *
     * @param userId
     */
    @RequestMapping("/selectUserStation")
    @JsonBusiResponseBody
    public Object selectUserStation(@RequestBody UserIdBO userId){
        return  selectUserStaionByUserIdService.selectUserStation(userId);
    }


    /**
     * oauth2个人用户注册
     * @param reqBO
     */
    @RequestMapping("/registerIndividualUser")
    @JsonBusiResponseBody
    public Object registerIndividualUser(@RequestParam(required = false) String name, @RequestParam(required = false) String loginName, RegisterIndividualUserReqBO reqBO){
        // reqBO is bound from the same request parameters, so it already holds name and loginName.
        // The re-decoded values below overwrite them only when non-blank.
        if(StringUtils.isNoneBlank(name)){
            try {
                // Takes the text's bytes back out as ISO-8859-1 and reads them as UTF-8. A name
                // sent as the UTF-8 bytes C3 A9 and decoded as Latin-1 arrives as the two
                // characters Ã and ©, and this step turns them back into é. Both charsets must be
                // supported by every Java platform.
                reqBO.setName(new String(name.getBytes("iso-8859-1"),"utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        if(StringUtils.isNoneBlank(loginName)){
            try {
                // Same re-decoding as for name, applied to the login name.
                reqBO.setLoginName(new String(loginName.getBytes("iso-8859-1"),"utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // The new user's id is generated here and set on the request. The response is whatever the
        // registration service returns.
        Sequence sequence =  Sequence.getInstance();
        long id =  sequence.nextId() ;
        reqBO.setUserId(id);

        RegisterIndividualUserRspBO rspBO = registerIndividualUserService.registerIndividualUser(reqBO);
        return rspBO;
    }


    /**
     * oauth2 访问 根据用户的type 查询出用户id
     * @param reqBO
     */
    @RequestMapping("/getUserIdByOAuth2")
    @JsonBusiResponseBody
    public Object registerIndividualUser(@RequestBody OAuth2UserInfoReqBO reqBO){

        OAuth2UserInfoRspBO rspBO = selectUserIdByOAuth2Service.selectUserIdByOAuth2(reqBO);
        // A login log entry is written only when the OAuth2 lookup found a user id. The same
        // OAuth2 response is returned to the caller either way.
        if(rspBO.getUserId() != null) {
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(rspBO.getUserId());
            SelectUserInfoRspBO selectUserInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);

            SaveLoginLogReqBO saveLoginLogReqBO = new SaveLoginLogReqBO();
            // The log entry needs a login name, so a second lookup fetches the user's details by
            // id. The fixed text meaning login succeeded is stored in macInfo.
            saveLoginLogReqBO.setLoginName(selectUserInfoRspBO.getLoginName());
            saveLoginLogReqBO.setMacInfo("登录成功");
            saveLoginLogBusiService.saveLoginLog(saveLoginLogReqBO);
        }
        return rspBO;
    }


    @RequestMapping("/selectExtUserId")
    @JsonBusiResponseBody
    public Object selectExtUserId(@RequestBody SelectExtUserIdWebReqBO reqBO){
        return selectExtUserIdWebService.selectExtUserId(reqBO);
    }

    @RequestMapping("/selPersonUserByPhone")
    @JsonBusiResponseBody
    public Object selPersonUserByPhone(@RequestBody SelectUserByCellphoneReqBO selectUserByCellphoneReqBO){
        return selectUserByCellphoneService.selectUserByCellphone(selectUserByCellphoneReqBO);
    }

    @RequestMapping("/insertExtUserCondition")
    @JsonBusiResponseBody
    public Object insertExtUserCondition(@RequestBody InsertExtUserConditionWebReqBO insertExtUserConditionWebReqBO){
        insertExtUserConditionWebService.insertExtUserConditionWeb(insertExtUserConditionWebReqBO);
        return null;
    }
    @RequestMapping("/regIndividualUserOAuth2Web")
    @JsonBusiResponseBody
    public Object regIndividualUserOAuth2Web(@RequestBody RegIndividualUserWebReqBO regIndividualUserWebReqBO){
        if(StringUtils.isNotEmpty(regIndividualUserWebReqBO.getName())){
            try {
                regIndividualUserWebReqBO.setName(regIndividualUserWebReqBO.getName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if(StringUtils.isNotEmpty(regIndividualUserWebReqBO.getLoginName())){
            try {
                regIndividualUserWebReqBO.setLoginName(regIndividualUserWebReqBO.getLoginName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return regIndividualUserOAuth2WebService.registerIndividualUser(regIndividualUserWebReqBO);
    }
    @RequestMapping("/selectPublicUser")
    @JsonBusiResponseBody
    public Object selectPublicUser(@RequestBody SelectPublicUserInfoReqBO reqBO){
        // Only system, global or tenant managers reach the service. Any other caller gets a null
        // result and the service is not called.
        if(UmcMemInfoHelper.hasAuthority("auth:system:manage")||
                UmcMemInfoHelper.hasAuthority("auth:overall:manage")||
                UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
            return selectPublicUserInfoService.selectPublicUserInfo(reqBO);
        }else{
            return null;
        }
    }

    @RequestMapping("/publicCommit")
    @JsonBusiResponseBody
    public Object updatePublicUserByUserId(@RequestBody UpdatePublicUserBOReq updatePublicUserBOReq){
        try{
            UserIdBO reqBo = new UserIdBO();
            reqBo.setUserId(updatePublicUserBOReq.getUserIdReq());
            selectUserDetailService.selectUserDetailByUserId(reqBo);
        }catch (Exception e){
            logger.error("编辑", e);
        }

        // Execution always reaches this update, because any exception from the lookup above is
        // caught and logged.
        updatePublicUserService.updatePublicUser(updatePublicUserBOReq);
        return null;
    }

    @RequestMapping("/updatePersonCellPhoneNull")
    @JsonBusiResponseBody
    public Object updatePersonCellPhoneNull(@RequestBody UpdatePersonCellPhoneNullReqBO updatePersonCellPhoneNullReqBO){
        updatePersonCellPhoneNullService.updatePersonCellPhoneNull(updatePersonCellPhoneNullReqBO);
        return null;
    }
    @RequestMapping("/updateUserInfoByRec")
    @JsonBusiResponseBody
    public Object updateUserInfoByRec(@RequestBody UpdateUserInfoByRecReqBO userInfoByRecReqBO){
        try {
            if(StringUtils.isNoneBlank(userInfoByRecReqBO.getName())){
                userInfoByRecReqBO.setName(userInfoByRecReqBO.getName());
            }
            if(StringUtils.isNoneBlank(userInfoByRecReqBO.getLoginName())){
                userInfoByRecReqBO.setLoginName(userInfoByRecReqBO.getLoginName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        updateUserInfoByRecWebService.updateUserInfoByRecWeb(userInfoByRecReqBO);
        return null;
    }

    /**管理账号查询
     *
     * @param selectSearchByUserInfoReqBO
     */
    @RequestMapping("/manageSearch")
    @JsonBusiResponseBody
    public Object searchTwoLevelManage(@RequestBody SelectSearchByUserInfoReqBO selectSearchByUserInfoReqBO) {
        // 管理员只查询普通管理类型的账号
        List<String> typeList = new LinkedList<>();
        // Any of the four manager authorities forces the filter to default-type accounts only,
        // replacing any typeList in the request. A caller without them has the request passed on
        // as it arrived.
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage") ||
        		UmcMemInfoHelper.hasAuthority("auth:overall:manage") ||
                UmcMemInfoHelper.hasAuthority("auth:tenant:manage") ||
                UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            typeList.add("auth:default:manage");
            selectSearchByUserInfoReqBO.setTypeList(typeList);
        }

        return selectSearchByUserInfoService.selectSearchByUserInfoService(selectSearchByUserInfoReqBO);
    }

    @RequestMapping("/addPortalUser")
    @JsonBusiResponseBody
    public Object addPortalUserWeb(@RequestBody AddUserWebReqBO addUserWebReqBO){
        try {
            if(StringUtils.isNoneBlank(addUserWebReqBO.getName())){
                addUserWebReqBO.setName(addUserWebReqBO.getName());
            }
            if(StringUtils.isNoneBlank(addUserWebReqBO.getLoginNameReq())){
                addUserWebReqBO.setLoginNameReq(addUserWebReqBO.getLoginNameReq());
            }
            if(StringUtils.isNoneBlank(addUserWebReqBO.getCellPhoneReq())){
                addUserWebReqBO.setCellPhoneReq(addUserWebReqBO.getCellPhoneReq());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The handler returns null after the insert, unlike /add/commit, which returns the
        // generated user id.
        addPortalUserWebService.insertUser(addUserWebReqBO);
        return null;
    }
    @RequestMapping("/updatePassword")
    @JsonBusiResponseBody
    public Object updatePassword(@RequestBody ChangePwdWebReqBO changePwdWebReqBO){
        // The password is changed first. The cache entry is then deleted either for the user named
        // by userIdReq, looked up to obtain its login name, or for the logged-in user when
        // userIdReq is null.
        changePwdByUserIdWebService.changePasswordByUserId(changePwdWebReqBO);
        Jedis resource = cacheClient.getJedisPool().getResource();
        resource.select(redisDatabase);
        // The connection is borrowed and switched to redisDatabase before the branch, so both
        // branches share the one select and the single close at the end.
        if(changePwdWebReqBO.getUserIdReq()!=null){
            UserIdBO userIdBO = new UserIdBO();
            userIdBO.setUserId(changePwdWebReqBO.getUserIdReq());
            SelectUserInfoRspBO userRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
            resource.del("cas"+userRspBO.getLoginName());
        }else{
            resource.del("cas"+UmcMemInfoHelper.getCurrentUser().getUsername());
        }
        resource.close();
        return  null;
    }

    @RequestMapping("/changeInvalidPwd")
    @JsonBusiResponseBody
    public Object changeInvalidPwd(@RequestBody ChangePwdIsOrNotReqBO changePwdIsOrNotReqBO){
        logger.debug("验证信息"+ JSON.toJSONString(changePwdIsOrNotReqBO));
        // Unlike the other password endpoints, this one deletes no cache entry and returns the
        // service's result to the caller.
        return changePwdOfExpireService.changePwd(changePwdIsOrNotReqBO);
    }
    
    
    /**
     * 查询用户默认应用
     */
    @RequestMapping("/selectUserDefaultApp")
    @JsonBusiResponseBody
    public Object selectUserDefaultApp(@RequestBody SelectUserDefaultAppReqBO reqBO){
        return  selectUserDefaultAppService.selectUserDefaultApp(reqBO);
    }
    
    /**
     * 修改用户默认应用
     */
    @RequestMapping("/saveUserDefaultApp")
    @JsonBusiResponseBody
    public Object saveUserDefaultApp(@RequestBody SaveUserDefaultAppReqBO reqBO){
    	// An empty or null appCode is rejected with ZTBusinessException before the service is
    	// called.
    	if(StringUtils.isEmpty(reqBO.getAppCode()))
    		throw new ZTBusinessException("应用编码不能为空");
        saveUserDefaultAppService.saveUserDefaultApp(reqBO);
        return null;
    }

}
