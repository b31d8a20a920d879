/*
 * A Feign client that fetches a store list for dropdown use from Estore-service. Its request and
 * response types come from the selfrun bo package, even though the client sits in the estore
 * ability package.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryStoreListForDropReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryStoreListForDropRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncSelfrunQueryStoreListForDropService")
public interface CnncSelfrunQueryStoreListForDropService {

    /**
     * queryStoreListForDrop posts the request as JSON to the prefix plus this path and returns the
     * decoded reply.
     */
    @PostMapping("queryStoreListForDrop")
    CnncSelfrunQueryStoreListForDropRspBO queryStoreListForDrop(@RequestBody CnncSelfrunQueryStoreListForDropReqBO cnncSelfrunQueryStoreListForDropReqBO);
}
