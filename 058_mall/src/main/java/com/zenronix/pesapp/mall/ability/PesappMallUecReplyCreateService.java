/*
 * Declares an OpenFeign client that creates a reply record on mall-service. The mapped path is
 * built from group MALL_PROD_GROUP, version 1.0.0 and the interface's full name, matching the
 * values in TempServiceInfo.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyCreateReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallUecReplyCreateService")
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PesappMallUecReplyCreateService {
    // Issues a POST to createReplyInfo under that prefix; the request BO becomes the JSON body,
    // and the result is decoded into the create response BO.
    @PostMapping(value = "createReplyInfo")
    PesappMallUecReplyCreateRspBO createReplyInfo(@RequestBody PesappMallUecReplyCreateReqBO createReqBO);
}
