package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncAgreementChangePriceToOrderChangeReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncAgreementChangePriceToOrderChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * autoCode service 服务接口 协议变更消息处理
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncAgreementChangePriceToOrderChangeService")
public interface CnncAgreementChangePriceToOrderChangeService {

    /**
     * 协议变更消息处理
     *
     * @param orderChangeChangeReqBO
     * @return
     */
    @PostMapping("changeOrderPrice")
    CnncAgreementChangePriceToOrderChangeRspBO changeOrderPrice(@RequestBody CnncAgreementChangePriceToOrderChangeReqBO orderChangeChangeReqBO);
}
