/*
 * Remote stub for querying channels on the service registered as Estore-service. Spring Cloud
 * OpenFeign generates the client, posting the request object as the body and decoding the reply
 * into the channel select response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccChannelSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccChannelSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述:外服渠道查询
 */

@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccChannelSelectAbilityService")
public interface OperatorUccChannelSelectAbilityService {

    // Full remote path:
    // Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccChannelSelectAbilityService/selectChannel.
    @PostMapping("selectChannel")
    OperatorUccChannelSelectAbilityRspBO selectChannel(@RequestBody OperatorUccChannelSelectAbilityReqBO reqBO);
}
