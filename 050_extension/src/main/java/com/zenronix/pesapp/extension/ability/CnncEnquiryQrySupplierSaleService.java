/*
 * Declares an OpenFeign client through which callers query supplier sale data from the
 * extension-service application over HTTP. Both methods post the same request type as a JSON body
 * and get back the same response type. They differ only in the endpoint path appended to the
 * interface-level prefix.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryQrySupplierSaleReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryQrySupplierSaleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryQrySupplierSaleService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquiryQrySupplierSaleService {

    // Posts to the prefix plus qrySupplierSale, serializing the request object into the body and
    // decoding the JSON reply into the response object.
    @PostMapping("qrySupplierSale")
    CnncEnquiryQrySupplierSaleRspBO qrySupplierSale(@RequestBody CnncEnquiryQrySupplierSaleReqBO enquiryQrySupplierSaleReqBO);

    // Takes the same request and response types as qrySupplierSale and differs only in the
    // endpoint path, so the method the caller picks decides which server operation runs.
    @PostMapping("qrySupplierSaleByProjectIdList")
    CnncEnquiryQrySupplierSaleRspBO qrySupplierSaleByProjectIdList(@RequestBody CnncEnquiryQrySupplierSaleReqBO enquiryQrySupplierSaleReqBO);
}
