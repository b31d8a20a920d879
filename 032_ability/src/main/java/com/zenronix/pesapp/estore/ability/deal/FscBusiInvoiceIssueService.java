/*
 * Feign client on Estore-service with two POST operations that both take a
 * FscBusiInvoiceIssueReqBO and both return a FscBusiInvoiceIssueRspBO.
 */
package com.zenronix.pesapp.estore.ability.deal;

import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiInvoiceIssueReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiInvoiceIssueRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.FscBusiInvoiceIssueService")
public interface FscBusiInvoiceIssueService {

    @PostMapping("fscBusiInvoiceIssue")
    FscBusiInvoiceIssueRspBO fscBusiInvoiceIssue(@RequestBody FscBusiInvoiceIssueReqBO reqBO);

    /**
     * Shares its request and response types with fscBusiInvoiceIssue, so a field added to either
     * BO reaches both endpoints. Only the path segment fscPushTaxControlCenter tells the two calls
     * apart.
     */
    @PostMapping("fscPushTaxControlCenter")
    FscBusiInvoiceIssueRspBO fscPushTaxControlCenter(@RequestBody FscBusiInvoiceIssueReqBO reqBO);
}
