/*
 * Remote query client for account details. Calling the method posts the request object to
 * Estore-service and returns the decoded detail response, with nothing cached or held between
 * calls.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAccountInfoDetailQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAccountInfoDetailQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version 1.0.0 and group Estore_DEV_GROUP are written both here and in the path below, and
 * the full URL ends .../CnncEstoreAccountInfoDetailQryService/qryAccountInfoDetail.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAccountInfoDetailQryService")
public interface CnncEstoreAccountInfoDetailQryService {

    /**
     * 查询账户信息详情服务
     */
    @PostMapping("qryAccountInfoDetail")
    CnncEstoreAccountInfoDetailQryServiceRspBO qryAccountInfoDetail(@RequestBody CnncEstoreAccountInfoDetailQryServiceReqBO reqBO);

}
