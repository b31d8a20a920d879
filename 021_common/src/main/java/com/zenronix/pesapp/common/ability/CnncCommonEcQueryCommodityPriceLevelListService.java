/*
 * Query client for commodity price levels on "common-service", with two endpoints under one class
 * prefix. Both take the same request type, so a caller can build one criteria object and choose
 * between the level list and the relation list by which method it calls. Only the path suffix and
 * the response type differ between the two.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCommodityPriceLevelListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCommodityPriceLevelListRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCommodityPriceLevelRelationListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//查询商城等级列表

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonEcQueryCommodityPriceLevelListService")
public interface CnncCommonEcQueryCommodityPriceLevelListService {

     // Posts reqBO to "queryCommodityPriceLevelList" under the shared prefix and decodes the reply
     // into the list response object. A non-2xx status or transport failure arrives as an
     // exception from the proxy.
     @PostMapping(value = "queryCommodityPriceLevelList")
     CnncCommonEcQueryCommodityPriceLevelListRspBO queryCommodityPriceLevelList(@RequestBody CnncCommonEcQueryCommodityPriceLevelListReqBO reqBO);

     // Sends the same request type to "queryCommodityPriceLevelRelationList" but decodes the reply
     // into a separate relation-list response. Changing the request class therefore affects both
     // endpoints at once.
     @PostMapping(value = "queryCommodityPriceLevelRelationList")
     CnncCommonEcQueryCommodityPriceLevelRelationListRspBO queryCommodityPriceLevelRelationList(@RequestBody CnncCommonEcQueryCommodityPriceLevelListReqBO reqBO);
}
