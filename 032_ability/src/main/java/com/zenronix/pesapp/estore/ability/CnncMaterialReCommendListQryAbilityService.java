/*
 * A Feign client that queries product or material recommendation lists from Estore-service:
 * qryMaterialReCommendList posts the query as JSON and returns the decoded list response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncMaterialReCommendListQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncMaterialReCommendListQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix keeps the interface name's exact casing, ReCommend. The serving side must expose the
 * same spelling, or the request will not reach a matching endpoint.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncMaterialReCommendListQryAbilityService")
public interface CnncMaterialReCommendListQryAbilityService {

    /**
     * 商品推荐/物料推荐查询
     *
     * @param cnncMaterialReCommendListQryAbilityReqBo
     * @return
     */
    @PostMapping("qryMaterialReCommendList")
    CnncMaterialReCommendListQryAbilityRspBo qryMaterialReCommendList(@RequestBody CnncMaterialReCommendListQryAbilityReqBo cnncMaterialReCommendListQryAbilityReqBo);
}
