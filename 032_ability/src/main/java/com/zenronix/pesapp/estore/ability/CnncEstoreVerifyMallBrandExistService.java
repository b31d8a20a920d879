/*
 * Declares an OpenFeign client that asks Estore-service whether a mall brand is in use and returns
 * the remote verdict in its response object. The check runs remotely, so this interface only
 * carries the request and the reply.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreVerifyMallBrandExistServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreVerifyMallBrandExistServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 校验品牌是否被使用
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreVerifyMallBrandExistService")
public interface CnncEstoreVerifyMallBrandExistService {
    /**
     * Posts reqBo as the body to the class prefix plus verifyMallBrandExist.
     */
    @PostMapping("verifyMallBrandExist")
    CnncEstoreVerifyMallBrandExistServiceRspBO verifyMallBrandExist(@RequestBody CnncEstoreVerifyMallBrandExistServiceReqBO reqBo);
}
