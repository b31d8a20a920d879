/*
 * Feign client for extension-service with one query on enquiry purchase execution bills. The
 * literal mapping prefix repeats the group and version from @TempServiceInfo, followed by the
 * fully qualified interface name.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryQueryPurchaseExecuteBillReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryQueryPurchaseExecuteBillRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CnncEnquiryQueryPurchaseExecuteBill
 * 询价采购执行
 */

@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryPurchaseExecuteBillQueryService")
public interface CnncEnquiryPurchaseExecuteBillQueryService {

    /**
     * Posts the request object as the body to queryPurchaseExecuteBill under that prefix and
     * blocks until the reply, which is mapped onto the bill response type.
     */
    @PostMapping("queryPurchaseExecuteBill")
    CnncEnquiryQueryPurchaseExecuteBillRspBO queryPurchaseExecuteBill(@RequestBody CnncEnquiryQueryPurchaseExecuteBillReqBO cnncEnquiryQueryPurchaseExecuteBillReqBO);
}
