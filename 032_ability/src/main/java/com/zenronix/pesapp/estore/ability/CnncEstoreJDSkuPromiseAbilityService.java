/*
 * Feign client for the stock prediction call: one POST to Estore-service carries the SKU promise
 * request and returns the prediction response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreJDSkuPromiseAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreJDSkuPromiseAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 商品预测是否有货接口（预测商品到货时间）
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreJDSkuPromiseAbilityService")
public interface CnncEstoreJDSkuPromiseAbilityService {

    /**
     * Posts to predictJDSkuPromise under the class-level path; the request object is serialised as
     * the whole body, so every input has to travel as a field of that object.
     */
    @PostMapping("predictJDSkuPromise")
    CnncEstoreJDSkuPromiseAbilityRspBO predictJDSkuPromise(@RequestBody CnncEstoreJDSkuPromiseAbilityReqBO cnncEstoreJDSkuPromiseAbilityReqBO);
}
