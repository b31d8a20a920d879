/*
 * Exposes HTTP endpoints for managing special dates in a working-day calendar, along with queries
 * for working-day counts and the last working day. Each method checks the caller's authorities
 * through UmcMemInfoHelper before forwarding the request business object to a remote workday
 * service. Holders of the system or overall authority act at system scope, and their request goes
 * through unchanged. Holders of the tenant authority have their own tenant id written into the
 * request first. The handlers share no mutable state; only the injected service proxies are
 * shared.
 */
package com.zenronix.pesapp.common.authority.controller.workday;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.workday.bo.DeleteSpecialDateByIdReqBO;
import com.ohaotian.authority.workday.bo.QrySpecialDateReqBO;
import com.ohaotian.authority.workday.bo.SelectEndWorkdayReqBO;
import com.ohaotian.authority.workday.bo.SelectSpecialDayByIdReqBO;
import com.ohaotian.authority.workday.bo.SelectWorkDayCountByDateReqBO;
import com.ohaotian.authority.workday.bo.SpecialDateBO;
import com.ohaotian.authority.workday.bo.SpecialDateReqBO;
import com.ohaotian.authority.workday.service.AddSpecialDateService;
import com.ohaotian.authority.workday.service.DeleteSpecialDateByIdService;
import com.ohaotian.authority.workday.service.QrySpecialDateService;
import com.ohaotian.authority.workday.service.SelectEndWorkdayService;
import com.ohaotian.authority.workday.service.SelectSpecialDayByIdService;
import com.ohaotian.authority.workday.service.SelectWorkDayCountByDateService;
import com.ohaotian.authority.workday.service.UpdateSpecialDateService;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.authority.controller.logger.LoggerController;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/common/author/workday", method = {RequestMethod.GET,RequestMethod.POST})
public class WorkdayController {

    private static final Logger log = LoggerFactory.getLogger(WorkdayController.class);

    private Logger logger = LoggerFactory.getLogger(LoggerController.class);

    // Each service field is a remote HSF consumer proxy with the same version and group. The
    // controller never computes calendar data itself; it only decides the caller's scope and
    // routes the request to one of these proxies.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private AddSpecialDateService addSpecialDateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DeleteSpecialDateByIdService deleteSpecialDateByIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdateSpecialDateService updateSpecialDateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectSpecialDayByIdService selectSpecialDayByIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectWorkDayCountByDateService selectWorkDayCountByDateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectEndWorkdayService selectEndWorkdayService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private QrySpecialDateService qrySpecialDateService;

    /**
     *	新增
     */
    @RequestMapping("/addSpecialDate")
    @JsonBusiResponseBody
    public Object addSpecialDate(@RequestBody SpecialDateReqBO reqBO) {
        //全局id生成
        Sequence sequence = Sequence.getInstance();
        // The id comes from the global Sequence generator and is set before any authority check,
        // so the request already carries its key when it reaches the add service.
        long id = sequence.nextId();
        reqBO.setDayId(id);

        // The system and overall authorities are tested first. A user who also holds the tenant
        // authority therefore still creates a type 1 record, and no tenant id is set here.
        if(UmcMemInfoHelper.hasAuthority("auth:system:manage") || UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
            reqBO.setType(1);
            addSpecialDateService.addSpecialDate(reqBO);
           return null;
        }
        if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
            UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
            // For tenant managers, the current user's tenant id overwrites whatever tenant id the
            // client sent, and the record is typed 2.
            reqBO.setReqTenantId(currentUser.getTenantId());
            reqBO.setType(2);
            addSpecialDateService.addSpecialDate(reqBO);
            return null;
        }

