/*
 * Provides an OpenFeign client that updates quotation mid items held by the extension-service
 * application through one POST endpoint.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncUpdateQuotationMidItemReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncUpdateQuotationMidItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given to TempServiceInfo are the same strings that open the request path,
 * and changing one without the other makes them disagree.
 */
@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryUpdateQuotationMidItemService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquiryUpdateQuotationMidItemService {

    // Sends the update request as a JSON POST body to the prefix plus updateQuotationMidItem and
    // returns the decoded reply.
    @PostMapping("updateQuotationMidItem")
    CnncUpdateQuotationMidItemRspBO updateQuotationMidItem(@RequestBody CnncUpdateQuotationMidItemReqBO cnncUpdateQuotationMidItemReqBO);
}
