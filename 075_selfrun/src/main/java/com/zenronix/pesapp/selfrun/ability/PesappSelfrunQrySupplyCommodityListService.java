package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQrySupplyCommodityListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQrySupplyCommodityListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售方案查询商品列表
 */
@FeignClient("selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQrySupplyCommodityListService")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PesappSelfrunQrySupplyCommodityListService {

    /**
     * 销售方案查询商品列表
     */
    @PostMapping(value = "querySupplyCommodityList")
    PesappSelfrunQrySupplyCommodityListRspBO querySupplyCommodityList(@RequestBody PesappSelfrunQrySupplyCommodityListReqBO reqBO);
}
