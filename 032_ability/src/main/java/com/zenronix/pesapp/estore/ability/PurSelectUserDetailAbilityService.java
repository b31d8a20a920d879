/*
 * Declares an OpenFeign client for Estore-service that returns a user's details for a given user
 * id.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserInfoRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据用户id查询用户信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurSelectUserDetailAbilityService")
public interface PurSelectUserDetailAbilityService {
    /**
     * Wraps the id in PurchaserUserIdBO rather than a bare Long, so it goes to
     * selectUserDetailByUserId as a JSON object body, and the reply is decoded into
     * PurchaserSelectUserInfoRspBO.
     */
    @PostMapping("selectUserDetailByUserId")
    PurchaserSelectUserInfoRspBO selectUserDetailByUserId(@RequestBody PurchaserUserIdBO reqBo);
}
