/*
 * Feign client for the modify-commodity-price-level operation on "common-service". Callers pass
 * one request object and receive one response object, while the proxy handles serialization, the
 * POST to the mapped path and decoding. The group and version are written both in @TempServiceInfo
 * and in the URL prefix.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonEcModifyCommodityPriceLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcModifyCommodityPriceLevelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//变更商城等级

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonEcModifyCommodityPriceLevelService")
public interface CnncCommonEcModifyCommodityPriceLevelService {

     // The target path is the prefix plus "modifyCommodityPriceLevel". reqBO is sent whole as the
     // body, and the reply is decoded into the response object.
     @PostMapping(value = "modifyCommodityPriceLevel")
     CnncCommonEcModifyCommodityPriceLevelRspBO modifyCommodityPriceLevel(@RequestBody CnncCommonEcModifyCommodityPriceLevelReqBO reqBO);
}
