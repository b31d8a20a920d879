/*
 * Feign client with one call, relateCpChannelCommodityPools, to Estore-service. The request object
 * is posted as the body and the reply is decoded into the response object. No state is held
 * between calls.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpChannelCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpChannelCommodityPoolsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Same group, version and service as the sibling clients. Only the interface name in the prefix
 * differs.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping({"Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpChannelCommodityPoolsService"})
public interface CnncEstoreRelateCpChannelCommodityPoolsService {

	// Joined to the prefix to form the full request path.
	@PostMapping(value = "relateCpChannelCommodityPools")
	CnncEstoreRelateCpChannelCommodityPoolsRspBO relateCpChannelCommodityPools(@RequestBody CnncEstoreRelateCpChannelCommodityPoolsReqBO reqBO);

}
