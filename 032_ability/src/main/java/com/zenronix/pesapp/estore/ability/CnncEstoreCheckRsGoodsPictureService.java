/*
 * Binds a single remote operation on Estore-service through Spring Cloud OpenFeign, so calling the
 * method performs a POST rather than local work. The request and response types have longer names
 * than the interface and endpoint. Only the method signature ties them together, so swapping
 * either type changes what is sent and read on the wire.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRedundantRulesCheckingMaterialGoodsPicturesAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRedundantRulesCheckingMaterialGoodsPicturesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：服务接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCheckRsGoodsPictureService")
public interface CnncEstoreCheckRsGoodsPictureService {

    @PostMapping("checkRsGoodsPicture")
    CnncEstoreRedundantRulesCheckingMaterialGoodsPicturesAbilityRspBO checkRsGoodsPicture(@RequestBody CnncEstoreRedundantRulesCheckingMaterialGoodsPicturesAbilityReqBO reqBO);
}
