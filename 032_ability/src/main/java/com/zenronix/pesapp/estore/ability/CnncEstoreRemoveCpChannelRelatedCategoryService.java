/*
 * Spring Cloud OpenFeign client that turns removeCpChannelRelatedCategory calls into HTTP requests
 * to the service registered as Estore-service, with Feign generating the implementation at
 * runtime.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveCpChannelRelatedCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveCpChannelRelatedCategoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRemoveCpChannelRelatedCategoryService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreRemoveCpChannelRelatedCategoryService {

    // Sent as an HTTP POST to the class prefix plus removeCpChannelRelatedCategory; the request
    // object is serialized into the body and the reply decoded into the response object.
    @PostMapping("removeCpChannelRelatedCategory")
    CnncEstoreRemoveCpChannelRelatedCategoryRspBO removeCpChannelRelatedCategory(@RequestBody CnncEstoreRemoveCpChannelRelatedCategoryReqBO reqBO);
}
