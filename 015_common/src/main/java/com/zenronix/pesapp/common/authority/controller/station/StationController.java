/*
 * Exposes station (岗位) management over HTTP under /common/author/station by forwarding each
 * operation to a remote HSF service held in a field. Read endpoints mostly pass the request body
 * straight through. Write endpoints first reject callers holding the "auth:org:manage" authority,
 * and save assigns the new station id itself. The page query picks one of three listing services
 * by the caller's authority, and the org-manager branch is given the tree paths of the
 * organisations that user manages. distributeUser combines two user lookups into an assigned list
 * and an unassigned list.
 */
package com.zenronix.pesapp.common.authority.controller.station;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdRspBO;
import com.ohaotian.authority.organisation.bo.TreePathRspBO;
import com.ohaotian.authority.organisation.service.SelectOrgByMuserIdService;
import com.ohaotian.authority.role.bo.HasUserListBO;
import com.ohaotian.authority.role.bo.SelectOrgDistributeRspBO;
import com.ohaotian.authority.role.bo.UserBO;
import com.ohaotian.authority.station.bo.ChangeStatusByStationIdReqBO;
import com.ohaotian.authority.station.bo.DeleteByStationIdReqBO;
import com.ohaotian.authority.station.bo.RestartByStationIdReqBO;
import com.ohaotian.authority.station.bo.SaveStationReqBO;
import com.ohaotian.authority.station.bo.SelectDataIdsByBusiCodeWebReqBO;
import com.ohaotian.authority.station.bo.SelectStationAlreadyAndNorUserReqBO;
import com.ohaotian.authority.station.bo.SelectStationByIdReqBO;
import com.ohaotian.authority.station.bo.SelectStationPageReqBO;
import com.ohaotian.authority.station.bo.SelectUserByStationCodeReqBO;
import com.ohaotian.authority.station.bo.StationForUserAuthReqBO;
import com.ohaotian.authority.station.bo.UpdateStationByIdReqBO;
import com.ohaotian.authority.station.service.ChangeStatusByStationIdBusiService;
import com.ohaotian.authority.station.service.DeleteByStationIdBusiService;
import com.ohaotian.authority.station.service.RestartByStationIdBusiService;
import com.ohaotian.authority.station.service.SaveStationAuthorityService;
import com.ohaotian.authority.station.service.SaveStationBusiService;
import com.ohaotian.authority.station.service.SelectAllUserByStationIdService;
import com.ohaotian.authority.station.service.SelectAlreadyUserByStationIdService;
import com.ohaotian.authority.station.service.SelectDataIdsByBusiCodeWebService;
import com.ohaotian.authority.station.service.SelectStationByIdBusiService;
import com.ohaotian.authority.station.service.SelectStationsPageBusiByOrgService;
import com.ohaotian.authority.station.service.SelectStationsPageBusiByTowAdminService;
import com.ohaotian.authority.station.service.SelectStationsPageBusiService;
import com.ohaotian.authority.station.service.SelectUserByStationCodeService;
import com.ohaotian.authority.station.service.UpdateStationByIdBusiService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.ListUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 岗位相关功能控制类
 */
@RestController
@RequestMapping(value = "/common/author/station", method = {RequestMethod.GET,RequestMethod.POST})
public class StationController {
    // Only update writes to this logger, and only when its pre-update lookup throws.
    private Logger logger = LoggerFactory.getLogger(StationController.class);

