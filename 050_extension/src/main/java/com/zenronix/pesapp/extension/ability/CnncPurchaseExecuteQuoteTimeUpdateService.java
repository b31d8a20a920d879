/*
 * Declares a Feign client whose single call posts a quote-time update request for a purchase
 * execution to extension-service and returns the response object.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncUpdatePurchaseExecuteQuoteTimeReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncUpdatePurchaseExecuteQuoteTimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here repeat the first two segments of the request path below, so a
 * change to one must be made in the other.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncPurchaseExecuteQuoteTimeUpdateService")
public interface CnncPurchaseExecuteQuoteTimeUpdateService {


    /**
     * Resolves to POST EXTENSION_TEST_GROUP/1.0.0/ plus the interface's fully qualified name plus
     * /updatePurchaseExecuteQuoteTime, with the argument sent as the body.
     */
    @PostMapping("updatePurchaseExecuteQuoteTime")
    CnncUpdatePurchaseExecuteQuoteTimeRspBO updatePurchaseExecuteQuoteTime(@RequestBody CnncUpdatePurchaseExecuteQuoteTimeReqBO CnncUpdatePurchaseExecuteQuoteTimeReqBO);

}
