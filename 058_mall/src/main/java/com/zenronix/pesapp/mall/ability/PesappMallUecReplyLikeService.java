/*
 * Declares an OpenFeign client for the reply-like operation exposed by mall-service. Its class
 * path repeats the group, version and qualified interface name, so renaming the interface changes
 * the URL that callers hit.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyLikeReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyLikeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallUecReplyLikeService")
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PesappMallUecReplyLikeService {
    // Posts the like request as the body to dealReplyLike and returns the decoded response BO.
    @PostMapping(value = "dealReplyLike")
    PesappMallUecReplyLikeRspBO dealReplyLike(@RequestBody PesappMallUecReplyLikeReqBO reqBO);
}
