/*
 * Declares a remote client for mall-service; calling its method posts the request object as the
 * body and decodes the answer into the response object, with all of the work done on the server.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallAddGoodsCollectReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddGoodsCollectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城_能力层_用户添加商品收藏服务接口
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallAddGoodsCollectService")
public interface PesappMallAddGoodsCollectService {
    /**
     * The full path becomes
     * MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallAddGoodsCollectService/addGoodsCollect,
     * and it has to match the server exactly.
     */
    @PostMapping(value = "addGoodsCollect")
    PesappMallAddGoodsCollectRspBO addGoodsCollect(@RequestBody PesappMallAddGoodsCollectReqBO pesappMallAddGoodsCollectReqBO);
}
