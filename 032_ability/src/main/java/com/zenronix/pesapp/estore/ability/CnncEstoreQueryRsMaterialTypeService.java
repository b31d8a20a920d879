/*
 * Declares a Feign client with one remote call to the service registered as Estore-service. The
 * caller passes a request object, Feign sends it as the body of an HTTP POST, and the reply body
 * is mapped onto the response object. No state is kept between calls.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here match the first two segments of the path prefix below. That
 * prefix ends with this interface's fully qualified name.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping({"Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsMaterialTypeService"})
public interface CnncEstoreQueryRsMaterialTypeService {

	// The final URL is the type-level prefix followed by this segment.
	@PostMapping(value = "getUccRedundantSuppliesGoodsQueryTypeMaterialClassification")
	CnncEstoreRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityRspBO getUccRedundantSuppliesGoodsQueryTypeMaterialClassification(@RequestBody CnncEstoreRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityReqBO reqBO);

}
