package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryExecuteAutoByPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryExecuteAutoByPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价单办理-自动 分页查询
 *
 */
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/" + "com.zenronix.pesapp.extension.ability.CnncEnquiryExecuteAutoByPageService")
@TempServiceInfo(
        group = "EXTENSION_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquiryExecuteAutoByPageService {

    /**
     * 询价单办理-自动 分页查询
     *
     * @param cnncEnquiryExecuteAutoByPageReqBO
     * @return
     */
    @PostMapping("qryAutoByPage")
    CnncEnquiryExecuteAutoByPageRspBO qryAutoByPage(@RequestBody CnncEnquiryExecuteAutoByPageReqBO cnncEnquiryExecuteAutoByPageReqBO);
}
