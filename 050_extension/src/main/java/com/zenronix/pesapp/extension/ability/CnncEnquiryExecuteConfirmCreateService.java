package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryExecuteConfirmAddReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryExecuteConfirmAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价单办理-中标通知书 新增
 *
 */
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/" + "com.zenronix.pesapp.extension.ability.CnncEnquiryExecuteConfirmCreateService")
@TempServiceInfo(
        group = "EXTENSION_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquiryExecuteConfirmCreateService {

    /**
     * 询价单办理-中标通知书 新增
     *
     * @param cnncEnquiryExecuteConfirmAddReqBO
     * @return
     */
    @PostMapping("createExecuteConfirm")
    CnncEnquiryExecuteConfirmAddRspBO createExecuteConfirm(@RequestBody CnncEnquiryExecuteConfirmAddReqBO cnncEnquiryExecuteConfirmAddReqBO);
}
