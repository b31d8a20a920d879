/*
 * Declares a Feign client that calls the remote Estore-service to page through pay-config log
 * records and their detail rows. Each method sends its request object as a JSON POST body and
 * reads the JSON reply back into its response type. The interface holds no state, and no method
 * depends on another having been called first.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigLogDetailQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigLogDetailQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigLogDetailQryExportAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigLogQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigLogQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix repeats the group, version and interface name as a fixed string, so renaming
 * or moving the interface does not change it; it must be edited by hand to stay matched to the
 * server.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscPayConfigLogQryAbilityService")
public interface EstoreFscPayConfigLogQryAbilityService {
    @PostMapping("listPagePayConfigLog")
    EstoreFscPayConfigLogQryAbilityRspBO listPagePayConfigLog(@RequestBody EstoreFscPayConfigLogQryAbilityReqBO estoreFscPayConfigLogQryAbilityReqBO);

    /**
     * Takes its own detail request type rather than the log-list request above.
     */
    @PostMapping("listPagePayConfigLogDetail")
    EstoreFscPayConfigLogDetailQryAbilityRspBO listPagePayConfigLogDetail(@RequestBody EstoreFscPayConfigLogDetailQryAbilityReqBO estoreFscPayConfigLogDetailQryAbilityReqBO);

    /**
     * Accepts the same request type as the detail listing, so one request object can drive both;
     * only the response type differs.
     */
    @PostMapping("listPagePayConfigLogDetailExport")
    EstoreFscPayConfigLogDetailQryExportAbilityRspBO listPagePayConfigLogDetailExport(@RequestBody EstoreFscPayConfigLogDetailQryAbilityReqBO estoreFscPayConfigLogDetailQryAbilityReqBO);
}
