/*
 * Declares a Feign client that queries reconciliation history lists on Estore-service, posting the
 * request as JSON and decoding the reply.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeReconcilitionHisListRepBO;
import com.zenronix.pesapp.estore.ability.bo.OpeReconcilitionHisListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here reappear as the first two segments of the request path below.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeReconcilitionHisItemService")
public interface OpeReconcilitionHisItemService {

    /**
     * Posts to .../OpeReconcilitionHisItemService/queryReconcilitionHisList and decodes
     * OpeReconcilitionHisListRspBO.
     */
    @PostMapping(value = "queryReconcilitionHisList")
    OpeReconcilitionHisListRspBO queryReconcilitionHisList(@RequestBody OpeReconcilitionHisListRepBO reqBO);
}
