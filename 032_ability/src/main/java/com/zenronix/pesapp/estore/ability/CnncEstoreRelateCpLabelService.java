/*
 * Feign client with one relateCpLabel call to Estore-service. Both its request and response types
 * come from the operator ability bo package. The request object is posted as the body and the
 * reply is decoded into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends with this interface's fully qualified name.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping({"Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpLabelService"})
public interface CnncEstoreRelateCpLabelService {

	// Appended to the prefix to form the full request path.
	@PostMapping(value = "relateCpLabel")
	CnncEstoreRelateCpLabelRspBO relateCpLabel(@RequestBody CnncEstoreRelateCpLabelReqBO reqBO);

}
