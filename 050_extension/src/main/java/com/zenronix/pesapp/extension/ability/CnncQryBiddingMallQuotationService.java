/*
 * Declares a Feign client whose single call posts a bidding mall quotation query to
 * extension-service and returns the result object.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncQryBiddingMallQuotationServiceReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryBiddingMallQuotationServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here must equal the first two segments of the request path.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncQryBiddingMallQuotationService")
public interface CnncQryBiddingMallQuotationService {

    /**
     * The full path is the interface prefix plus qryBiddingMallQuotation, and the argument goes in
     * the POST body.
     */
    @PostMapping("qryBiddingMallQuotation")
    CnncQryBiddingMallQuotationServiceRspBO qryBiddingMallQuotation(@RequestBody CnncQryBiddingMallQuotationServiceReqBO quryBiddingMallQuotationServiceReqBO);
}
