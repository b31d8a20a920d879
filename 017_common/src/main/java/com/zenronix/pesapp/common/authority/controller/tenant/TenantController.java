/*
 * Exposes tenant administration over HTTP under /common/author/tenant, for both GET and POST, and
 * hands each request body to one remote tenant or user service injected through HSF. Most handlers
 * make a single pass-through call. Create assigns the tenant id locally before inserting. Delete
 * and add first call the lookup-by-id service and only log a failure from it, then run the delete
 * or update anyway. Stop and restart build a TenantReqBO holding just the id and a status code,
 * and the write handlers return null instead of a service result.
 */
package com.zenronix.pesapp.common.authority.controller.tenant;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.tenant.bo.AppConfigBO;
import com.ohaotian.authority.tenant.bo.CreateTenantBO;
import com.ohaotian.authority.tenant.bo.TenantIdBO;
import com.ohaotian.authority.tenant.bo.TenantReqBO;
import com.ohaotian.authority.tenant.bo.TenantSearchPageReqBO;
import com.ohaotian.authority.tenant.service.CreateAppFroTenantService;
import com.ohaotian.authority.tenant.service.CreateTenantService;
import com.ohaotian.authority.tenant.service.DeleteTenantByIdService;
import com.ohaotian.authority.tenant.service.SelectAppForTenantService;
import com.ohaotian.authority.tenant.service.SelectTenantByIdService;
import com.ohaotian.authority.tenant.service.SelectTenantPageService;
import com.ohaotian.authority.tenant.service.StopTenantByTenantIdService;
import com.ohaotian.authority.tenant.service.UpdateTenantByTenantIdService;
import com.ohaotian.authority.user.bo.SelectTenantListByUserIdReqBO;
import com.ohaotian.authority.user.service.SelectTenantListByUserIdService;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/common/author/tenant", method = {RequestMethod.GET, RequestMethod.POST})
public class TenantController {
    private static final Logger logger = LoggerFactory.getLogger(TenantController.class);

    // Every HSF consumer here uses the same service version and group, so moving to another group
    // means changing each field, or calls would go to different provider groups.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private CreateTenantService createTenantService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectTenantPageService selectTenantPageService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DeleteTenantByIdService deleteTenantByIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectTenantByIdService selectTenantByIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdateTenantByTenantIdService updateTenantByTenantIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private CreateAppFroTenantService createAppFroTenantService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectAppForTenantService selectAppForTenantService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectTenantListByUserIdService selectTenantListByUserIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private StopTenantByTenantIdService stopTenantByTenantIdService;


    @RequestMapping("/create")
    @JsonBusiResponseBody
    public Object create(@RequestBody CreateTenantBO createTenantBO) {
        // The id comes from the shared Sequence instance, so any tenantId the client sends is
        // overwritten before the insert.
        Sequence sequence = Sequence.getInstance();
        long l = sequence.nextId();
        createTenantBO.setTenantId(l);
        createTenantService.insertTenant(createTenantBO);
        // Returns null, so the insert service's return value never reaches the caller.
        return null;
    }

    @RequestMapping("/search")
    @JsonBusiResponseBody
    public Object search(@RequestBody TenantSearchPageReqBO tenantSearchPageReqBO) {
        return selectTenantPageService.selectTenantPage(tenantSearchPageReqBO);
    }

    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public Object delete(@RequestBody TenantIdBO tenantId) {
        // The lookup result is discarded: a missing tenant or a failed remote call is only logged,
        // and control still falls through to the delete below.
        try {
            TenantIdBO tenantIdBO = new TenantIdBO();
            tenantIdBO.setTenantId(tenantId.getTenantId());
            selectTenantByIdService.selectTenantById(tenantIdBO);
        } catch (Exception e) {
            logger.error("删除租户",e);
        }

        // Sends the caller's own TenantIdBO, not the copy built for the lookup, so any other
        // fields in the request reach the delete service too.
        deleteTenantByIdService.deleteTenantById(tenantId);

        return null;
    }

    @RequestMapping("/select")
    @JsonBusiResponseBody
    public Object select(@RequestBody TenantIdBO tenantIdBO) {
        return selectTenantByIdService.selectTenantById(tenantIdBO);
    }

    @RequestMapping("/add")
    @JsonBusiResponseBody
    public Object add(@RequestBody TenantReqBO tenantReqBO) {
        // As in delete, an exception from the lookup is logged and swallowed, so the update runs
        // whether or not the tenant was found.
        try {
            TenantIdBO tenantIdBO = new TenantIdBO();
            tenantIdBO.setTenantId(tenantReqBO.getTenantId());
            selectTenantByIdService.selectTenantById(tenantIdBO);
        } catch (Exception e) {
            logger.error("编辑租户",e);
        }
        updateTenantByTenantIdService.updateTenantByTenantId(tenantReqBO);
        return null;
    }

    @RequestMapping("/stop")
    @JsonBusiResponseBody
    public Object stop(@RequestBody TenantIdBO tenantId) {
        TenantReqBO tenantReqBO = new TenantReqBO();
        tenantReqBO.setTenantId(tenantId.getTenantId());
        // Status 2 is sent through the dedicated stop service, while restart writes status 0
        // through the general update service.
        tenantReqBO.setStatus(2);
        stopTenantByTenantIdService.stopTenantByTenantId(tenantReqBO);
        return null;
    }

    @RequestMapping("/restart")
    @JsonBusiResponseBody
    public Object restart(@RequestBody TenantIdBO tenantId) {
        TenantReqBO tenantReqBO = new TenantReqBO();
        tenantReqBO.setTenantId(tenantId.getTenantId());
        // Only tenantId and status are set, so the update service receives every other TenantReqBO
        // field at its default value.
        tenantReqBO.setStatus(0);


        updateTenantByTenantIdService.updateTenantByTenantId(tenantReqBO);



        return null;
    }

    @RequestMapping("/configApp")
    @JsonBusiResponseBody
    public Object configApp(@RequestBody AppConfigBO appConfigForTenantReqBO) {
        // The whole AppConfigBO goes to the service unchanged, and nothing is returned to the
        // caller.
        createAppFroTenantService.createAppforTenant(appConfigForTenantReqBO);
        return null;
    }

    @RequestMapping("/selectconfigApp")
    @JsonBusiResponseBody
    public Object selectconfigApp(@RequestBody TenantIdBO tenantIdBO) {
        return selectAppForTenantService.selectAppforTenant(tenantIdBO);
    }

    @RequestMapping("/selectUserTenant")
    @JsonBusiResponseBody
    public Object selectUserTenant(@RequestParam("userId")String userId,SelectTenantListByUserIdReqBO selectTenantListByUserIdReqBO) {
        // Only the request-bound SelectTenantListByUserIdReqBO reaches the service; the userId
        // request parameter is required for binding but is not passed on.
        return selectTenantListByUserIdService.selectTenants(selectTenantListByUserIdReqBO);
    }


}
