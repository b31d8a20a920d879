/*
 * Declares a Feign client on Estore-service whose single call posts an OpeOutInvoiceInfoRepBO and
 * decodes the reply as a page of OpeOutInvoiceInfoRspBO rows.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeFscPageRspBo;
import com.zenronix.pesapp.estore.ability.bo.OpeOutInvoiceInfoRepBO;
import com.zenronix.pesapp.estore.ability.bo.OpeOutInvoiceInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here reappear as the first segments of the request path, which ends with the
 * interface's fully qualified name.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQueryOutInvoiceService")
public interface OpeBusiQueryOutInvoiceService {

    // Returns the same generic page wrapper as the paged entry invoice query. The row type comes
    // from the type argument.
    @PostMapping(value = "queryPageOutInvoice")
    OpeFscPageRspBo<OpeOutInvoiceInfoRspBO> queryPageOutInvoice(@RequestBody OpeOutInvoiceInfoRepBO requestBO);
}
