/*
 * Gives callers a Feign client that queries payment channel configuration on Estore-service
 * through a POST and maps the reply. As with the other payment clients, the request body type
 * lives in this module while the response type comes from the operator bo package.
 */
package com.zenronix.pesapp.estore.ability.payment;

import com.zenronix.pesapp.estore.ability.payment.bo.FscQryPayChannelConfigReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscQryPayChannelConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.payment.FscQryPayChannelConfigService")
public interface FscQryPayChannelConfigService {
    // The sub-path drops the Qry prefix of the interface name, so callers of the raw URL must use
    // payChannelConfig.
    @PostMapping("payChannelConfig")
    FscQryPayChannelConfigRspBo payChannelConfig(@RequestBody FscQryPayChannelConfigReqBo reqBo);
}
