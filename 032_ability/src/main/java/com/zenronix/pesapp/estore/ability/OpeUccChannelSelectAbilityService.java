/*
 * Declares a Feign client that queries channels from Estore-service by posting
 * OpeUccChannelQryReqBO and decoding OpeUccChannelQryRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUccChannelQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUccChannelQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Binds the client to the service ID Estore-service; the type-level mapping supplies the path
 * prefix that qryChannel extends.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccChannelSelectAbilityService")
public interface OpeUccChannelSelectAbilityService {

    /**
     * Resolves to .../OpeUccChannelSelectAbilityService/qryChannel.
     */
    @PostMapping(value = "qryChannel")
    OpeUccChannelQryRspBO qryChannel(@RequestBody OpeUccChannelQryReqBO ctestBO);
}
