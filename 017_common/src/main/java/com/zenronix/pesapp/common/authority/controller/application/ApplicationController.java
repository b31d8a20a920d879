/*
 * Exposes REST endpoints under /common/author/application, each accepting GET or POST, that manage
 * application (subsystem) records by passing each request to a remote business service, with one
 * service per operation. Most write endpoints first check the current user's auth:system:manage
 * authority through UmcMemInfoHelper and throw ZTBusinessException when it is missing. Creating,
 * editing and physically deleting an application also keep a matching gray-switch record in step,
 * always calling the application service first so the switch can be tied to that application's id.
 * Besides these injected services, the controller holds only a logger.
 */
package com.zenronix.pesapp.common.authority.controller.application;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.application.bo.ChangeAppOrderReqBO;
import com.ohaotian.authority.application.bo.DeleteApplicationReqBO;
import com.ohaotian.authority.application.bo.SaveApplicationReqBO;
import com.ohaotian.authority.application.bo.SelectAppforUserHaveReqBO;
import com.ohaotian.authority.application.bo.SelectApplicationByIdReqBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserReqBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeReqBO;
import com.ohaotian.authority.application.bo.UpdateApplicationByRecReqBO;
import com.ohaotian.authority.application.service.ChangeAppOrderDownBusiService;
import com.ohaotian.authority.application.service.ChangeAppOrderUpBusiService;
import com.ohaotian.authority.application.service.DeleteApplicationBusiServcie;
import com.ohaotian.authority.application.service.SaveApplicationBusiService;
import com.ohaotian.authority.application.service.SelectAllApplicationsBusiService;
import com.ohaotian.authority.application.service.SelectAppforUserHaveService;
import com.ohaotian.authority.application.service.SelectApplicationByIdBusiService;
import com.ohaotian.authority.application.service.SelectApplicationByUserBusiService;
import com.ohaotian.authority.application.service.SelectByApplicationCodeBusiService;
import com.ohaotian.authority.application.service.SelectByValidBusiService;
import com.ohaotian.authority.application.service.UpdateApplicationByRecBusiService;
import com.ohaotian.authority.constant.Constants;
import com.ohaotian.authority.gray.bo.DeleteGrayByAppIdReqBO;
import com.ohaotian.authority.gray.bo.GraySwitchReqBO;
import com.ohaotian.authority.gray.service.DeleteGrayByAppIdBusiService;
import com.ohaotian.authority.gray.service.InsertGraySwitchService;
import com.ohaotian.authority.gray.service.UpdateGraySwitchByAppIdBusiService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.entity.MenuInfo;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 权限-应用（系统）管理
 */
@RestController
@RequestMapping(value = "/common/author/application", method = {RequestMethod.GET, RequestMethod.POST})
public class ApplicationController {
    // Used only by phyDel, to record a failure of its pre-delete lookup.
    private Logger logger = LoggerFactory.getLogger(ApplicationController.class);

    // All fourteen remote services below share the same consumer version and group, so a change to
    // one field's binding would leave it pointing at a different provider than the rest.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectByValidBusiService selectByValidBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveApplicationBusiService saveApplicationBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectAllApplicationsBusiService selectAllApplicationsBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdateApplicationByRecBusiService updateApplicationByRecBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectApplicationByIdBusiService selectApplicationByIdBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private ChangeAppOrderUpBusiService changeAppOrderUpBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private ChangeAppOrderDownBusiService changeAppOrderDownBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DeleteApplicationBusiServcie deleteApplicationBusiServcie;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private InsertGraySwitchService insertGraySwitchService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdateGraySwitchByAppIdBusiService updateGraySwitchByAppIdBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DeleteGrayByAppIdBusiService deleteGrayByAppIdBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectAppforUserHaveService selectAppforUserHaveService;

