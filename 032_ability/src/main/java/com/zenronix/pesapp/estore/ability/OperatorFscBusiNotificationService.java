/*
 * Declares an OpenFeign client for Estore-service with three POST endpoints sharing one
 * class-level path prefix built from the @TempServiceInfo group and version and this interface's
 * qualified name. Two of the calls take the same operator-package request type, so one request
 * object can feed either. The third uses its own request and response pair.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiMakeNotificationReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiMakeNotificationRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiNotificationRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The estore service that OperatorFscBusiNotificationServiceImpl implements (its REST path names this interface).
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiNotificationService")
public interface OperatorFscBusiNotificationService {
    /**
     * Posts the request to the prefix plus makeNotify and decodes the reply into the typed
     * notification response.
     */
    @PostMapping(value = "makeNotify")
    OperatorBusiNotificationRspBO makeNotify(@RequestBody OperatorBusiNotificationReqBO reqBo);

    /**
     * Uses the same request type as makeNotify, but posts to deleteBillNotify and returns only the
     * base response.
     */
    @PostMapping(value = "deleteBillNotify")
    OperatorRspBaseBO deleteBillNotify(@RequestBody OperatorBusiNotificationReqBO reqBo);

    /**
     * Posts its own request type to makeNotification and decodes the reply into the
     * make-notification response BO.
     */
    @PostMapping(value = "makeNotification")
    OperatorBusiMakeNotificationRspBO makeNotification(@RequestBody OperatorBusiMakeNotificationReqBO reqBo);
}
