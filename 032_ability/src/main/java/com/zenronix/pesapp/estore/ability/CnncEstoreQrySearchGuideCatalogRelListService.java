/*
 * Remote-call contract for the product display list in catalog management, served by
 * Estore-service through Spring Cloud OpenFeign. Its single method sends one request BO as the
 * POST body and returns the response BO that the server writes back.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySearchGuideCatalogRelListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySearchGuideCatalogRelListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this prefix followed by qrySearchGuideCatalogRelList, so the server must expose
 * the same combined path or the call fails.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQrySearchGuideCatalogRelListService")
public interface CnncEstoreQrySearchGuideCatalogRelListService {
    /**
     * 目录管理-商品展示列表
     * @param cnncEstoreQrySearchGuideCatalogRelListReqBO
     * @return
     */
    @PostMapping("qrySearchGuideCatalogRelList")
    CnncEstoreQrySearchGuideCatalogRelListRspBO qrySearchGuideCatalogRelList(@RequestBody CnncEstoreQrySearchGuideCatalogRelListReqBO cnncEstoreQrySearchGuideCatalogRelListReqBO);
}
