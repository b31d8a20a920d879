/*
 * Exposes HTTP endpoints that maintain special dates and compute workdays, passing each request to
 * a remote authority service consumed over HSF. Every endpoint except selectSpecialDate first
 * checks the caller's authorities in a fixed order: system management, then overall management,
 * then tenant management. System and overall managers' requests go through as sent. In the add,
 * update, count, end-workday and query endpoints, tenant managers instead get their own tenant ID
 * written into the request. A caller holding none of the three gets null, or an empty list from
 * query, and no service is called.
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

/**
 * 工作日controller
 */
@RestController
@RequestMapping(value = "/common/author/workday", method = {RequestMethod.GET, RequestMethod.POST})
public class WorkdayController {
    private static final Logger log = LoggerFactory.getLogger(WorkdayController.class);
    // Error entries from updateSpecialDate are written here, under LoggerController's logger name
    // rather than this class's, so search log output by that name to find them.
    private Logger logger = LoggerFactory.getLogger(LoggerController.class);
    // Each service field is a remote HSF proxy injected through its own annotation, all seven with
    // the same version and group, so moving to another group means editing every one of them.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private AddSpecialDateService addSpecialDateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private DeleteSpecialDateByIdService deleteSpecialDateByIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private UpdateSpecialDateService updateSpecialDateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectSpecialDayByIdService selectSpecialDayByIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectWorkDayCountByDateService selectWorkDayCountByDateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectEndWorkdayService selectEndWorkdayService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private QrySpecialDateService qrySpecialDateService;



