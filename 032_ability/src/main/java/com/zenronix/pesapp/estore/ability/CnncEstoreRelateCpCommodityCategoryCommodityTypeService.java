/*
 * Feign client for one call to Estore-service, relateCpCommodityCategoryCommodityType. Its request
 * type comes from the ability bo package, while its response type comes from the operator ability
 * bo package. The request object is posted as the body and the reply is decoded into that response
 * type.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpCommodityCategoryCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends with this interface's fully qualified name. Moving the interface does not change
 * the prefix.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping({"Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpCommodityCategoryCommodityTypeService"})
public interface CnncEstoreRelateCpCommodityCategoryCommodityTypeService {

	// Appended to the prefix to form the full request path.
	@PostMapping(value = "relateCpCommodityCategoryCommodityType")
	CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO relateCpCommodityCategoryCommodityType(@RequestBody CnncEstoreRelateCpCommodityCategoryCommodityTypeReqBO reqBO);

}
