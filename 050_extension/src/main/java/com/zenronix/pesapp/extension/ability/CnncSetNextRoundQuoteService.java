/*
 * Declares an OpenFeign client for two quote-round operations on extension-service, each a POST
 * that carries its own request type and returns its own response type; the interface keeps no
 * state and fixes no call order between them.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseQuoteInfoDealRevokeReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseQuoteInfoDealRevokeRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncSetNextRoundQuoteReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncSetNextRoundQuoteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "1.0.0",
        group = "EXTENSION_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncSetNextRoundQuoteService")
public interface CnncSetNextRoundQuoteService {

    /**
     * value is the same attribute as the plain path form used elsewhere, giving
     * .../CnncSetNextRoundQuoteService/setNextRound.
     */
    @PostMapping(value = "setNextRound")
    CnncSetNextRoundQuoteRspBO setNextRound(@RequestBody CnncSetNextRoundQuoteReqBO reqBO);

    /**
     * Quote revocation uses its own request and response types, separate from the next-round pair.
     */
    @PostMapping(value = "dealRevokeQuoteInfo")
    CnncPurchaseQuoteInfoDealRevokeRspBO dealRevokeQuoteInfo(@RequestBody CnncPurchaseQuoteInfoDealRevokeReqBO reqBO);
}
