/*
 * Exposes station management under /common/author/station as thin HTTP endpoints that hand request
 * objects to remote services injected through @HSFConsumer. Most write endpoints first check the
 * caller's authority through UmcMemInfoHelper and reject organisation administrators
 * (auth:org:manage) before any remote call is made. The page query is the one method that picks a
 * different backing service per authority. For organisation administrators it also narrows the
 * request to the tree paths of the organisations that user manages. Save assigns the station id
 * locally from Sequence, and the user-distribution endpoint merges two remote user lists into
 * granted and not-granted sets.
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

@RestController
@RequestMapping(value = "/common/author/station", method = {RequestMethod.GET, RequestMethod.POST})
public class StationController {
    // Only the update endpoint writes to this logger, when its pre-update lookup throws.
    private Logger logger = LoggerFactory.getLogger(StationController.class);

    // Every remote service field in this class is bound with version 1.0.0 and group
    // UMC_GROUP_DEV; these two values select which provider each proxy reaches.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectStationsPageBusiService selectStationsPageBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectStationByIdBusiService selectStationByIdBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveStationBusiService saveStationBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdateStationByIdBusiService updateStationByIdBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private ChangeStatusByStationIdBusiService changeStatusByStationIdBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DeleteByStationIdBusiService deleteByStationIdBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private RestartByStationIdBusiService restartByStationIdBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectStationsPageBusiByTowAdminService selectStationsPageBusiByTowAdminService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectAllUserByStationIdService selectAllUserByStationIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectAlreadyUserByStationIdService selectAlreadyUserByStationIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveStationAuthorityService saveStationAuthorityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserByStationCodeService selectUserByStationCodeService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectDataIdsByBusiCodeWebService selectDataIdsByBusiCodeWebService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgByMuserIdService selectOrgByMuserIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectStationsPageBusiByOrgService selectStationsPageBusiByOrgService;


    // Checks run from broadest to narrowest, so a caller holding several authorities takes the
    // first matching branch: auth:system:manage or auth:overall:manage go to the general page
    // service, auth:tenant:manage to the tenant-admin service, and auth:org:manage to the by-org
    // service.
    @RequestMapping("/selectStationPage")
    @JsonBusiResponseBody
    public Object selectStationPage(@RequestBody SelectStationPageReqBO reqPageBO) {
        //系统管理员
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")
                || UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
            return selectStationsPageBusiService.selectstationPage(reqPageBO);
        } else if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
            //租户管理员
            return selectStationsPageBusiByTowAdminService.selectStationPageByTwoAdmin(reqPageBO);
        } else if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            //机构管理员
            UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
            // The organisation lookup is keyed by the logged-in user's id, not by anything in the
            // request body.
            Long userId = currentUser.getUserId();
            SelectOrgByMuserIdReqBO selectOrgByMuserIdReqBO = new SelectOrgByMuserIdReqBO();
            selectOrgByMuserIdReqBO.setmUserId(userId);
            SelectOrgByMuserIdRspBO orgRspBO = selectOrgByMuserIdService.selectOrgByMuserId(selectOrgByMuserIdReqBO);
            // A null response, a null path list and an empty path list are all treated as the user
            // managing no organisation, and each ends the request with a business exception before
            // the page service is called.
            if (orgRspBO == null || orgRspBO.getTreePathRspBOS() == null || orgRspBO.getTreePathRspBOS().size() == 0){
                throw new ZTBusinessException("当前用户没有管理的组织机构");
            }
            // Collects one tree path per managed organisation in the order returned; duplicates
            // are kept as they come.
            List<String> orgTreePaths = new ArrayList<>();
            List<TreePathRspBO> treePathRspBOS = orgRspBO.getTreePathRspBOS();
            for (TreePathRspBO BO : treePathRspBOS){
                String orgTreePath = BO.getOrgTreePath();
                orgTreePaths.add(orgTreePath);
            }
            // Overwrites any orgTreePaths the client sent, so the by-org service receives the
            // server-derived paths rather than client-supplied ones.
            reqPageBO.setOrgTreePaths(orgTreePaths);
            return selectStationsPageBusiByOrgService.selectStationsPageBusiByOrg(reqPageBO);
        } else {
            // Callers with none of the four authorities get an empty JSON array rather than a page
            // object, so clients must handle both shapes.
            return new ArrayList<>();
        }
    }

    @RequestMapping("/selectById")
    @JsonBusiResponseBody
    public Object selectById(@RequestBody SelectStationByIdReqBO selectStationByIdReqBO) {
        // No authority check here; the station is looked up by the id in the body for any caller.
        return selectStationByIdBusiService.selectStationById(selectStationByIdReqBO);
    }

    @RequestMapping("/save")
    @JsonBusiResponseBody
    public Object save(@RequestBody SaveStationReqBO saveStationReqBO) {
        //机构管理员
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            // The rejection comes before an id is drawn from Sequence, so refused requests consume
            // no id.
            throw new ZTBusinessException("机构管理员无法新增！");
        }
        // The station id is always generated here and overwrites any stationId in the body; the
        // endpoint returns null, so the new id is not echoed back to the caller.
        Sequence sequence = Sequence.getInstance();
        long stationId = sequence.nextId();
        saveStationReqBO.setStationId(stationId);
        saveStationBusiService.saveStation(saveStationReqBO);
        return null;
    }

    @RequestMapping("/update")
    @JsonBusiResponseBody
    public Object update(@RequestBody UpdateStationByIdReqBO updateStationByIdReqBO) {
        //机构管理员
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            throw new ZTBusinessException("机构管理员无法编辑！");
        }
        // The result of this lookup is discarded; any exception it throws is logged and swallowed,
        // so the update below runs whether or not the lookup succeeds.
        try {
            SelectStationByIdReqBO reqBO = new SelectStationByIdReqBO();
            reqBO.setStationId(updateStationByIdReqBO.getStationId());
            selectStationByIdBusiService.selectStationById(reqBO);
        } catch (Exception e) {
            logger.error("编辑", e);
        }
        updateStationByIdBusiService.updateStationById(updateStationByIdReqBO);
        return null;
    }

    @RequestMapping("/deleteByStationId")
    @JsonBusiResponseBody
    public Object deleteByStationId(String stationIds) {
        //机构管理员
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            throw new ZTBusinessException("机构管理员无法停用！");
        }
        // stationIds comes from a request parameter, not the body, as JSON array text such as
        // [3,7], which parses to the list 3L, 7L.
        List<Long> longList = JSON.parseArray(stationIds, Long.class);
        ChangeStatusByStationIdReqBO changeStatusByStationIdReqBO = new ChangeStatusByStationIdReqBO();
        changeStatusByStationIdReqBO.setStationIds(longList);
        // This stop path writes status 1 for every listed id; listReOpenByStationId writes 0 for
        // its ids through the same service.
        changeStatusByStationIdReqBO.setStatus(1);
        changeStatusByStationIdBusiService.changeStatusByStationId(changeStatusByStationIdReqBO);
        return null;
    }

    @RequestMapping("/phydeleteByStationId")
    @JsonBusiResponseBody
    public Object phydeleteByStationId(String stationIds) {
        //机构管理员
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            throw new ZTBusinessException("机构管理员无法删除！");
        }
        List<Long> longList = JSON.parseArray(stationIds, Long.class);
        DeleteByStationIdReqBO deleteByStationIdReqBO = new DeleteByStationIdReqBO();
        deleteByStationIdReqBO.setStationIds(longList);
        // Unlike deleteByStationId, which only changes status, this sends the parsed id list to
        // the delete service.
        deleteByStationIdBusiService.deleteByStationId(deleteByStationIdReqBO);
        return null;
    }


    @PostMapping("/restartStation")
    @JsonBusiResponseBody
    public Object restartRole(@RequestBody RestartByStationIdReqBO restartByStationIdReqBO) {
        //机构管理员
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            throw new ZTBusinessException("机构管理员无法启用！");
        }
        // Takes its ids from the JSON body, unlike the batch status endpoints, which parse a
        // request parameter.
        restartByStationIdBusiService.restartByStationId(restartByStationIdReqBO);
        return null;
    }

    @RequestMapping("/listReOpenByStationId")
    @JsonBusiResponseBody
    public Object listReOpenByStationId(String stationIds) {
        //机构管理员
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            throw new ZTBusinessException("机构管理员无法批量启用！");
        }
        List<Long> longList = JSON.parseArray(stationIds, Long.class);
        ChangeStatusByStationIdReqBO changeStatusByStationIdReqBO = new ChangeStatusByStationIdReqBO();
        changeStatusByStationIdReqBO.setStationIds(longList);
        // Status 0 is the counterpart of the status 1 written by deleteByStationId; both go
        // through changeStatusByStationId.
        changeStatusByStationIdReqBO.setStatus(0);
        changeStatusByStationIdBusiService.changeStatusByStationId(changeStatusByStationIdReqBO);
        return null;
    }

    @RequestMapping("/distributeUser")
    @JsonBusiResponseBody
    public Object distributeUser(@RequestBody SelectStationAlreadyAndNorUserReqBO reqBO) {
        // Either id missing ends the request before any remote call is made.
        if (reqBO.getOrgId() == null || reqBO.getStationId() == null) {
            throw new ZTBusinessException("机构Id或岗位Id不能为空");
        }
        HasUserListBO allUserListBO = selectAllUserByStationIdService.selectAllUserByStationId(reqBO);
        List<UserBO> user = allUserListBO.getAllUser();
        // allUser is a separate copy so the two removals below work on different lists; on one
        // shared list the second removal would empty it and both results would come back empty.
        List<UserBO> allUser = ListUtils.copyListProperties(user, UserBO.class);
        HasUserListBO alreadyuserListBO = selectAlreadyUserByStationIdService.selectAlreadyUser(reqBO);
        List<UserBO> alreadyUser = alreadyuserListBO.getAllUser();
        // Set arithmetic by UserBO equality: with all users A, B, C and assigned users B, the copy
        // becomes A, C (not granted) and the service's own list becomes B (granted, limited to
        // users that also appear in the full list).
        allUser.removeAll(alreadyUser);
        user.removeAll(allUser);

        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        // The role-named setters carry user lists here: granted users go in hasGrantRoles and the
        // remaining users in notGrantRoles.
        orgDistributeRspBO.setHasGrantRoles(user);
        orgDistributeRspBO.setNotGrantRoles(allUser);
        return orgDistributeRspBO;

    }

    @RequestMapping("/stationAuth")
    @JsonBusiResponseBody
    public Object savestationAuth(@RequestBody StationForUserAuthReqBO reqBO) {
        // Passed straight through with no authority check; the endpoint returns no body.
        saveStationAuthorityService.saveStationConfig(reqBO);
        return null;
    }

    @RequestMapping("/selectByStationCode")
    @JsonBusiResponseBody
    public Object selectByStationCode(@RequestBody SelectUserByStationCodeReqBO reqBO) {
        // This lookup and selectDataIdsByBusiCode below are plain pass-throughs that apply no
        // authority check.
        return selectUserByStationCodeService.selectUsersByStationCode(reqBO);
    }

    @RequestMapping("/selectDataIdsByBusiCode")
    @JsonBusiResponseBody
    public Object selectDataIdsByBusiCode(@RequestBody SelectDataIdsByBusiCodeWebReqBO selectDataIdsByBusiCodeWebReqBO) {
        return selectDataIdsByBusiCodeWebService.selectDataIdsByBusiCodeWeb(selectDataIdsByBusiCodeWebReqBO);
    }
}
