/*
 * Remote proxy definition for one Estore-service operation. Feign turns the method call into a
 * POST whose body is the request object and decodes the reply into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedExceptionCommodityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedExceptionCommodityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedExceptionCommodityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreDissociatedExceptionCommodityService {
    // Feign routes by the dissociatedExceptionCommodity segment in the annotation, not by the Java
    // method name, so renaming the method alone does not change the URL.
    @PostMapping({"dissociatedExceptionCommodity"})
    CnncEstoreDissociatedExceptionCommodityRspBo dissociatedExceptionCommodity(@RequestBody CnncEstoreDissociatedExceptionCommodityReqBo cnncEstoreDissociatedExceptionCommodityReqBo);
}
