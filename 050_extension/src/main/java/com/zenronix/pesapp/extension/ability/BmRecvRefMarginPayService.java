package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.BmRecvRefMarginPayReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRecvRefMarginPayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * autoCode service 服务接口 保证金支付能力
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.BmRecvRefMarginPayService")
public interface BmRecvRefMarginPayService {

    /**
     * 保证金支付接口
     *
     * @param bmRecvRefMarginPayReqBo
     * @return
     */
    @PostMapping("submitMarginPay")
    BmRecvRefMarginPayRspBO submitMarginPay(@RequestBody BmRecvRefMarginPayReqBO bmRecvRefMarginPayReqBo);
}
