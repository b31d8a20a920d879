package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryExecuteConfirmListByPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryExecuteConfirmListByPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价单办理-中标通知书 分页查询
 *
 */
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/" + "com.zenronix.pesapp.extension.ability.CnncEnquiryExecuteConfirmListByPageService")
@TempServiceInfo(
        group = "EXTENSION_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquiryExecuteConfirmListByPageService {

    /**
     * 询价单办理-中标通知书 分页查询
     *
     * @param cnncEnquiryExecuteConfirmListByPageReqBO
     * @return
     */
    @PostMapping("qryConfirmListByPage")
    CnncEnquiryExecuteConfirmListByPageRspBO qryConfirmListByPage(@RequestBody CnncEnquiryExecuteConfirmListByPageReqBO cnncEnquiryExecuteConfirmListByPageReqBO);
}
