/*
 * Declares a Feign client on Estore-service with one call that posts an OpeMarkInvoiceReqBO and
 * decodes the reply into OpePfscExtRspBaseBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeMarkInvoiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpePfscExtRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal copy of the group, the version and the interface's fully qualified
 * name.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeMarkInvoiceService")
public interface OpeMarkInvoiceService {

    // As the imports show, the request class comes from operator.ability.bo and the response class
    // from ability.bo.
    @PostMapping(value = "markInvoice")
    OpePfscExtRspBaseBO markInvoice(@RequestBody OpeMarkInvoiceReqBO requestBO);
}
