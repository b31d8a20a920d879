/*
 * A Feign client for changing product or material recommendations on Estore-service:
 * modifyMaterialCodeRecommend posts the change request as JSON and returns the service's response.
 * The matching list query is a separate client under its own prefix, and the two share no code or
 * state.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncMaterialCodeRecommendModifyAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncMaterialCodeRecommendModifyAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The POST target is the prefix below plus modifyMaterialCodeRecommend, and the whole path is a
 * literal string. Renaming or moving the interface does not update it.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncMaterialCodeRecommendModifyAbilityService")
public interface CnncMaterialCodeRecommendModifyAbilityService {

    /**
     * 商品推荐/物料推荐修改
     *
     * @param cnncMaterialCodeRecommendModifyAbilityReqBo
     * @return
     */
    @PostMapping("modifyMaterialCodeRecommend")
    CnncMaterialCodeRecommendModifyAbilityRspBo modifyMaterialCodeRecommend(@RequestBody CnncMaterialCodeRecommendModifyAbilityReqBo cnncMaterialCodeRecommendModifyAbilityReqBo);
}
