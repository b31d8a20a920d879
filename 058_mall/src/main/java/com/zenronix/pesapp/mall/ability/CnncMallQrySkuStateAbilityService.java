package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQryListSkuStateReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQryListSkuStateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * PESC商城详情 查询sku状态列表
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQrySkuStateAbilityService")
public interface CnncMallQrySkuStateAbilityService {

    /**
     * 查询sku状态列表
     * @param cnncMallQryListSkuStateReqBO
     * @return
     */
    @PostMapping("qryListSkuState")
    CnncMallQryListSkuStateRspBO qryListSkuState(@RequestBody CnncMallQryListSkuStateReqBO cnncMallQryListSkuStateReqBO);
}
