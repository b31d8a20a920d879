/*
 * Feign client for extension-service that fetches the enquiry purchase approval configuration list
 * in a single POST. Its path prefix hardcodes the group, version and interface name, so the prefix
 * has to be edited by hand if the interface moves.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryPurchaseApprovalConfigureQryListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryPurchaseApprovalConfigureQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询询价采购审批配置
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryPurchaseApprovalConfigureQryService")
public interface CnncEnquiryPurchaseApprovalConfigureQryService {

    /**
     * Sends reqBO as the body of a POST to the prefix plus qryConfigureList and returns the remote
     * reply mapped onto the list response type.
     */
    @PostMapping("qryConfigureList")
    CnncEnquiryPurchaseApprovalConfigureQryListRspBO qryConfigureList(@RequestBody CnncEnquiryPurchaseApprovalConfigureQryListReqBO reqBO);
}
