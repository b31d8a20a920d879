/*
 * Sends notification messages by posting a request DTO to the notifyMessagesSend endpoint of
 * common-service. OpenFeign supplies the implementation, so this interface holds no sending logic;
 * the result is the remote reply decoded into the response DTO.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.NotifyMessagesSendReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.NotifyMessagesSendRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * common-service is resolved as a service name, not a host, so the target instance comes from the
 * discovery and load-balancing setup.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcNotifyMessagesSendService")
public interface BmcNotifyMessagesSendService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.NotifyMessagesSendRspDto
     */
    @PostMapping("notifyMessagesSend")
    NotifyMessagesSendRspDto notifyMessagesSend(@RequestBody NotifyMessagesSendReqDto requestBO);
}
