/*
 * Declares an OpenFeign client that sends dictionary queries to Estore-service, under a base path
 * built from the group, the version and this interface's full name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserFscDictionaryReqBo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserFscDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询字典信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurFscDictionaryAbilityService")
public interface PurFscDictionaryAbilityService {

    /**
     * POSTs the request as JSON to qryDic. The request type comes from the operator package and
     * the response type from the purchaser package, so both must be on the classpath.
     */
    @PostMapping("qryDic")
    PurchaserFscDictionaryRspBo qryDic(@RequestBody PurchaserFscDictionaryReqBo reqBo);
}
