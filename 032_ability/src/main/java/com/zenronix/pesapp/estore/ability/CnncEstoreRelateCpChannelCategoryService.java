/*
 * Feign client for one call, relateCpChannelCategory, on Estore-service. The request object is
 * sent as the body of a POST and the reply is decoded into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpChannelCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpChannelCategoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name in the annotation below selects the target. The path prefix keeps the call
 * separate from other clients that point at the same service.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping({"Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpChannelCategoryService"})
public interface CnncEstoreRelateCpChannelCategoryService {

	// Keep this segment equal to the server's mapping, or the call resolves to an unknown path.
	@PostMapping(value = "relateCpChannelCategory")
	CnncEstoreRelateCpChannelCategoryRspBO relateCpChannelCategory(@RequestBody CnncEstoreRelateCpChannelCategoryReqBO reqBO);

}
