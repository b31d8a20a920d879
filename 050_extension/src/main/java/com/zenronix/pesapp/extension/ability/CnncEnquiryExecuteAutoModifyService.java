package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExecuteAutoUpdateReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExecuteAutoUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价单办理-自动 单项修改
 *
 */
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/" + "com.zenronix.pesapp.extension.ability.CnncEnquiryExecuteAutoModifyService")
@TempServiceInfo(
        group = "EXTENSION_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquiryExecuteAutoModifyService {

    /**
     * 询价单办理-自动 单项修改
     *
     * @param cnncExecuteAutoUpdateReqBO
     * @return
     */
    @PostMapping("modifyExecuteAuto")
    CnncExecuteAutoUpdateRspBO modifyExecuteAuto(@RequestBody CnncExecuteAutoUpdateReqBO cnncExecuteAutoUpdateReqBO);
}
