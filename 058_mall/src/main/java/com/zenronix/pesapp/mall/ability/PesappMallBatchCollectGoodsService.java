/*
 * Declares a remote client for mall-service: its one method posts the whole request object as a
 * single body and maps the reply back, so a batch travels in one call rather than one call per
 * item.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallBatchCollectGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallBatchCollectGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城_能力层_批量收藏商品服务接口
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallBatchCollectGoodsService")
public interface PesappMallBatchCollectGoodsService {
    /**
     * The full path is
     * MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallBatchCollectGoodsService/batchCollectGoods,
     * and the server must expose it unchanged.
     */
    @PostMapping(value = "batchCollectGoods")
    PesappMallBatchCollectGoodsRspBO batchCollectGoods(@RequestBody PesappMallBatchCollectGoodsReqBO pesappMallBatchCollectGoodsReqBO);
}
