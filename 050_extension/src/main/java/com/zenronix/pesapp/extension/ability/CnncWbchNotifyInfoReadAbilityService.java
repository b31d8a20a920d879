/*
 * Declares an OpenFeign client that updates notification read status on extension-service through
 * two POST endpoints with different request types.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncOpsNotifyInfoUpdateReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNotifyInfoUpdateNotifyStateReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNotifyInfoUpdateNotifyStateRspO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNotifyTaskRspBO;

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
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncWbchNotifyInfoReadAbilityService")
public interface CnncWbchNotifyInfoReadAbilityService {

    /**
     * Sends the state-update request and decodes a CnncWbchNotifyInfoUpdateNotifyStateRspO, a
     * response type used by no other method in these clients.
     */
    @PostMapping(value = "dealNotifyInfoReadState")
    CnncWbchNotifyInfoUpdateNotifyStateRspO dealNotifyInfoReadState(@RequestBody CnncWbchNotifyInfoUpdateNotifyStateReqBO notifyInfoUpdateNotifyStateReqBO);

    /**
     * Unlike the method above, the reply is the CnncWbchNotifyTaskRspBO shared with the
     * notify-task client, so a change to that type affects both interfaces.
     */
    @PostMapping(value = "updateOpsReadStatus")
    public CnncWbchNotifyTaskRspBO updateOpsReadStatus(@RequestBody CnncOpsNotifyInfoUpdateReqBO reqBO);
}
