/*
 * Exposes one remote query as a Feign client bound to Estore-service; callers inject the interface
 * and Spring supplies a proxy that makes the HTTP call. TempServiceInfo carries the same version
 * and group that appear in the URL prefix.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplySupplierListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplySupplierListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-平台方上架申请单列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplySupplierListService")
public interface CnncEstoreQueryPutawayApplySupplierListService {

    /**
     * The request BO travels as the POST body to the prefix plus queryPutawayApplySupplierList,
     * and the JSON reply becomes the response BO; the calling thread waits for the round trip.
     */
    @PostMapping("queryPutawayApplySupplierList")
    CnncEstoreQueryPutawayApplySupplierListRspBO queryPutawayApplySupplierList(@RequestBody CnncEstoreQueryPutawayApplySupplierListReqBO cnncEstoreQueryPutawayApplySupplierListReqBO);

}
