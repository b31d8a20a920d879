package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQryActivityGoodsClassificationReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQryActivityGoodsClassificationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询活动商品分类PESC商城首页服务
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQryActivityGoodsClassification")
public interface CnncMallQryActivityGoodsClassification {

    /**
     * 查询活动商品分类
     * @param cnncMallQryActivityGoodsClassificationReqBO
     * @return
     */
    @PostMapping("qryActivityGoodsClassification")
    CnncMallQryActivityGoodsClassificationRspBO qryActivityGoodsClassification(@RequestBody CnncMallQryActivityGoodsClassificationReqBO cnncMallQryActivityGoodsClassificationReqBO);
}
