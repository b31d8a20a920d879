/*
 * Declares a one-method Feign client that posts an account invoice list query to the
 * Estore-service registration. It returns the list response from the remote side.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryAccountInvoiceListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path joins the group, the version and the fully qualified interface name, and
 * qryAccountInvoiceList is appended to it. Client and server must agree on that exact string for
 * the call to reach its handler.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQryAccountInvoiceListAbilityService")
public interface OperatorUmcQryAccountInvoiceListAbilityService {

    /**
     * 查询账户发票列表
     * @param umcqaiReqBO
     * @return
     */
    @PostMapping("qryAccountInvoiceList")
    public OperatorUmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(@RequestBody OperatorUmcQryAccountInvoiceListAbilityReqBO umcqaiReqBO);
}
