package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateCommodityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改商品合同列表服务
 */
@TempServiceInfo(group = "self-run_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateCommodityService")
public interface PesappSelfrunUpdateCommodityService {

    /**
     * 修改商品合同列表服务 updateCommodity
     * @param reqBO 请求参数
     * @return rspBO 响应参数
     */
    @PostMapping("updateCommodity")
    PesappSelfrunUpdateCommodityRspBO updateCommodity(@RequestBody PesappSelfrunUpdateCommodityReqBO reqBO) throws Exception;
}
