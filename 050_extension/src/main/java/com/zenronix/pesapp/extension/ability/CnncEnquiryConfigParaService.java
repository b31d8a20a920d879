package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryConfigParaReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryConfigParaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * autoCode service 服务接口 改变核价参数
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryConfigParaService")
public interface CnncEnquiryConfigParaService {

    /**
     * 查询核价参数
     *
     * @param cnncEnquiryConfigParaService
     * @return
     */
    @PostMapping("queryExceptPrice")
    CnncEnquiryConfigParaRspBO queryExceptPrice(@RequestBody CnncEnquiryConfigParaReqBO cnncEnquiryConfigParaService);

    /**
     * 修改核价参数
     *
     * @param cnncEnquiryConfigParaService
     * @return
     */
    @PostMapping("updateExceptPrice")
    CnncEnquiryConfigParaRspBO updateExceptPrice(@RequestBody CnncEnquiryConfigParaReqBO cnncEnquiryConfigParaService);
}
