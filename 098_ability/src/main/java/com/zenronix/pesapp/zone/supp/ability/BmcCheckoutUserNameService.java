package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.CheckoutUserNameReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.CheckoutUserNameRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营平台检查用户名是否存在
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcCheckoutUserNameService")
public interface BmcCheckoutUserNameService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.CheckoutUserNameRspDto
     */
    @PostMapping("addCheckUserExist")
    CheckoutUserNameRspDto addCheckUserExist(@RequestBody CheckoutUserNameReqDto requestBO);
}