        //todo 这里 没处理即查询系统级 且 查询客级 为何 没其他AUTHOR返回没有权限信息 暂先返回null
        return null;
    }

    /**
     * 删除
     * @param dayIds
     * @return
     */
    @RequestMapping("/deleteSpecialDate")
    @JsonBusiResponseBody
    public Object deleteSpecialDate(String dayIds) {
        // The delete runs only if the caller holds at least one of the three management
        // authorities. Any other caller gets null and nothing is removed.
        if(!UmcMemInfoHelper.hasAuthority("auth:system:manage") && !UmcMemInfoHelper.hasAuthority("auth:overall:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
            return null;
        }
        // dayIds is JSON array text, for example "[101,102]", which fastjson turns into the list
        // [101L, 102L]. That list is sent to the delete service as one batch.
        List<Long> longs = JSON.parseArray(dayIds, Long.class);
        DeleteSpecialDateByIdReqBO reqBO = new DeleteSpecialDateByIdReqBO();
        reqBO.setDayIds(longs);
        deleteSpecialDateByIdService.deleteSpecialDateById(reqBO);
        return null;
    }

    /**
     * 更新
     */
    @RequestMapping("/updateSpecialDate")
    @JsonBusiResponseBody
    public  Object updateSpecialDate(@RequestBody SpecialDateReqBO reqBO) {
        //先按ID查询一次，查询失败只记录日志，不影响更新
        try {
            SelectSpecialDayByIdReqBO specialDayByIdReqBO = new SelectSpecialDayByIdReqBO();
            specialDayByIdReqBO.setDayId(reqBO.getDayId());
            selectSpecialDayByIdService.selectSpecialDayById(specialDayByIdReqBO);
        }catch (Exception e){
            logger.error("编辑",e);
        }
        // System or overall managers send the request as received, so its type and tenant fields
        // are kept. Tenant managers have the tenant id replaced and the type forced to 2. A caller
        // with none of the authorities still triggers the lookup above but reaches no update.
        if(UmcMemInfoHelper.hasAuthority("auth:system:manage") || UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
            updateSpecialDateService.updateSpecialDate(reqBO);
            return null;
        }
        if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
            UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
            reqBO.setReqTenantId(currentUser.getTenantId());
            reqBO.setType(2);
            updateSpecialDateService.updateSpecialDate(reqBO);
        }
        return null;

    }

    /**
     * 根据ID查数据
     */
    @RequestMapping("/selectSpecialDate")
    @JsonBusiResponseBody
    public Object selectSpecialDate(@RequestBody SelectSpecialDayByIdReqBO reqBO){
        // The id request goes straight to the lookup service, and its result is returned as the
        // response body.
        return selectSpecialDayByIdService.selectSpecialDayById(reqBO);
    }

    /**
     * 查询工作日
     */
    @RequestMapping("/selectworkday")
    @JsonBusiResponseBody
    public Object selectworkday(@RequestBody SelectWorkDayCountByDateReqBO reqBO){
        //系统级查询
        if(UmcMemInfoHelper.hasAuthority("auth:system:manage") || UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
            // For system-wide callers the request is forwarded unchanged, so any tenant id
            // supplied by the client is kept.
            return selectWorkDayCountByDateService.selectCountWorkDay(reqBO);
        }
        //客级查询
        if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
            UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
            // Tenant callers are pinned to their own tenant because the tenant id is overwritten
            // before counting.
            reqBO.setTenantId(currentUser.getTenantId());
            return selectWorkDayCountByDateService.selectCountWorkDay(reqBO);
        }

        //todo 这里 没处理即查询系统级 且 查询客级 为何 没其他AUTHOR返回没有权限信息 暂先返回null
        return null;
    }

    /**
     * 查询最后一个工作日
     */
    @RequestMapping("/selectEndWorkday")
    @JsonBusiResponseBody
    public Object selectEndWorkday(@RequestBody SelectEndWorkdayReqBO reqBO){
        //系统级查询
        if(UmcMemInfoHelper.hasAuthority("auth:system:manage") || UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
            return selectEndWorkdayService.selectEndWorkday(reqBO);
        }
        //客级查询
        if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
            UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
            // Scoping here matches selectworkday: tenant managers have their own tenant id forced
            // into the request before the last working day is looked up.
            reqBO.setTenantId(currentUser.getTenantId());
            return selectEndWorkdayService.selectEndWorkday(reqBO);
        }

        //todo 这里 没处理即查询系统级 且 查询客级 为何 没其他AUTHOR返回没有权限信息 暂先返回null
        return null;
    }

    /**
     * 分查询
     */
    @RequestMapping("/query")
    @JsonBusiResponseBody
    public Object query(@RequestBody QrySpecialDateReqBO reqBO) {
        // This empty list is the response for callers who hold none of the three authorities,
        // whereas the other read methods return null in that case.
        List<SpecialDateBO> specialDateBOList = new ArrayList<>();
        //系统级查询
        if(UmcMemInfoHelper.hasAuthority("auth:system:manage") || UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
            return qrySpecialDateService.qrySpecialDate(reqBO);
        }
        //客级查询
        if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
            UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
            // Tenant callers can only page through their own tenant's special dates, because the
            // tenant id is replaced before the query.
            reqBO.setTenantId(currentUser.getTenantId());
            return qrySpecialDateService.qrySpecialDate(reqBO);
        }

        return specialDateBOList;
    }
}
