/*
 * Declares a Feign client on Estore-service with two POST calls. One sends a bare string body and
 * returns a plain list of OpeEntryInvoiceInfoRspBO. The other sends a query object and returns a
 * page wrapper of the same element type.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInvoiceInfoRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscPageRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version match the leading segments of the literal path below.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQueryEntryInvoiceService")
public interface OpeBusiQueryEntryInvoiceService {

    // The parameter is a String, so the body is that text itself rather than a serialized object.
    // The result comes back as one list with no paging wrapper.
    @PostMapping(value = "queryEntryInvoice")
    List<OpeEntryInvoiceInfoRspBO> queryEntryInvoice(@RequestBody String requestBO);

    // Paged counterpart of the call above. It posts OpeEntryInvoiceInfoRepBO and gets
    // OpeFscPageRspBo, whose type argument tells the decoder how to build each row.
    @PostMapping(value = "queryPageEntryInvoice")
    OpeFscPageRspBo<OpeEntryInvoiceInfoRspBO> queryPageEntryInvoice(@RequestBody OpeEntryInvoiceInfoRepBO requestBO);
}
