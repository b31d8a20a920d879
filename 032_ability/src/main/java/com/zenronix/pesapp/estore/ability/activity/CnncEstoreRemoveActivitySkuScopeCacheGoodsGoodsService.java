package com.zenronix.pesapp.estore.ability.activity;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveActivitySkuScopeCacheGoodsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveActivitySkuScopeCacheGoodsGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 移除redis中缓存的可购买商品范围接口
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.activity.CnncEstoreRemoveActivitySkuScopeCacheGoodsGoodsService")
public interface CnncEstoreRemoveActivitySkuScopeCacheGoodsGoodsService {
    /**
     * 移除redis中的可购买商品范围
     * @param reqBO
     * @return
     */
    @PostMapping("removeActivitySkuScopeCacheGoods")
    CnncEstoreRemoveActivitySkuScopeCacheGoodsGoodsRspBO removeActivitySkuScopeCacheGoods(@RequestBody CnncEstoreRemoveActivitySkuScopeCacheGoodsGoodsReqBO reqBO);

}
