/*
 * Feign client that queries the associated word list in Estore-service: the query criteria go out
 * as the body of an HTTP POST and the result comes back decoded into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordListQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询关联词列表
 *
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordListQryService")
public interface CnncEstoreAssociatedWordListQryService {

    /**
     * A read uses POST here so the criteria travel as a request body instead of query parameters.
     */
    @PostMapping("getAssociatedWordList")
    CnncEstoreAssociatedWordListQryRspBO getAssociatedWordList(@RequestBody CnncEstoreAssociatedWordListQryReqBO reqBO);

}
