/*
 * Feign client with a single relateCpAgree call to Estore-service. The request object is posted as
 * the body and the reply is decoded into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpAgreeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpAgreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is assembled from the group, the version and the interface's fully qualified
 * name.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping({"Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpAgreeService"})
public interface CnncEstoreRelateCpAgreeService {

	// Appended to the prefix to form the full request path.
	@PostMapping(value = "relateCpAgree")
	CnncEstoreRelateCpAgreeRspBO relateCpAgree(@RequestBody CnncEstoreRelateCpAgreeReqBO reqBO);

}
