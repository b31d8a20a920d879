/*
 * Read-side Feign client for the commodity-price-level details endpoint on "common-service".
 * Although it only queries, it uses POST with a request body instead of query parameters, so all
 * criteria travel in the request object. The path prefix embeds the group, the version and the
 * interface's full name.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCommodityPriceLevelDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCommodityPriceLevelDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//查询商城等级详情

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonEcQueryCommodityPriceLevelDetailsService")
public interface CnncCommonEcQueryCommodityPriceLevelDetailsService {

     // Posts reqBO to "queryCommodityPriceLevelDetails" and returns the decoded detail response.
     // With Feign's default error decoder, a non-2xx reply is thrown rather than returned.
     @PostMapping(value = "queryCommodityPriceLevelDetails")
     CnncCommonEcQueryCommodityPriceLevelDetailsRspBO queryCommodityPriceLevelDetails(@RequestBody CnncCommonEcQueryCommodityPriceLevelDetailsReqBO reqBO);
}
