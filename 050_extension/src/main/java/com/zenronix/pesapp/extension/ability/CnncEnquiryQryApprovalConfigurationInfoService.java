/*
 * Feign client for extension-service that pages through enquiry approval configuration details.
 * The mapping prefix uses the interface name exactly as spelled here, while the endpoint and its
 * types use the Configure spelling.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryQryApprovalConfigureInfoByPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryQryApprovalConfigureInfoByPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价分页查询审批明细接口
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryQryApprovalConfigurationInfoService")
public interface CnncEnquiryQryApprovalConfigurationInfoService {

    /**
     * Posts reqBO to qryConfigureInfo; since the method has no other parameters, any page settings
     * must ride inside reqBO, and the page of results comes back as a single response object.
     */
    @PostMapping("qryConfigureInfo")
    CnncEnquiryQryApprovalConfigureInfoByPageRspBO qryConfigureInfo(@RequestBody CnncEnquiryQryApprovalConfigureInfoByPageReqBO reqBO);
}
