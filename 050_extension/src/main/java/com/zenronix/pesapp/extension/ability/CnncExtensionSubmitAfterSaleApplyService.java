/*
 * Declares a remote client that submits an after-sale application, sent by OpenFeign as an HTTP
 * POST to the service named extension-service. Like the other clients in this package, its path
 * starts with the TempServiceInfo group and version followed by the fully qualified interface
 * name.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSubmitAfterSaleApplyReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSubmitAfterSaleApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionSubmitAfterSaleApplyService
 * @Description 提交售后申请  服务接口
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionSubmitAfterSaleApplyService")
public interface CnncExtensionSubmitAfterSaleApplyService {
    // Posts the whole application in reqBO as the request body to the prefix plus
    // /submitAfterSaleApply and maps the reply onto the submit response type.
    @PostMapping("submitAfterSaleApply")
    CnncExtensionSubmitAfterSaleApplyRspBO submitAfterSaleApply(@RequestBody CnncExtensionSubmitAfterSaleApplyReqBO reqBO);
}
