package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsTypeAttrValueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsTypeAttrValueRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 自营平台商品类型维度分类属性值查询服务
 */
@TempServiceInfo(group = "self-run_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsTypeAttrValueService")
public interface PesappSelfrunQueryGoodsTypeAttrValueService {

    /**
     * 自营平台商品类型维度分类属性值查询服务
     *
     * @param reqBO 请求参数
     * @return rspBO 响应参数
     */
    @PostMapping("queryGoodsTypeAttrValue")
    PesappSelfrunQueryGoodsTypeAttrValueRspBO queryGoodsTypeAttrValue(@RequestBody PesappSelfrunQueryGoodsTypeAttrValueReqBO reqBO);
}
