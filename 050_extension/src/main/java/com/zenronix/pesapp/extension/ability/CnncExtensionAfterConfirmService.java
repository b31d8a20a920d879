/*
 * Declares an OpenFeign client with a single POST call that hands a confirmation request to
 * extension-service and returns its reply.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAfterConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAfterConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionAfterConfirmService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncExtensionAfterConfirmService {

 // The request is serialized as the JSON body of a POST to the prefix plus dealAfterConfirm, and
 // the returned object is the decoded JSON reply.
 @PostMapping("dealAfterConfirm")
 CnncExtensionAfterConfirmRspBO dealAfterConfirm(@RequestBody CnncExtensionAfterConfirmReqBO reqBO);
}
