/*
 * Feign client interface that lists the catalog groups used in catalog management by posting to
 * Estore-service. The proxy serializes the request BO to JSON, sends it, and maps the reply onto
 * the response BO, so filtering and result building happen on the server.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySearchGuideCatalogRelGroupListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySearchGuideCatalogRelGroupListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path is the group, the version and the full interface name, and each method path
 * is appended to it. Renaming the interface means updating this string and the server mapping
 * together.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQrySearchGuideCatalogRelGroupListService")
public interface CnncEstoreQrySearchGuideCatalogRelGroupListService {
    /**
     * 目录管理-目录分组列表
     * @param cnncEstoreQrySearchGuideCatalogRelGroupListReqBO
     * @return
     */
    @PostMapping("qrySearchGuideCatalogRelGroupList")
    CnncEstoreQrySearchGuideCatalogRelGroupListRspBO qrySearchGuideCatalogRelGroupList(@RequestBody CnncEstoreQrySearchGuideCatalogRelGroupListReqBO cnncEstoreQrySearchGuideCatalogRelGroupListReqBO);
}
