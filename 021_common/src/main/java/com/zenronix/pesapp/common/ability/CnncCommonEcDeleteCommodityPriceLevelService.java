/*
 * Feign client that calls the delete-commodity-price-level endpoint of "common-service". Like the
 * other clients shown here, it shares the service name and the "COMMON_DEV_GROUP/1.0.0" prefix. It
 * differs only in the interface name inside that prefix and in the method suffix.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonEcDeleteCommodityPriceLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcDeleteCommodityPriceLevelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//删除商城等级

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonEcDeleteCommodityPriceLevelService")
public interface CnncCommonEcDeleteCommodityPriceLevelService {

     // Deletion goes out as a POST to "deleteCommodityPriceLevel" with reqBO as the body, not as
     // an HTTP DELETE. Whatever the remote service returns is decoded into the response object.
     @PostMapping(value = "deleteCommodityPriceLevel")
     CnncCommonEcDeleteCommodityPriceLevelRspBO deleteCommodityPriceLevel(@RequestBody CnncCommonEcDeleteCommodityPriceLevelReqBO reqBO);
}
