/*
 * Declares a remote call contract with one POST operation that sends a goods-supplier-shop
 * modification request object and returns its response object. The Feign client named
 * selfrun-service turns each call into an HTTP request, and the mapping prefix of group, version
 * and fully qualified interface name keeps this route separate from other interfaces.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsSupplierShopReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsSupplierShopRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品修改BZ服务
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsSupplierShopService")
public interface PesappSelfrunModifyGoodsSupplierShopService {
    /**
     * The path modifyGoodsSupplierShop is resolved beneath the interface prefix and the request
     * object is serialized as the HTTP body, so the serving side must register the same path for
     * the call to reach this operation.
     */
    @PostMapping("modifyGoodsSupplierShop")
    PesappSelfrunModifyGoodsSupplierShopRspBO modifyGoodsSupplierShop(@RequestBody PesappSelfrunModifyGoodsSupplierShopReqBO pesappSelfrunModifyGoodsSupplierShopReqBO);
}
