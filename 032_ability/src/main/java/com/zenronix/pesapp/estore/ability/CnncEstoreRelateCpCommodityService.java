/*
 * Feign client with a single relateCpCommodity call to Estore-service. The request object is
 * posted as the body and the reply is decoded into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpCommodityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpCommodityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the path prefix below.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping({"Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpCommodityService"})
public interface CnncEstoreRelateCpCommodityService {

	// Appended to the prefix to form the full request path.
	@PostMapping(value = "relateCpCommodity")
	CnncEstoreRelateCpCommodityRspBO relateCpCommodity(@RequestBody CnncEstoreRelateCpCommodityReqBO reqBO);

}
