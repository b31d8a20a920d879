package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrGroupListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrGroupListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品管理/查询商品分组属性列表
 */
@FeignClient("selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAttrGroupListService")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PesappSelfrunQueryGoodsAttrGroupListService {

    /**
     * 商品管理/查询商品分组属性列表
     */
    @PostMapping(value = "queryGoodsAttrGroupList")
    PesappSelfrunQueryGoodsAttrGroupListRspBO queryGoodsAttrGroupList(@RequestBody PesappSelfrunQueryGoodsAttrGroupListReqBO reqBO);
}
