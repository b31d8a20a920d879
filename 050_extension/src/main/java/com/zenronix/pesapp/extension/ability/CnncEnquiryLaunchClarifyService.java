package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryLaunchClarifyReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryLaunchClarifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价发起澄清
 *
 */
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/" + "com.zenronix.pesapp.extension.ability.CnncEnquiryLaunchClarifyService")
@TempServiceInfo(
        group = "EXTENSION_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquiryLaunchClarifyService {

    /**
     * 询价发起澄清
     * @param cnncEnquiryLaunchClarifyReqBO
     * @return
     */
    @PostMapping("addEnquiryLaunchClarify")
    CnncEnquiryLaunchClarifyRspBO addEnquiryLaunchClarify(@RequestBody CnncEnquiryLaunchClarifyReqBO cnncEnquiryLaunchClarifyReqBO);
}
