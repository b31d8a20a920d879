package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAfterSaleApplyReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAfterSaleApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName : PesappExtensionSubmitOrderAfterSaleApplyService <br/>
 * Description : 提交退单/售后申请 <br/>
 *
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionSubmitOrderAfterSaleApplyService")
public interface PesappExtensionSubmitOrderAfterSaleApplyService {

    /**
     * 提交退单/售后申请
     *
     * @param pesappExtensionSubmitOrderAfterSaleApplyReqBO
     * @return
     */
    @PostMapping("submitOrderAfterSaleApply")
    public PesappExtensionSubmitOrderAfterSaleApplyRspBO submitOrderAfterSaleApply(@RequestBody PesappExtensionSubmitOrderAfterSaleApplyReqBO pesappExtensionSubmitOrderAfterSaleApplyReqBO);


}
