/*
 * Declares a single remote call to mall-service through an OpenFeign proxy, posting the request
 * bean and returning the decoded response bean.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdIsOrNotReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdIsOrNotRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 临时密码过期 改密码
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallChangePwdOfExpireService")
public interface MallChangePwdOfExpireService {
     /**
      * Maps to the interface prefix plus /changePwd; because the prefix ends in this interface's
      * full name, a method with the same name on another interface here gets a distinct URL.
      */
     @PostMapping("changePwd")
     MallChangePwdIsOrNotRspBO changePwd(@RequestBody MallChangePwdIsOrNotReqBO reqBO);
}
