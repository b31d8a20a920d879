/*
 * Declares a Feign client that fetches contract data for an account ID from Estore-service. The
 * request is posted as the body to the group- and version-prefixed path, and the reply decodes
 * into OpeQueryShopContractByAccIdRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeQueryShopContractByAccIdReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryShopContractByAccIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据账户ID获取合同
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQueryShopContractByAccIdBusiService")
public interface OpeQueryShopContractByAccIdBusiService {

    /**
     * The segment is selectById, but with only a body parameter, any ID travels in the posted
     * JSON, not in the URL.
     */
    @PostMapping(value = "selectById")
    OpeQueryShopContractByAccIdRspBO selectById(@RequestBody OpeQueryShopContractByAccIdReqBO ctestBO);
}
