/*
 * Provides a one-method OpenFeign client that asks extension-service to create a sequence code,
 * posting a CnncCodeEnquiryReqBO and decoding the reply as a CnncCodeEnquiryRspBO.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncCodeEnquiryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncCodeEnquiryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "1.0.0",
        group = "EXTENSION_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncSeqCodeCreateService")
public interface CnncSeqCodeCreateService {

    /**
     * Resolves to a POST on
     * EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncSeqCodeCreateService/createSeqCode
     * at the service registered as extension-service.
     */
    @PostMapping("createSeqCode")
    public CnncCodeEnquiryRspBO createSeqCode(@RequestBody CnncCodeEnquiryReqBO reqBO);

}
