/*
 * Declares a Feign client that reads the change log of user overdue-control configuration from
 * Estore-service, both as a query and as an export. The two calls post the same request type as
 * JSON and differ only in path and response type.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueControlConfigLogQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueControlConfigLogQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscUserOverdueControlConfigLogQryExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscUserOverdueControlConfigLogQryAbilityService")
public interface EstoreFscUserOverdueControlConfigLogQryAbilityService {
    /**
     * Returns the log query response; the export call below reuses this request type.
     */
    @PostMapping("qryUserOverdueControlConfigLog")
    EstoreFscUserOverdueControlConfigLogQryAbilityRspBO qryUserOverdueControlConfigLog(@RequestBody EstoreFscUserOverdueControlConfigLogQryAbilityReqBO overdueControlConfigLogAbilityReqBO);
    /**
     * Accepts the same request as the query above, so filters built for the query can be passed
     * unchanged to get the export-typed reply.
     */
    @PostMapping("qryUserOverdueControlConfigLogExport")
    EstoreFscUserOverdueControlConfigLogQryExportAbilityRspBO qryUserOverdueControlConfigLogExport(@RequestBody EstoreFscUserOverdueControlConfigLogQryAbilityReqBO overdueControlConfigLogAbilityReqBO);
}