    /**
     * 新增日期，系统/全局管理员为类型1，租户管理员为类型2
     */
    @RequestMapping("/addSpecialDate")
    @JsonBusiResponseBody
    public Object addSpecialDate(@RequestBody SpecialDateReqBO reqBO) {
        // The day ID is drawn from the Sequence instance before any authority check, so an ID is
        // used up even when the caller lacks every authority and nothing is saved.
        Sequence sequence = Sequence.getInstance();
        long dayId = sequence.nextId();
        reqBO.setDayId(dayId);
        // Type 1 marks a date saved by a system or overall manager; no tenant ID is set here, so
        // whatever reqTenantId the client sent is passed on as is.
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            reqBO.setType(1);
            addSpecialDateService.addSpecialDate(reqBO);
        } else {
            // Checked only when system authority is absent; a caller holding both overall and
            // tenant authority lands here and saves a type 1 date without the tenant ID being set.
            if(UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
                reqBO.setType(1);
                addSpecialDateService.addSpecialDate(reqBO);
                return null;
            }
            // Tenant managers get type 2 and the current user's tenant ID, overwriting any values
            // from the body; with none of the three authorities nothing is saved, yet the response
            // is the same null as on success.
            if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
                UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
                reqBO.setReqTenantId(umcMemInfoBO.getTenantId());
                reqBO.setType(2);
                addSpecialDateService.addSpecialDate(reqBO);
            }

        }

        return null;
    }
    /**
     * 删除日期
     */
    @RequestMapping("/deleteSpecialDate")
    @JsonBusiResponseBody
    public Object deleteSpecialDate(String dayIds) {
        // Any one of the three management authorities allows the delete, and the request carries
        // only the IDs, with no tenant ID attached.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage") && !UmcMemInfoHelper.hasAuthority("auth:overall:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
            return null;
        }
        // dayIds arrives as a request parameter holding a JSON array, e.g. "[101,102]" parses to
        // the Long list [101, 102]; text that is not a JSON array makes fastjson throw before the
        // service is called.
        List<Long> dayIdList = JSON.parseArray( dayIds, Long.class );
        DeleteSpecialDateByIdReqBO reqBO = new DeleteSpecialDateByIdReqBO();
        reqBO.setDayIds( dayIdList );
        deleteSpecialDateByIdService.deleteSpecialDateById(reqBO);
        return null;
    }

    /**
     * 编辑
     */
    @RequestMapping("/updateSpecialDate")
    @JsonBusiResponseBody
    public Object updateSpecialDate(@RequestBody SpecialDateReqBO reqBO) {
        // System and overall managers skip this block and send type and reqTenantId exactly as the
        // client supplied them; a tenant-only manager has both overwritten with type 2 and their
        // own tenant, and a caller with none of the three returns here.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage") && !UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
            if (!UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
                return null;
            }
            reqBO.setReqTenantId(UmcMemInfoHelper.getCurrentUser().getTenantId());
            reqBO.setType(2);
        }
        try {
            // The existing record is looked up by dayId but the result is discarded and any
            // exception is only logged, so the update below runs whether or not the lookup
            // succeeded.
            SelectSpecialDayByIdReqBO specialDayByIdReqBO = new SelectSpecialDayByIdReqBO();
            specialDayByIdReqBO.setDayId(reqBO.getDayId());
            selectSpecialDayByIdService.selectSpecialDayById(specialDayByIdReqBO);
        }catch (Exception e){
            logger.error( "编辑",e );
        }
        updateSpecialDateService.updateSpecialDate(reqBO);
        return null;
    }

    /**
     * 查询单个日期
     */
    @RequestMapping("/selectSpecialDate")
    @JsonBusiResponseBody
    public Object selectSpecialDate(@RequestBody SelectSpecialDayByIdReqBO reqBO) {
        // No authority check happens here; the service's answer for the given ID is returned
        // directly.
        return selectSpecialDayByIdService.selectSpecialDayById(reqBO);
    }


    /**
     * 统计日期范围内的工作日天数，租户管理员只查本租户
     */
    @RequestMapping("/selectworkday")
    @JsonBusiResponseBody
    public Object selectworkday(@RequestBody SelectWorkDayCountByDateReqBO reqBO){
        // Same precedence as addSpecialDate: system and overall managers count with whatever
        // tenantId the body carries, tenant managers have it replaced with their own, and callers
        // with none get null.
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            return selectWorkDayCountByDateService.selectCountWorkDay( reqBO );
        } else {
            if(UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
                return selectWorkDayCountByDateService.selectCountWorkDay( reqBO );
            }
            if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
                UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
                reqBO.setTenantId( umcMemInfoBO.getTenantId() );
                return selectWorkDayCountByDateService.selectCountWorkDay( reqBO );
            }

        }
        return null;
    }

    /**
     * 查询结束工作日，租户管理员只查本租户
     */
    @RequestMapping("/selectEndWorkday")
    @JsonBusiResponseBody
    public Object selectEndWorkday(@RequestBody SelectEndWorkdayReqBO reqBO){
        // Mirrors selectworkday's authority branching for the end-workday lookup, returning null
        // when the caller holds none of the three authorities.
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            return selectEndWorkdayService.selectEndWorkday( reqBO );
        } else {
            if(UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
                return selectEndWorkdayService.selectEndWorkday( reqBO );
            }
            if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
                UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
                reqBO.setTenantId( umcMemInfoBO.getTenantId() );
                return selectEndWorkdayService.selectEndWorkday( reqBO );
            }
        }
        return null;
    }


    /**
     * 综合查询
     */
    @RequestMapping("/query")
    @JsonBusiResponseBody
    public Object query(@RequestBody QrySpecialDateReqBO reqBO) {
        // Returned only when no authority matches, so such callers see an empty list here instead
        // of the null the other endpoints give.
        List<SpecialDateBO> specialDateBOList = new ArrayList<>();
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            return qrySpecialDateService.qrySpecialDate( reqBO );
        } else {
            if(UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
                return qrySpecialDateService.qrySpecialDate( reqBO );
            }
            if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
                UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
                // The tenant manager's own tenant ID replaces any tenantId in the query body
                // before it is sent to the service.
                reqBO.setTenantId( umcMemInfoBO.getTenantId() );
                return qrySpecialDateService.qrySpecialDate( reqBO );
            }
        }
        return specialDateBOList;
    }

}
