/*
 * Defines an OpenFeign client that sends clarification replies to the extension-service
 * application through one POST endpoint, under a prefix built from group, version and the
 * interface's qualified name.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryReplyClarifyReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryReplyClarifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryReplyClarifyService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquiryReplyClarifyService {


    // Serializes the request object as the JSON body of a POST to the prefix plus replyClarify and
    // maps the JSON reply onto the response object.
    @PostMapping("replyClarify")
    CnncEnquiryReplyClarifyRspBO replyClarify(@RequestBody CnncEnquiryReplyClarifyReqBO enquiryQryProjectQuoteDispatchReqBO);

}
