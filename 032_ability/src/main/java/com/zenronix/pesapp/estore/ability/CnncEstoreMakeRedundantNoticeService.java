/*
 * Feign client that asks Estore-service to create pending to-do entries through the
 * makeRedundantNotice route; one POST sends the request object and returns the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMakeRedundantNoticeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMakeRedundantNoticeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>生成多余料处理模块待办</p>
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreMakeRedundantNoticeService")
public interface CnncEstoreMakeRedundantNoticeService {

    /**
     * The POST goes to the class path followed by makeRedundantNotice; the client adds no checks,
     * so the caller receives whatever outcome the remote reply puts in the response object.
     */
    @PostMapping("makeRedundantNotice")
    CnncEstoreMakeRedundantNoticeRspBO makeRedundantNotice(@RequestBody CnncEstoreMakeRedundantNoticeReqBO reqBO);
}
