/*
 * A stateless Feign client for the by-day check result query on Estore-service: qryCheckResult
 * sends its request as the JSON body and returns the decoded reply.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncFscCheckQryByDayReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncFscCheckQryByDayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncFscCheckQryByDayService")
public interface CnncFscCheckQryByDayService {

    /**
     * The path qryCheckResult sits under this interface's own prefix, so it does not collide with
     * the detail query, which lives under a different prefix.
     */
    @PostMapping("qryCheckResult")
    CnncFscCheckQryByDayRspBO qryCheckResult(@RequestBody CnncFscCheckQryByDayReqBO cnncFscCheckQryByDayReqBO);
}
