package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrRelListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrRelListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动商品管理/查询商品属性值列表\查询商品属性值列表
 */
@FeignClient("selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAttrRelListService")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PesappSelfrunQueryGoodsAttrRelListService {

    /**
     * 活动商品管理/查询商品属性值列表\查询商品属性值列表
     */
    @PostMapping(value = "queryGoodsAttrRelList")
    PesappSelfrunQueryGoodsAttrRelListRspBO queryGoodsAttrRelList(@RequestBody PesappSelfrunQueryGoodsAttrRelListReqBO reqBO);
}
