/*
 * Declares an OpenFeign client for mall-service whose single method posts the request object and
 * returns the decoded response, doing no work of its own beyond the remote call.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallCancelGoodsCollectReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCancelGoodsCollectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城_能力层_用户取消商品收藏服务接口
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallCancelGoodsCollectService")
public interface PesappMallCancelGoodsCollectService {
    /**
     * Resolves to the class prefix plus cancelGoodsCollect; the group and version segments of that
     * prefix are the same as those given to TempServiceInfo and must change together.
     */
    @PostMapping(value = "cancelGoodsCollect")
    PesappMallCancelGoodsCollectRspBO cancelGoodsCollect(@RequestBody PesappMallCancelGoodsCollectReqBO pesappMallCancelGoodsCollectReqBO);
}
