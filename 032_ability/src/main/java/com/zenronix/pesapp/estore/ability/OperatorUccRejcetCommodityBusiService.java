/*
 * Declares a Feign client for a single rejection call on Estore-service, exchanging
 * OperatorUccRejectCommodityReqBO for OperatorUccRejectCommodityRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccRejectCommodityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccRejectCommodityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path contains the interface name exactly as spelled. Because the path is a literal string,
 * renaming the interface alone does not change the remote route.
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccRejcetCommodityBusiService")
public interface OperatorUccRejcetCommodityBusiService {

    /**
     * reqBO is posted as the body to rejectcommo, and the reply is decoded into the typed response
     * object.
     */
    @PostMapping("rejectcommo")
     public OperatorUccRejectCommodityRspBO rejectcommo(@RequestBody  OperatorUccRejectCommodityReqBO reqBO);
}
