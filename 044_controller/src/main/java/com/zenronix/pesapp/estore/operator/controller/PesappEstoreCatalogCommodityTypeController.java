/*
 * Handles four POST endpoints under /pesapp/estore, each backed by its own injected service: two
 * query methods return related and not-related commodity-type lists for a commodity category, and
 * two relate or remove one. Each endpoint passes its request BO straight to its service and
 * returns that service's response. The class has no logging, checks or state, so every rule about
 * the category and type link lives in the services.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpCommodityCategoryCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpCommodityCategoryCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品分类对应商品类型管理Controller
 */
@RestController
@RequestMapping("/pesapp/estore")
public class PesappEstoreCatalogCommodityTypeController {

    /**
     * Injected by type. These Pesapp-prefixed services take and return Cnnc-prefixed BOs, so
     * changing a BO means changing the matching service signature too.
     */
    @Autowired
    private PesappEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService pesappEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService;

    @Autowired
    private PesappEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService pesappEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService;

    @Autowired
    private PesappEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService pesappEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService;

    @Autowired
    private PesappEstoreRelateCpCommodityCategoryCommodityTypeService pesappEstoreRelateCpCommodityCategoryCommodityTypeService;

    @PostMapping(value = "/queryCpCommodityCategoryRelatedCommodityTypeList")
    @JsonBusiResponseBody
    public CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO queryCpCommodityCategoryRelatedCommodityTypeList(@RequestBody CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO reqBO) {
        return pesappEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService.queryCpCommodityCategoryRelatedCommodityTypeList(reqBO);
    }

    /**
     * Nothing here catches exceptions, so any exception from the service propagates out of this
     * method to Spring's error handling.
     */
    @PostMapping(value = "/removeCpCommodityCategoryRelatedCommodityType")
    @JsonBusiResponseBody
    public CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO removeCpCommodityCategoryRelatedCommodityType(@RequestBody CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO reqBO) {
        return pesappEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService.removeCpCommodityCategoryRelatedCommodityType(reqBO);
    }

    /**
     * Linked to the related-list query above only through its own request and response types; the
     * controller never combines or compares the two lists.
     */
    @PostMapping(value = "/queryCpCommodityCategoryNotRelatedCommodityTypeList")
    @JsonBusiResponseBody
    public CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO queryCpCommodityCategoryNotRelatedCommodityTypeList(@RequestBody CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO reqBO) {
        return pesappEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService.queryCpCommodityCategoryNotRelatedCommodityTypeList(reqBO);
    }

    /**
     * Like the others, returns the service's response object directly, so
     * CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO alone defines the shape of the
     * response JSON.
     */
    @PostMapping(value = "/relateCpCommodityCategoryCommodityType")
    @JsonBusiResponseBody
    public CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO relateCpCommodityCategoryCommodityType(@RequestBody CnncEstoreRelateCpCommodityCategoryCommodityTypeReqBO reqBO) {
        return pesappEstoreRelateCpCommodityCategoryCommodityTypeService.relateCpCommodityCategoryCommodityType(reqBO);
    }

}
