package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryCreateExecuteAutoReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryCreateExecuteAutoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * autoCode service 服务接口 生成询价执行单
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryCreateExecuteAutoService")
public interface CnncEnquiryCreateExecuteAutoService {

    /**
     * 生成询价执行单
     *
     * @param cnncEnquiryCreateExecuteAutoReqBO
     * @return
     */
    @PostMapping("createExecuteAuto")
    CnncEnquiryCreateExecuteAutoRspBO createExecuteAuto(@RequestBody CnncEnquiryCreateExecuteAutoReqBO cnncEnquiryCreateExecuteAutoReqBO);
}
