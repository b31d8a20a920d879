package com.zenronix.pesapp.estore.ability.activity;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSelectActivityGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSelectActivityGoodsCategoryRspBO;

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
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.activity.CnncEstoreRemoveActivitySkuScopeCacheCategoryService")
public interface CnncEstoreRemoveActivitySkuScopeCacheCategoryService {
    /**
     * 移除redis中的可购买商品范围，目录id
     * @param reqBO
     * @return
     */
    @PostMapping("removeActivitySkuScopeCacheCategory")
    CnncEstoreSelectActivityGoodsCategoryRspBO removeActivitySkuScopeCacheCategory(@RequestBody CnncEstoreSelectActivityGoodsCategoryReqBO reqBO);

}
