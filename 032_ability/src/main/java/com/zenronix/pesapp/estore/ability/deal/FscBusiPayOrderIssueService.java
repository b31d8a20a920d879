/*
 * Feign client on Estore-service with a single POST operation that sends a
 * FscBusiPayOrderIssueReqBO and returns a FscBusiPayOrderIssueRspBO.
 */
package com.zenronix.pesapp.estore.ability.deal;

import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiPayOrderIssueReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiPayOrderIssueRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.FscBusiPayOrderIssueService")
public interface FscBusiPayOrderIssueService {

    /**
     * Resolves to a POST to
     * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.FscBusiPayOrderIssueService/fscBusiPayOrderIssue
     * on Estore-service.
     */
    @PostMapping("fscBusiPayOrderIssue")
    FscBusiPayOrderIssueRspBO fscBusiPayOrderIssue(@RequestBody FscBusiPayOrderIssueReqBO reqBO);
}
