/*
 * Remote client for one arrival-acceptance call. It posts the request object to the
 * extension-service and maps the reply onto the response object, with no state kept between calls.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalAcceptReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalAcceptRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds this interface's package and name. The method then adds arrivalAccept, so
 * a rename on either side breaks the match unless the serving side follows.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionArrivalAcceptService")
public interface PesappExtensionArrivalAcceptService {
    /**
     * 到货验收
     * @param pesappExtensionArrivalAcceptReqBO
     * @return
     */
    @PostMapping("arrivalAccept")
    PesappExtensionArrivalAcceptRspBO arrivalAccept(@RequestBody PesappExtensionArrivalAcceptReqBO  pesappExtensionArrivalAcceptReqBO);
}
