/*
 * Declares an OpenFeign client whose only method sends its request object as an HTTP POST body to
 * mall-service and returns the decoded reply, so no address checks run on the calling side.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallAddReceiveAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddReceiveAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城_能力层_添加收货地址服务接口
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallAddReceiveAddressService")
public interface PesappMallAddReceiveAddressService {
    /**
     * Joined with the class prefix, the path ends in
     * PesappMallAddReceiveAddressService/addReceiveAddress; the group and version segments in
     * front of it repeat the TempServiceInfo values.
     */
    @PostMapping(value = "addReceiveAddress")
    PesappMallAddReceiveAddressRspBO addReceiveAddress(@RequestBody PesappMallAddReceiveAddressReqBO pesappMallAddReceiveAddressReqBO);
}
