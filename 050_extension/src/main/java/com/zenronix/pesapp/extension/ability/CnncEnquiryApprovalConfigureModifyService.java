package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryPurchaseApprovalExceptionUpdateReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryPurchaseApprovalExceptionUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * autoCode service 服务接口 能力api
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryApprovalConfigureModifyService")
public interface CnncEnquiryApprovalConfigureModifyService {

    /**
     * 能力api
     *
     * @param approvaConfigureModifyServiceReqBO
     * @return
     */
    @PostMapping("modifyConfigure")
    CnncEnquiryPurchaseApprovalExceptionUpdateRspBO modifyConfigure(@RequestBody CnncEnquiryPurchaseApprovalExceptionUpdateReqBO approvaConfigureModifyServiceReqBO);
}
