/*
 * Declares a Spring Cloud OpenFeign client for Estore-service that fetches the catalogs a
 * product-guide catalog can still be linked to. A caller injects this interface and Feign supplies
 * the proxy. Each call posts the request BO as a JSON body and reads the reply into the response
 * BO, so no logic runs on the calling side.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation repeat the first two segments of the mapping path
 * below, so change both together.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListService")
public interface CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListService {

    /**
     * 目录管理-商品导购查询可关联目录列表
     * @param cnncEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO
     * @return
     */
    @PostMapping("qrySearchGuideCatalogRelCanAddCatalogList")
    CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListRspBO qrySearchGuideCatalogRelCanAddCatalogList(@RequestBody CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO cnncEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO);

}
