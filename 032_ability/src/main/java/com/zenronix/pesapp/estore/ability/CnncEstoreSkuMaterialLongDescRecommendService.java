/*
 * Feign client that requests qrySkuMaterialLongDescRecommend from Estore-service; the interface
 * carries no logic, only the mapping Feign uses to build the call.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuMaterialLongDescRecommendReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuMaterialLongDescRecommendRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSkuMaterialLongDescRecommendService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreSkuMaterialLongDescRecommendService {
    // The full path is the class prefix plus qrySkuMaterialLongDescRecommend; the request object
    // is serialized into the POST body and the response type decoded from the reply.
    @PostMapping("qrySkuMaterialLongDescRecommend")
    CnncEstoreSkuMaterialLongDescRecommendRspBO qrySkuMaterialLongDescRecommend(@RequestBody CnncEstoreSkuMaterialLongDescRecommendReqBO reqBO);
}
