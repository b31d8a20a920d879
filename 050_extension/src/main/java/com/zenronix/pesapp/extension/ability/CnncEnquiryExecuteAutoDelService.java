package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryExecuteAutoDelReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryExecuteAutoDelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价单办理-自动 单项删除
 *
 */
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/" + "com.zenronix.pesapp.extension.ability.CnncEnquiryExecuteAutoDelService")
@TempServiceInfo(
        group = "EXTENSION_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquiryExecuteAutoDelService {

    /**
     * 询价单办理-自动 单项删除
     *
     * @param cnncEnquiryExecuteAutoDelReqBO
     * @return
     */
    @PostMapping("delAuto")
    CnncEnquiryExecuteAutoDelRspBO delAuto(@RequestBody CnncEnquiryExecuteAutoDelReqBO cnncEnquiryExecuteAutoDelReqBO);
}
