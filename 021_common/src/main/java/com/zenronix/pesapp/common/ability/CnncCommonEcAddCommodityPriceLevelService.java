/*
 * Feign interface for the add-commodity-price-level operation on "common-service". Spring
 * registers a proxy bean for it. Each call becomes an HTTP POST whose path joins the literal
 * group, version and fully qualified interface name with the method's own suffix.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonEcAddCommodityPriceLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcAddCommodityPriceLevelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//新增商城等级

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonEcAddCommodityPriceLevelService")
public interface CnncCommonEcAddCommodityPriceLevelService {

     // Sends reqBO as the body to "addCommodityPriceLevel" and builds the response object from the
     // reply. The call waits synchronously, so a slow remote service delays the caller directly.
     @PostMapping(value = "addCommodityPriceLevel")
     CnncCommonEcAddCommodityPriceLevelRspBO addCommodityPriceLevel(@RequestBody CnncCommonEcAddCommodityPriceLevelReqBO reqBO);
}
