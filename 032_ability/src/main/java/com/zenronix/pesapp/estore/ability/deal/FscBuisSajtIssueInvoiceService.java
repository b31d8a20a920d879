/*
 * Spring Cloud OpenFeign client for the service registered as Estore-service, with one operation
 * that sends a FscBuisSajtIssueInvoiceReqBO and returns a FscBuisSajtIssueInvoiceRspBO.
 */
package com.zenronix.pesapp.estore.ability.deal;

import com.zenronix.pesapp.estore.ability.deal.bo.FscBuisSajtIssueInvoiceReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBuisSajtIssueInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.FscBuisSajtIssueInvoiceService")
public interface FscBuisSajtIssueInvoiceService {

    /**
     * The full path joins the interface mapping with this segment, so the call is a POST to
     * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.FscBuisSajtIssueInvoiceService/fscBuisSajtIssueInvoice,
     * with the request object sent as the body.
     */
    @PostMapping("fscBuisSajtIssueInvoice")
    FscBuisSajtIssueInvoiceRspBO fscBuisSajtIssueInvoice(@RequestBody FscBuisSajtIssueInvoiceReqBO reqBO);

}
