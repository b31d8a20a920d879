package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrCodeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品管理/查询属性编码
 */
@FeignClient("selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAttrCodeService")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PesappSelfrunQueryGoodsAttrCodeService {

    /**
     * 商品管理/查询属性编码
     */
    @PostMapping(value = "queryGoodsAttrCode")
    PesappSelfrunQueryGoodsAttrCodeRspBO queryGoodsAttrCode(@RequestBody PesappSelfrunQueryGoodsAttrCodeReqBO reqBO);
}
