package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllCommodityTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAllCommodityTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品管理/查询商品所有的品类
 */
@FeignClient("selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAllCommodityTypeService")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PesappSelfrunQueryGoodsAllCommodityTypeService {

    /**
     * 商品管理/查询商品所有的品类
     */
    @PostMapping(value = "queryGoodsAllCommodityType")
    PesappSelfrunQueryGoodsAllCommodityTypeRspBO queryGoodsAllCommodityType(@RequestBody PesappSelfrunQueryGoodsAllCommodityTypeReqBO reqBO);
}
