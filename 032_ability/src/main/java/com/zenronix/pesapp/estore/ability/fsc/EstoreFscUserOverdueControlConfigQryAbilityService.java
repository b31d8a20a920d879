/*
 * Declares a Feign client for reading user overdue-control data from Estore-service: a
 * configuration query, a paged exception configuration listing, and a statistics listing with an
 * export variant. Every call posts its request object as JSON under the fixed prefix and maps the
 * reply to the declared response type. The calls share no state and need no particular order.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueControlConfigQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueControlConfigQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueExceptionConfigQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueExceptionConfigQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueStatisticsQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueStatisticsQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscUserOverdueControlConfigQryAbilityService")
public interface EstoreFscUserOverdueControlConfigQryAbilityService {

    /**
     * Uses the control-config request and response pair; the listing below uses the
     * exception-config types instead.
     */
    @PostMapping("qryUserOverdueControlConfig")
    EstoreFscUserOverdueControlConfigQryAbilityRspBO qryUserOverdueControlConfig(@RequestBody EstoreFscUserOverdueControlConfigQryAbilityReqBO estoreFscUserOverdueControlConfigQryAbilityReqBO);

    /**
     * Its path mentions control config, but both its request and response are the exception config
     * types imported above.
     */
    @PostMapping("listPageUserOverdueControlConfig")
    EstoreFscUserOverdueExceptionConfigQryAbilityRspBO listPageUserOverdueControlConfig(@RequestBody EstoreFscUserOverdueExceptionConfigQryAbilityReqBO estoreFscUserOverdueExceptionConfigQryAbilityReqBO);

    /**
     * The statistics request type is shared with the export call below.
     */
    @PostMapping("listPageUserOverdueStatistics")
    EstoreFscUserOverdueStatisticsQryAbilityRspBO listPageUserOverdueStatistics(@RequestBody EstoreFscUserOverdueStatisticsQryAbilityReqBO estoreFscUserOverdueStatisticsQryAbilityReqBO);

    /**
     * Shares both request and response types with the statistics listing, so the export reply is
     * read into the same type; only the server path differs.
     */
    @PostMapping("listPageUserOverdueStatisticsExport")
    EstoreFscUserOverdueStatisticsQryAbilityRspBO listPageUserOverdueStatisticsExport(@RequestBody EstoreFscUserOverdueStatisticsQryAbilityReqBO estoreFscUserOverdueStatisticsQryAbilityReqBO);
}
