/*
 * Declares an OpenFeign client: queryGoodsAllSupplier sends its request object as the body of a
 * POST to selfrun-service at the class path plus queryGoodsAllSupplier, and returns the decoded
 * reply; callers must handle the declared checked Exception.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllSupplierReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllSupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version and group repeat the first two segments of the request path, so change both together.
 */
@TempServiceInfo(
        version   = "1.0.0", group = "self-run_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)

@FeignClient("selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAllSupplierService")
public interface PesappSelfrunQueryGoodsAllSupplierService {
    /**
     * 活动商品管理/查询商品所有的供应商
     *
     */
    @PostMapping("queryGoodsAllSupplier")
    PesappSelfrunQueryGoodsAllSupplierRspBO queryGoodsAllSupplier(@RequestBody PesappSelfrunQueryGoodsAllSupplierReqBO reqBO)throws Exception;
}
