package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQryGoodUscInfoReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQryGoodUscInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 通过商品购物车查询ucc商品信息
 **/
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQryGoodUscInfoService")
public interface CnncMallQryGoodUscInfoService {

    /**
     * 通过商品购物车查询ucc商品信息
     *
     * @param cnncMallQryGoodUscInfoReqBO
     * @return
     */
    @PostMapping("qryGoodUscInfo")
    CnncMallQryGoodUscInfoRspBO qryGoodUscInfo(@RequestBody CnncMallQryGoodUscInfoReqBO cnncMallQryGoodUscInfoReqBO);
}
