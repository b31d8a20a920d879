/*
 * Declares a Feign client that queries a list from Estore-service, posting OpeEclCommdQryListReqBo
 * and decoding OpeEclCommdQryListRspBo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeEclCommdQryListReqBo;
import com.zenronix.pesapp.estore.ability.bo.OpeEclCommdQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path spells the interface with a lower-case Busiservice, so the server's path must
 * match it exactly as written.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccElcCommdQryListBusiservice")
public interface OpeUccElcCommdQryListBusiservice {

    /**
     * Posts to the qry segment under that prefix.
     */
    @PostMapping(value = "qry")
    OpeEclCommdQryListRspBo qry(@RequestBody OpeEclCommdQryListReqBo ctestBO);
}