    /**
     * @description 所有有效应用查询
     */
    @RequestMapping("/select")
    @JsonBusiResponseBody
    public Object selectValidApplication() {
        // Only holders of auth:system:manage get the valid-application list; any other caller gets
        // a ZTBusinessException rather than an empty result.
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            return selectByValidBusiService.selectByValid();
        } else {
            throw new ZTBusinessException("权限不足");
        }
    }

    /**
     * @description 应用新增
     */
    @RequestMapping("/save")
    @JsonBusiResponseBody
    public Object save(@RequestBody SaveApplicationReqBO saveApplicationReqBO) {
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            // One Sequence instance supplies both ids used here: the application id first, then
            // the gray switch id.
            Sequence sequence = Sequence.getInstance();
            long applicationId = sequence.nextId();
            saveApplicationReqBO.setApplicationId(applicationId);
            // The switch is linked to the id returned by the save service, not the locally
            // generated applicationId, and is written only after that call returns, so an
            // exception during the save leaves no switch behind.
            Long appId = saveApplicationBusiService.saveApplication(saveApplicationReqBO);
            GraySwitchReqBO graySwitchReqBO = new GraySwitchReqBO();
            long switchId = sequence.nextId();
            graySwitchReqBO.setSwitchId(switchId);
            graySwitchReqBO.setApplyId(appId);
            // The request's content path becomes the switch's context path.
            graySwitchReqBO.setContextPath(saveApplicationReqBO.getContentPath());
            graySwitchReqBO.setGrayDomain(saveApplicationReqBO.getGrayDomain());
            // A newly saved application's gray switch starts in COMMON_INVALID_STATUS.
            graySwitchReqBO.setStatus(Constants.COMMON_INVALID_STATUS);
            // The acting user's id and the current time are recorded as operator and operating
            // time.
            graySwitchReqBO.setOperater(UmcMemInfoHelper.getCurrentUser().getUserId());
            graySwitchReqBO.setOperatingTime(new Date());
            insertGraySwitchService.InsertGraySwitchService(graySwitchReqBO);
            return null;
        } else {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }

    }

    /**
     * @description 应用列表查询
     */
    @RequestMapping("/list")
    @JsonBusiResponseBody
    public Object selectApplicationPage() {
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            return selectAllApplicationsBusiService.selectAllApplys();
        } else {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }

    }

    /**
     * @description 应用编辑
     */
    @RequestMapping("/update")
    @JsonBusiResponseBody
    public Object update(@RequestBody UpdateApplicationByRecReqBO updateApplicationByRecReqBO) {
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            SelectApplicationByIdReqBO reqBO = new SelectApplicationByIdReqBO();
            reqBO.setApplicationId(updateApplicationByRecReqBO.getApplicationId());
            // The lookup's result is discarded; it runs first so that any exception it throws
            // aborts the request before the record or its switch is written.
            selectApplicationByIdBusiService.selectApplicationById(reqBO);
            updateApplicationByRecBusiService.updateApplicationByRecord(updateApplicationByRecReqBO);
            // No switch id or status is set here; the switch is addressed by application id, and
            // only its context path, gray domain, operator and time are supplied.
            GraySwitchReqBO graySwitchReqBO = new GraySwitchReqBO();
            graySwitchReqBO.setApplyId(updateApplicationByRecReqBO.getApplicationId());
            graySwitchReqBO.setContextPath(updateApplicationByRecReqBO.getContentPath());
            graySwitchReqBO.setGrayDomain(updateApplicationByRecReqBO.getGrayDomain());
            graySwitchReqBO.setOperater(UmcMemInfoHelper.getCurrentUser().getUserId());
            graySwitchReqBO.setOperatingTime(new Date());
            updateGraySwitchByAppIdBusiService.updateGarySwitch(graySwitchReqBO);
            return null;
        } else {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
    }


    /**
     * @description applicationId查询应用
     */
    @RequestMapping("/selectById")
    @JsonBusiResponseBody
    public Object selectById(@RequestBody SelectApplicationByIdReqBO selectApplicationByIdReqBO) {
        // Passes the request straight to the service and returns its result unchanged.
        return selectApplicationByIdBusiService.selectApplicationById(selectApplicationByIdReqBO);
    }

    /**
     * @description userId查询应用
     */
    @RequestMapping("/selectByUser")
    @JsonBusiResponseBody
    public Object selectByUser(@RequestBody SelectApplicationByUserReqBO applicationByUserReqBO) {
        UmcMemInfoBO uc = UmcMemInfoHelper.getCurrentUser();
        // The query runs when there is no current user, when the user carries a tenant id, or when
        // either auth:system:manage or auth:overall:manage is held; for example, a user with a
        // null tenant id and neither authority falls through to return null instead of an error.
        if (uc == null || uc.getTenantId() != null || UmcMemInfoHelper.hasAuthority("auth:system:manage") || UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
            return selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
        }
        return null;
    }

    /**
     * @description 当前用户菜单所属应用查询
     */
    @RequestMapping("/selectforUserHave")
    @JsonBusiResponseBody
    public Object selectforUserHave(@RequestBody SelectAppforUserHaveReqBO selectAppforUserHaveReqBO) {
        UmcMemInfoBO uc = UmcMemInfoHelper.getCurrentUser();
        if (uc == null || uc.getTenantId() != null || UmcMemInfoHelper.hasAuthority("auth:system:manage") || UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
            // The keys of the current user's menu map are used as application codes, so the query
            // is limited to applications the user has menus under; an empty menu map sends an
            // empty code list.
            Map<String, List<MenuInfo>> menus = UmcMemInfoHelper.getCurrentUser().getMenus();
            List<String> list = new LinkedList<String>();
            for (String s : menus.keySet()) {
                list.add(s);
            }
            selectAppforUserHaveReqBO.setAppCodeList(list);
            return selectAppforUserHaveService.selectAppforUser(selectAppforUserHaveReqBO);
        }
        return null;
    }

    /**
     * @description 删除应用
     */
    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public Object delete(@RequestBody DeleteApplicationReqBO deleteApplicationReqBO) {
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        // Marks the application rather than removing it, setting isDel to COMMON_INVALID_STATUS
        // through the same record-update service that update uses, and leaves the gray switch
        // untouched, unlike phyDel.
        UpdateApplicationByRecReqBO update = new UpdateApplicationByRecReqBO();
        update.setApplicationId(deleteApplicationReqBO.getApplicationId());
        update.setIsDel(Constants.COMMON_INVALID_STATUS);
        updateApplicationByRecBusiService.updateApplicationByRecord(update);
        return null;
    }

    /**
     * @description applicationCode查询应用
     */
    @RequestMapping("/selectByCode")
    @JsonBusiResponseBody
    public Object selectById(@RequestBody SelectByApplicationCodeReqBO selectByApplicationCodeReqBO) {
        // Overloads selectById by parameter type; Spring tells the two apart by their request
        // paths, /selectById and /selectByCode.
        return selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);
    }


    /**
     * @description 重新启用
     */
    @RequestMapping("/reOpen")
    @JsonBusiResponseBody
    public Object reOpen(@RequestBody DeleteApplicationReqBO deleteApplicationReqBO) {
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        // Reverses delete by setting isDel back to COMMON_VALID_STATUS, taking the application id
        // from the same request type that delete uses.
        UpdateApplicationByRecReqBO update = new UpdateApplicationByRecReqBO();
        update.setApplicationId(deleteApplicationReqBO.getApplicationId());
        update.setIsDel(Constants.COMMON_VALID_STATUS);
        updateApplicationByRecBusiService.updateApplicationByRecord(update);
        return null;
    }

    /**
     * @description 上移
     */
    @RequestMapping("/up")
    @JsonBusiResponseBody
    public Object up(@RequestBody ChangeAppOrderReqBO changeAppOrderReqBO) {
        // Forwards the request unchanged and returns null; neither up nor down checks an authority
        // in this controller.
        changeAppOrderUpBusiService.changeAppOrderUp(changeAppOrderReqBO);
        return null;
    }

    /**
     * @description 下移
     */
    @RequestMapping("/down")
    @JsonBusiResponseBody
    public Object down(@RequestBody ChangeAppOrderReqBO changeAppOrderReqBO) {
        // Mirrors up, calling the move-down service instead.
        changeAppOrderDownBusiService.changeAppOrderDown(changeAppOrderReqBO);
        return null;
    }
    /**
     * @description 删除子系统
     */
    @RequestMapping("phyDel")
    @JsonBusiResponseBody
    public Object phyDel(@RequestBody DeleteApplicationReqBO deleteApplicationReqBO) {
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        //删除前校验
        try{
            // The existence lookup runs inside try/catch, so any exception it throws is only
            // logged and the physical delete below still goes ahead.
            SelectApplicationByIdReqBO reqBO = new SelectApplicationByIdReqBO();
            reqBO.setApplicationId(deleteApplicationReqBO.getApplicationId());
            selectApplicationByIdBusiService.selectApplicationById(reqBO);
        }catch (Exception e){
            logger.error("删除子系统",e);
        }
        // The application is deleted before its gray records; if deleteApplication throws, the
        // gray records stay in place.
        deleteApplicationBusiServcie.deleteApplication(deleteApplicationReqBO);
        DeleteGrayByAppIdReqBO deleteGrayByAppIdReqBO = new DeleteGrayByAppIdReqBO();
        deleteGrayByAppIdReqBO.setApplicationId(deleteApplicationReqBO.getApplicationId());
        // Gray records are removed by application id, the same key that update uses to address the
        // switch.
        deleteGrayByAppIdBusiService.deleteGrayByAppId(deleteGrayByAppIdReqBO);
        return null;
    }
}
