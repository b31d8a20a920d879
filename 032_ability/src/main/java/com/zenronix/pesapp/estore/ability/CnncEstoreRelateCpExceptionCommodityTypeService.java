/*
 * Feign client with one call, relateCpExceptionCommodityType, to Estore-service. The request
 * object is posted as the body and the reply is decoded into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpExceptionCommodityTypeReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpExceptionCommodityTypeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request and response types use Bo casing, not the BO used by most sibling clients.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping({"Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpExceptionCommodityTypeService"})
public interface CnncEstoreRelateCpExceptionCommodityTypeService {

	// Appended to the prefix to form the full request path.
	@PostMapping(value = "relateCpExceptionCommodityType")
	CnncEstoreRelateCpExceptionCommodityTypeRspBo relateCpExceptionCommodityType(@RequestBody CnncEstoreRelateCpExceptionCommodityTypeReqBo reqBo);

}
