/*
 * Declares an OpenFeign client: queryGoodsAllSupplierShop posts its request object as the body to
 * selfrun-service at the class path plus queryGoodsAllSupplierShop and returns the decoded reply;
 * unlike the sibling supplier client, it declares no checked exception.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllSupplierShopReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllSupplierShopRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version and group repeat the leading two segments of the request path below; keep both in step.
 */
@TempServiceInfo(
        version   = "1.0.0", group = "self-run_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAllSupplierShopService")
public interface PesappSelfrunQueryGoodsAllSupplierShopService {

    /**
     * 活动商品管理/查询活动供应商旗下商品所有的店铺
     *
     * @param reqBO
     */
    @PostMapping("queryGoodsAllSupplierShop")
    PesappSelfrunQueryGoodsAllSupplierShopRspBO queryGoodsAllSupplierShop(@RequestBody PesappSelfrunQueryGoodsAllSupplierShopReqBO reqBO);
}
