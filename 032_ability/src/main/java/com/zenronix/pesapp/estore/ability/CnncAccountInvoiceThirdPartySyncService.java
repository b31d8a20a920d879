/*
 * Gives callers a Feign proxy for the invoice sync endpoint on Estore-service. The single request
 * object is sent as the POST body, and the reply is read back into the response type.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncAccountInvoiceThirdPartySyncReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncAccountInvoiceThirdPartySyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this prefix followed by thirdPartySync, and Estore-service is resolved as a
 * service name rather than a fixed host.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncAccountInvoiceThirdPartySyncService")
public interface CnncAccountInvoiceThirdPartySyncService {


    /**
     * 供第三方同步发票的接口
     */
    @PostMapping("thirdPartySync")
    CnncAccountInvoiceThirdPartySyncRspBO thirdPartySync(@RequestBody CnncAccountInvoiceThirdPartySyncReqBO reqBO);

}
