/*
 * Declares a Spring Cloud OpenFeign client. Feign builds a proxy whose one method posts the
 * request object as the HTTP body to the Estore-service service. It then maps the reply body into
 * the response object and keeps no state of its own.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpCommodityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpCommodityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpCommodityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreDissociatedCpCommodityService {
    // The full path is the class prefix plus this segment, giving POST
    // Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpCommodityService/dissociatedCpCommodity.
    @PostMapping({"dissociatedCpCommodity"})
    CnncEstoreDissociatedCpCommodityRspBO dissociatedCpCommodity(@RequestBody CnncEstoreDissociatedCpCommodityReqBO cnncEstoreDissociatedCpCommodityReqBO);
}
