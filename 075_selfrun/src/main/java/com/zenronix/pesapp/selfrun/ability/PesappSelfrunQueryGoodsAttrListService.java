package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品管理/查询商品属性列表
 */
@FeignClient("selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAttrListService")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PesappSelfrunQueryGoodsAttrListService {

    /**
     * 商品管理/查询商品属性列表
     */
    @PostMapping(value = "queryGoodsAttrList")
    PesappSelfrunQueryGoodsAttrListRspBO queryGoodsAttrList(@RequestBody PesappSelfrunQueryGoodsAttrListReqBO reqBO);
}
