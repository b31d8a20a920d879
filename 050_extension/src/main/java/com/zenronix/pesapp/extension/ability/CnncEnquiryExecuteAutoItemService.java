package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryExecuteAutoItemReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryExecuteAutoItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价单办理-自动 单项查询
 *
 */
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/" + "com.zenronix.pesapp.extension.ability.CnncEnquiryExecuteAutoItemService")
@TempServiceInfo(
        group = "EXTENSION_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquiryExecuteAutoItemService {

    /**
     * 询价单办理-自动 单项查询
     *
     * @param cnncEnquiryExecuteAutoItemReqBO
     * @return
     */
    @PostMapping("qryAutoItem")
    CnncEnquiryExecuteAutoItemRspBO qryAutoItem(@RequestBody CnncEnquiryExecuteAutoItemReqBO cnncEnquiryExecuteAutoItemReqBO);
}
