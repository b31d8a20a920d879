package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAgainAddShippingCartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 开放平台-商城-订单-退回购物车接口
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebAgainAddShippingCartAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUocPebAgainAddShippingCartAbilityService {
    /**
     * 开放平台-商城-订单-根据主账号加入采购车
     * @param openUocPebAgainAddShippingCartAbilityReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUocPebAgainAddShippingCartAbilityRspBO
     */
    @PostMapping("againAddShippingCart")
    OpeUocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(@RequestBody OpeUocPebAgainAddShippingCartAbilityReqBO openUocPebAgainAddShippingCartAbilityReqBO);
}
