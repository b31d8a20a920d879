package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActQrySupGoodsInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActQrySupGoodsInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 查询供应商商品信息接口
 */
@TempServiceInfo(
        group = "Estore_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreActQrySupGoodsInfoService")
@FeignClient("Estore-service")
public interface CnncEstoreActQrySupGoodsInfoService {

    /**
     * 查询供应商商品列表
     *
     * @param request 请求参数
     * @return 处理结果
     */
    @PostMapping(value = "qrySupGoodsList")
    CnncEstoreActQrySupGoodsInfoRspBO qrySupGoodsList(@RequestBody CnncEstoreActQrySupGoodsInfoReqBO request);
}
