/*
 * Feign client that POSTs a payment-item detail request as JSON to the Estore-service instance and
 * reads the reply into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.AddPayConfigDetailEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddPayConfigDetailEstoreRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * esc新增或同步付款项明细服务
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.AddPayConfigDetailService")
public interface AddPayConfigDetailService {
    /**
     * The path keeps the spelling Deatil because it must equal the server's mapping character for
     * character; renaming the Java method alone does not change the URL.
     */
    @PostMapping(value = "addPayConfigDeatil")
    AddPayConfigDetailEstoreRspBo addPayConfigDeatil(@RequestBody AddPayConfigDetailEstoreReqBo addPayConfigDetailEstoreReqBo);
}
