package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryComparisonGoodsServiceReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryComparisonGoodsServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：查询对比商品数量
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryComparisonGoodsService")
public interface CnncMallQueryComparisonGoodsService {

    /**
     * 查询对比商品数量
     * @param cnncMallQueryComparisonGoodsReqBO
     * @return
     */
    @PostMapping("qryComparisonGoods")
    CnncMallQueryComparisonGoodsServiceRspBO qryComparisonGoods(@RequestBody CnncMallQueryComparisonGoodsServiceReqBO cnncMallQueryComparisonGoodsReqBO);

}
