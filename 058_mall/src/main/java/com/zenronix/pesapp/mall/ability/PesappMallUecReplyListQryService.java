/*
 * Declares an OpenFeign client that fetches a list of replies from mall-service. The path prefix
 * combines group, version and the interface's qualified name, and each call is one remote HTTP
 * request.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyListQryReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallUecReplyListQryService")
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PesappMallUecReplyListQryService {
    // Sends the query BO as the POST body to qryReplyList under the class prefix and maps the
    // reply onto the list response BO.
    @PostMapping(value = "qryReplyList")
    PesappMallUecReplyListQryRspBO qryReplyList(@RequestBody PesappMallUecReplyListQryReqBO reqBO);
}
