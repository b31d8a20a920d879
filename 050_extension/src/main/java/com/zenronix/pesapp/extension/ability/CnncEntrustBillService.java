/*
 * Groups three OpenFeign calls to extension-service for entrust bills: a paged list of bills, a
 * paged list of bill items, and a deal action on a bill. Each method posts its own request type as
 * JSON and receives its own response type. The interface keeps no state between calls and imposes
 * no order on them.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncPebDealEntrustBillReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPebDealEntrustBillRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPebQryEntrustBillItemListPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPebQryEntrustBillItemListPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPebQryEntrustBillListPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPebQryEntrustBillListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEntrustBillService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEntrustBillService {

    // Returns a paged list of bills. Paging and filter values can only travel inside the request
    // object, since it is the sole argument.
    @PostMapping("qryEntrustBillListPage")
    CnncPebQryEntrustBillListPageRspBO qryEntrustBillListPage(@RequestBody CnncPebQryEntrustBillListPageReqBO reqBO);

    // Returns a paged list of bill items, posted to its own path with a request type separate from
    // the bill list.
    @PostMapping("qryEntrustBillItemListPage")
    CnncPebQryEntrustBillItemListPageRspBO qryEntrustBillItemListPage(@RequestBody CnncPebQryEntrustBillItemListPageReqBO reqBO);

    // Posts the deal request to dealEntrustBill. Its outcome comes back only through the response
    // object, or as an exception raised by Feign when the HTTP call fails.
    @PostMapping("dealEntrustBill")
    CnncPebDealEntrustBillRspBO dealEntrustBill(@RequestBody CnncPebDealEntrustBillReqBO reqBO);
}
