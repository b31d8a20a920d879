/*
 * One-call OpenFeign client toward mall-service: the request bean becomes the POST body, and the
 * reply is decoded into the shared base response type rather than a call-specific one.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcBaseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here match the first two path segments below; keep them in step when
 * either changes.
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallChangePwdByUserIdService")
public interface MallChangePwdByUserIdService {
    /**
     * Sent to the class-level path plus /changePasswordByUserId; the client applies no checks of
     * its own to the body.
     */
    @PostMapping("changePasswordByUserId")
    MallUmcBaseRspBo changePasswordByUserId(@RequestBody MallChangePwdReqBO reqBO);
}
