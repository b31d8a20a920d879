/*
 * A Feign client with two calls for the shopping guide catalog tree on Estore-service:
 * getUccGuideCatalogQry queries the tree and moveUccGuideCatalog moves within it. Each posts its
 * own request type as JSON, but both decode into the same query response type, so a move returns
 * data in the query's shape.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncUccGuideCatalogListReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncUccGuideCatalogMoveReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncUccGuideCatalogQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both method paths hang off this one prefix and differ only in their last segment.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUccGuideCatalogAbilityService")
public interface CnncUccGuideCatalogAbilityService {

    /**
     * 导购目录树查询
     *
     * @param cnncUccGuideCatalogListReqBo
     * @return
     */
    @PostMapping("getUccGuideCatalogQry")
    CnncUccGuideCatalogQueryRspBo getUccGuideCatalogQry(@RequestBody CnncUccGuideCatalogListReqBo cnncUccGuideCatalogListReqBo);

    /**
     * 导购目录树移动
     *
     * @param cnncUccGuideCatalogMoveReqBO
     * @return
     */
    @PostMapping("moveUccGuideCatalog")
    CnncUccGuideCatalogQueryRspBo moveUccGuideCatalog(@RequestBody CnncUccGuideCatalogMoveReqBO cnncUccGuideCatalogMoveReqBO);
}
