/*
 * Feign client with one call, relateCpCommodityType, to Estore-service. The request object is
 * posted as the body and the reply is decoded into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpCommodityTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name, group and version are shared with every sibling client in this package.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping({"Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpCommodityTypeService"})
public interface CnncEstoreRelateCpCommodityTypeService {

	// Appended to the prefix to form the full request path.
	@PostMapping(value = "relateCpCommodityType")
	CnncEstoreRelateCpCommodityTypeRspBO relateCpCommodityType(@RequestBody CnncEstoreRelateCpCommodityTypeReqBO reqBO);

}