    /**
     * 分页查询岗位列表
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectStationsPageBusiService selectStationsPageBusiService;


    /**
     * 根据岗位id查询岗位信息
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectStationByIdBusiService selectStationByIdBusiService;

    /**
     * 新增岗位
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SaveStationBusiService saveStationBusiService;


    /**
     * 根据id编辑岗位信息
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private UpdateStationByIdBusiService updateStationByIdBusiService;


    /**
     * 根据Id停启用岗位
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private ChangeStatusByStationIdBusiService changeStatusByStationIdBusiService;

    /**
     * 根据Id删除岗位
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private DeleteByStationIdBusiService deleteByStationIdBusiService;



    /**
     * 根据Id启用岗位
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private RestartByStationIdBusiService restartByStationIdBusiService;


    /**
     * 分页查询岗位列表(二级管理员)
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectStationsPageBusiByTowAdminService selectStationsPageBusiByTowAdminService;

    /**
     * 展示所有待选用户
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectAllUserByStationIdService selectAllUserByStationIdService;

    /**
     * 展示已选用户
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectAlreadyUserByStationIdService selectAlreadyUserByStationIdService;


    /**
     * 保存岗位与用户关系
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SaveStationAuthorityService saveStationAuthorityService;


    /**
     * 根据岗位查询用户
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserByStationCodeService selectUserByStationCodeService;


    /**
     * 根据节点信息，查询对应数据id
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectDataIdsByBusiCodeWebService selectDataIdsByBusiCodeWebService;

    /**
     *  根据用户ID查询所管理的机构
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectOrgByMuserIdService selectOrgByMuserIdService;


    /**
     * 分页查询岗位信息(机构管理员)
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectStationsPageBusiByOrgService selectStationsPageBusiByOrgService;



    /**
     * 分页查询岗位信息(根据权限)
     * selectStationPage
     */
    @RequestMapping("/selectStationPage")
    @JsonBusiResponseBody
    public Object selectStationPage(@RequestBody SelectStationPageReqBO reqPageBO) {
        // Authorities are tested in a fixed order and the first match wins, so a caller holding a
        // system or overall authority as well as "auth:org:manage" gets the unrestricted listing,
        // not the org-scoped one.
        if(UmcMemInfoHelper.hasAuthority("auth:system:manage")||UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
            //一二级运营
            return selectStationsPageBusiService.selectstationPage(reqPageBO);
        }else if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
            //二级用户管理员
            return selectStationsPageBusiByTowAdminService.selectStationPageByTwoAdmin(reqPageBO);
        }else if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            // The org-manager branch needs the current user's id to look up which organisations
            // that user manages.
            UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
            Long userId = currentUser.getUserId();
            SelectOrgByMuserIdReqBO selectOrgByMuserIdReqBO = new SelectOrgByMuserIdReqBO();
            selectOrgByMuserIdReqBO.setmUserId(userId);
            //先根据userId去查用户所在机构树编码
            SelectOrgByMuserIdRspBO orgRspBO = selectOrgByMuserIdService.selectOrgByMuserId(selectOrgByMuserIdReqBO);
            // A null response, a null path list and an empty path list are treated alike: each
            // ends the request with a business exception instead of running an unscoped query.
            if(orgRspBO==null||orgRspBO.getTreePathRspBOS()==null||orgRspBO.getTreePathRspBOS().size()==0){
                throw new ZTBusinessException("当前用户没有管理的组织机构");
            }else{
                // Each managed organisation adds its tree path in the order the service returned
                // them, so two managed organisations give a two-element list, and repeated paths
                // are kept.
                List<String> orgTreePaths = new ArrayList<>();
                List<TreePathRspBO> treePathRspBOS = orgRspBO.getTreePathRspBOS();
                for (TreePathRspBO BO : treePathRspBOS) {
                    String orgTreePath = BO.getOrgTreePath();
                    orgTreePaths.add(orgTreePath);
                }
                // Any orgTreePaths sent by the client are overwritten here, so the scope of this
                // listing comes from the server-side lookup.
                reqPageBO.setOrgTreePaths(orgTreePaths);

                return selectStationsPageBusiByOrgService.selectStationsPageBusiByOrg(reqPageBO);
            }
        }
        // A caller with none of the four checked authorities gets an empty list rather than an
        // error.
        return new ArrayList<>();

    }

    @RequestMapping("/selectById")
    @JsonBusiResponseBody
    public Object selectById(@RequestBody SelectStationByIdReqBO selectStationByIdReqBO) {
        // The service response is returned unchanged, and no authority check is made here, unlike
        // the write endpoints below.
        return selectStationByIdBusiService.selectStationById(selectStationByIdReqBO);
    }

    /**
     * 新增岗位
     * save
     */
    @RequestMapping("/save")
    @JsonBusiResponseBody
    public Object save(@RequestBody SaveStationReqBO saveStationReqBO) {
        // Org managers are refused before an id is drawn, so a rejected request takes no value
        // from the sequence.
        if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            throw  new ZTBusinessException("机构管理员无法新增！");
        }
        // The station id comes from the Sequence singleton and overwrites any id the request
        // carried, so the client cannot choose it.
        Sequence sequence = Sequence.getInstance();
        long stationId = sequence.nextId();
        saveStationReqBO.setStationId(stationId);
        saveStationBusiService.saveStation(saveStationReqBO);
        // A null return means success with no payload; an exception from the service is not caught
        // and reaches the caller.
        return null;

    }

    @RequestMapping("/update")
    @JsonBusiResponseBody
    public Object update(@RequestBody UpdateStationByIdReqBO updateStationByIdReqBO) {
        if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            throw  new ZTBusinessException("机构管理员无法编辑！");
        }
        // The station is looked up by the id being updated, but the result is discarded and any
        // exception is only logged, so the update below runs whether or not the lookup succeeds.
        try {
            SelectStationByIdReqBO reqBO = new SelectStationByIdReqBO();
            reqBO.setStationId(updateStationByIdReqBO.getStationId());
            selectStationByIdBusiService.selectStationById(reqBO);
        } catch (Exception e) {
            logger.error("编辑",e);
        }
        updateStationByIdBusiService.updateStationById(updateStationByIdReqBO);
        return null;
    }


    /**
     * 根据Id停用岗位
     * deleteByStationId
     */
    @RequestMapping("/deleteByStationId")
    @JsonBusiResponseBody
    public Object deleteByStationId(String stationIds) {
        if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            throw  new ZTBusinessException("机构管理员无法停用！");
        }
        // stationIds arrives as a plain request parameter holding a JSON array, so "[101,102]" is
        // parsed by fastjson into the list [101, 102] of Long values.
        List<Long> longList = JSON.parseArray(stationIds, Long.class);
        ChangeStatusByStationIdReqBO changeStatusByStationIdReqBO = new ChangeStatusByStationIdReqBO();
        changeStatusByStationIdReqBO.setStationIds(longList);
        // Status 1 marks the listed stations as stopped, and listReOpenByStationId sends 0 through
        // the same service, so the two batch endpoints differ only in this value.
        changeStatusByStationIdReqBO.setStatus(1);
        changeStatusByStationIdBusiService.changeStatusByStationId(changeStatusByStationIdReqBO);
        return null;
    }

    @RequestMapping("/phydeleteByStationId")
    @JsonBusiResponseBody
    public Object phydeleteByStationId(String stationIds) {
        if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            throw  new ZTBusinessException("机构管理员无法删除！");
        }
        // Uses the same JSON-array id format as deleteByStationId, but sends the ids to the delete
        // service instead of changing their status.
        List<Long> longList = JSON.parseArray(stationIds, Long.class);
        DeleteByStationIdReqBO deleteByStationIdReqBO = new DeleteByStationIdReqBO();
        deleteByStationIdReqBO.setStationIds(longList);

        deleteByStationIdBusiService.deleteByStationId(deleteByStationIdReqBO);
        return null;
    }


    /**
     * 根据Id启用岗位
     * restartRole
     */
    @PostMapping("/restartStation")
    @JsonBusiResponseBody
    public Object restartRole(@RequestBody RestartByStationIdReqBO restartByStationIdReqBO) {
        // Same org-manager guard as the other write endpoints, but this one takes a JSON body for
        // a single restart request instead of an id array.
        if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            throw  new ZTBusinessException("机构管理员无法启用！");
        }
        restartByStationIdBusiService.restartByStationId(restartByStationIdReqBO);
        return null;
    }

    /**
     * 批量启用
     */
    @RequestMapping("/listReOpenByStationId")
    @JsonBusiResponseBody
    public Object listReOpenByStationId(String stationIds) {
        if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            throw  new ZTBusinessException("机构管理员无法批量启用！");
        }
        // Parsed the same way as in deleteByStationId; only the status value set below differs.
        List<Long> longList = JSON.parseArray(stationIds, Long.class);
        ChangeStatusByStationIdReqBO changeStatusByStationIdReqBO = new ChangeStatusByStationIdReqBO();
        changeStatusByStationIdReqBO.setStationIds(longList);
        //传入的状态为启用
        changeStatusByStationIdReqBO.setStatus(0);
        changeStatusByStationIdBusiService.changeStatusByStationId(changeStatusByStationIdReqBO);
        return null;
    }

    /**
     * 展示所有用户
     * distributeUser
     */
    @RequestMapping("/distributeUser")
    @JsonBusiResponseBody
    public Object distributeUser(@RequestBody SelectStationAlreadyAndNorUserReqBO reqBO) {
        // Both ids are required, and a null in either ends the request with a business exception
        // before any remote call.
        Long orgId = reqBO.getOrgId();
        Long stationId = reqBO.getStationId();
        if(orgId==null||stationId==null){
            throw new ZTBusinessException("机构Id或岗位Id不能为空");
        }
        //查询所有用户
        HasUserListBO allUserListBO = selectAllUserByStationIdService.selectAllUserByStationId(reqBO);
        // user holds every candidate user returned by the service and is trimmed in place further
        // down, so this same list object ends up as the assigned list in the response.
        List<UserBO> user = allUserListBO.getAllUser();
        //UserBO allUser 待选用户
        List<UserBO> allUser = ListUtils.copyListProperties(user, UserBO.class);
        //查询已选用户
        HasUserListBO alreadyuserListBO = selectAlreadyUserByStationIdService.selectAlreadyUser(reqBO);      List<UserBO> alreadyUser =alreadyuserListBO.getAllUser();
        //从里面所有的用户中把不属于这个岗位的用户找到
        allUser.removeAll(alreadyUser);
        // Trace: with all users {A,B,C} and assigned users {B,D}, the line above leaves allUser as
        // {A,C}, and this line removes those from user, leaving {B}. Removal matches elements by
        // UserBO.equals, so D, which is assigned but not among all users, appears in neither
        // result.
        user.removeAll(allUser);
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        // The response reuses the role-distribution type: assigned users go into hasGrantRoles and
        // the remaining candidates into notGrantRoles.
        orgDistributeRspBO.setHasGrantRoles(user);
        orgDistributeRspBO.setNotGrantRoles(allUser);
        return orgDistributeRspBO;
    }


    /**
     * 保存用户与岗位的关系
     * stationAuth
     */
    @RequestMapping("/stationAuth")
    @JsonBusiResponseBody
    public Object savestationAuth(@RequestBody StationForUserAuthReqBO reqBO) {
        // The request goes to the service unchanged, with no org-manager guard and no id
        // generation, unlike the station write endpoints.
        saveStationAuthorityService.saveStationConfig(reqBO);
        return null;
    }




    /**
     * 根据岗位查询用户信息
     * selectByStationCode
     */
    @RequestMapping("/selectByStationCode")
    @JsonBusiResponseBody
    public Object selectByStationCode(@RequestBody SelectUserByStationCodeReqBO reqBO) {
        // Returns the service response unchanged as the JSON body, with no authority check.
        return selectUserByStationCodeService.selectUsersByStationCode(reqBO);
    }


    /**
     * 根据节点信息，查询对应数据id
     * selectDataIdsByBusiCode
     */
    @RequestMapping("/selectDataIdsByBusiCode")
    @JsonBusiResponseBody
    public Object selectDataIdsByBusiCode(@RequestBody SelectDataIdsByBusiCodeWebReqBO selectDataIdsByBusiCodeWebReqBO) {
        // Also a pass-through with no authority check, so the result is whatever the remote
        // service returns.
        return selectDataIdsByBusiCodeWebService.selectDataIdsByBusiCodeWeb(selectDataIdsByBusiCodeWebReqBO);
    }


}
