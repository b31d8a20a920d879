/*
 * Defines an OpenFeign client for submitting a quotation bill to the extension-service
 * application. Its single method becomes an HTTP POST whose JSON body and reply map onto the
 * submit request and response objects.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncSubmitQuotationBillReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncSubmitQuotationBillRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign resolves the service name here to a host. The path below is a literal string and is not
 * derived from the class, so moving or renaming this interface leaves the URL unchanged.
 */
@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquirySubmitQuotationBillService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquirySubmitQuotationBillService {

    @PostMapping("submitQuotationBill")
    CnncSubmitQuotationBillRspBO submitQuotationBill(@RequestBody CnncSubmitQuotationBillReqBO enquiryQrySupplierSaleReqBO);
}
