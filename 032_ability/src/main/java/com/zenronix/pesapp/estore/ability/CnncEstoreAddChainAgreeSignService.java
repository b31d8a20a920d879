package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddChainAgreeSignReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddChainAgreeSignRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 新增链主协议签署信息
 */
@TempServiceInfo(
        group = "Estore_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddChainAgreeSignService")
@FeignClient("Estore-service")
public interface CnncEstoreAddChainAgreeSignService {

    /**
     * 新增链主协议签署信息
     *
     * @param request 请求数据
     * @return 返回结果
     */
    @PostMapping(value = "addAgreeSign")
    CnncEstoreAddChainAgreeSignRspBO addAgreeSign(@RequestBody CnncEstoreAddChainAgreeSignReqBO request);

}
