/*
 * Groups three POST calls to extension-service under one OpenFeign client, all taking the same
 * request type. Callers reuse one request shape for the web signature, the SDK signature and the
 * support-info lookup, but each call returns its own response type. A method is chosen by the
 * result it needs, since the input does not differ.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncGenUdeskSdkSignatureRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncGenUdeskSignatureReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncGenUdeskSignatureRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncGetUdeskSupInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All three endpoints sit under this single literal prefix, so a change to it moves every call at
 * once.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncGenUdeskSignatureService")
public interface CnncGenUdeskSignatureService {

    /**
     * 生成U-Desk加密参数
     */
    @PostMapping("genUdeskSignature")
    CnncGenUdeskSignatureRspBO genUdeskSignature(@RequestBody CnncGenUdeskSignatureReqBO reqBO);

    /**
     * 生成Udesk SDK加密参数
     */
    @PostMapping("genUdeskSdkSignature")
    CnncGenUdeskSdkSignatureRspBO genUdeskSdkSignature(@RequestBody CnncGenUdeskSignatureReqBO reqBO);

    /**
     * 获取Udesk客服信息
     */
    @PostMapping("getUdeskSupInfo")
    CnncGetUdeskSupInfoAbilityRspBO getUdeskSupInfo(@RequestBody CnncGenUdeskSignatureReqBO reqBO);


}
