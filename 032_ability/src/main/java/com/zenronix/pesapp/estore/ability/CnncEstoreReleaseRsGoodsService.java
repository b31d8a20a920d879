/*
 * Feign client with one call that posts a goods-release request to Estore-service and returns the
 * decoded reply. No state is kept between calls.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreReleaseRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreReleaseRsGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal string, so renaming the interface or its package does not change
 * the URL the call resolves to.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreReleaseRsGoodsService")
public interface CnncEstoreReleaseRsGoodsService {

    /**
     * 冗余物资管理——商品发布
     */
    @PostMapping(value = "releaseRsGoods")
    CnncEstoreReleaseRsGoodsRspBO releaseRsGoods(@RequestBody CnncEstoreReleaseRsGoodsReqBO reqBO);

}
