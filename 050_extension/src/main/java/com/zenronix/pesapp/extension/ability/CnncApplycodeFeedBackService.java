package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncApplycodeFeedBackServiceReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncApplycodeFeedBackServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * autoCode service 服务接口 校验申请单是否作废
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncApplycodeFeedBackService")
public interface CnncApplycodeFeedBackService {

    /**
     * 校验申请单是否作废
     *
     * @param cnncApplycodeFeedBackServiceReqBO
     * @return
     */
    @PostMapping("feedBack")
    CnncApplycodeFeedBackServiceRspBO feedBack(@RequestBody CnncApplycodeFeedBackServiceReqBO cnncApplycodeFeedBackServiceReqBO);
}
