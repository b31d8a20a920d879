/*
 * Feign client that fetches a search word list from Estore-service through one POST call.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSearchWordListQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSearchWordListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSearchWordListQryService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreSearchWordListQryService {

    // The method name getSearchWordList and the path match, but the server matches only the path
    // string, so renaming the method alone keeps the same endpoint.
    @PostMapping("getSearchWordList")
    CnncEstoreSearchWordListQryRspBO getSearchWordList(@RequestBody CnncEstoreSearchWordListQryReqBO reqBO);
}
