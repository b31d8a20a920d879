package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateSkuInfoReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateSkuInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ● 功能描述：更新sku信息
 */
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateSkuInfoService")
public interface PesappSelfrunUpdateSkuInfoService {

    /**
     * ● 功能描述：更新sku信息
     * ● 请求报文：PesappSelfrunUpdateSkuInfoReqBO
     * ● 返回报文：PesappSelfrunUpdateSkuInfoRspBO
     */
    @PostMapping("updateSkuInfo")
    public PesappSelfrunUpdateSkuInfoRspBO updateSkuInfo(@RequestBody PesappSelfrunUpdateSkuInfoReqBO pesappSelfrunUpdateSkuInfoReqBO);
}
