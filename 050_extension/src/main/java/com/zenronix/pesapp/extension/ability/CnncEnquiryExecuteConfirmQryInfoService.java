package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryExecuteConfirmQryInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryExecuteConfirmQryInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 中标通知书查询
 *
 */
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/" + "com.zenronix.pesapp.extension.ability.CnncEnquiryExecuteConfirmQryInfoService")
@TempServiceInfo(
        group = "EXTENSION_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquiryExecuteConfirmQryInfoService {

    /**
     * 中标通知书查询
     *
     * @param cnncEnquiryExecuteConfirmQryInfoReqBO
     * @return
     */
    @PostMapping("qryConfirmInfo")
    CnncEnquiryExecuteConfirmQryInfoRspBO qryConfirmInfo(@RequestBody CnncEnquiryExecuteConfirmQryInfoReqBO cnncEnquiryExecuteConfirmQryInfoReqBO);
}
