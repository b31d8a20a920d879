/*
 * Exposes five POST endpoints under /pesapp/estore. Each binds the JSON request body to a request
 * object, hands it unchanged to one injected service and returns that service's response object as
 * is. Four endpoints cover listing, adding, updating and deleting commodity categories, and the
 * fifth serves catalog selection. The controller keeps no state of its own beyond the injected
 * services, so the endpoints need no particular call order and each request stands alone.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreAddCpCommodityCategoryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDeleteCpCommodityCategoryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpCommodityCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreUpdateCommodityPoolsCommodityCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddCpCommodityCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddCpCommodityCategoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeleteCpCommodityCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeleteCpCommodityCategoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCatalogSelectAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The /pesapp/estore prefix is shared with the channel controller, so any path added here must not
 * repeat one mapped there, or Spring rejects the ambiguous mapping at startup.
 */
@RestController
@RequestMapping("/pesapp/estore")
public class PesappEstoreCatalogController {

    /**
     * Field injection uses the default required flag, so the application context fails to start if
     * no bean of this type exists, rather than failing on the first request.
     */
    @Autowired
    private PesappEstoreQueryCpCommodityCategoryListService pesappEstoreQueryCpCommodityCategoryListService;

    @Autowired
    private PesappEstoreUpdateCommodityPoolsCommodityCategoryService pesappEstoreUpdateCommodityPoolsCommodityCategoryService;

    @Autowired
    private PesappEstoreDeleteCpCommodityCategoryService pesappEstoreDeleteCpCommodityCategoryService;

    @Autowired
    private PesappEstoreAddCpCommodityCategoryService pesappEstoreAddCpCommodityCategoryService;

    @Autowired
    private PesappEstoreCatalogSelectAbilityService pesappEstoreCatalogSelectAbilityService;


    @PostMapping(value = "/queryCpCommodityCategoryList")
    @JsonBusiResponseBody
    public CnncEstoreQueryCpCommodityCategoryListRspBO queryCpCommodityCategoryList(@RequestBody CnncEstoreQueryCpCommodityCategoryListReqBO reqBO) {
        return pesappEstoreQueryCpCommodityCategoryListService.queryCpCommodityCategoryList(reqBO);
    }

    @PostMapping(value = "/updateCommodityPoolsCommodityCategory")
    @JsonBusiResponseBody
    public CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO updateCommodityPoolsCommodityCategory(@RequestBody CnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO reqBO) {
        return pesappEstoreUpdateCommodityPoolsCommodityCategoryService.updateCommodityPoolsCommodityCategory(reqBO);
    }

    @PostMapping(value = "/deleteCpCommodityCategory")
    @JsonBusiResponseBody
    public CnncEstoreDeleteCpCommodityCategoryRspBO deleteCpCommodityCategory(@RequestBody CnncEstoreDeleteCpCommodityCategoryReqBO reqBO) {
        return pesappEstoreDeleteCpCommodityCategoryService.deleteCpCommodityCategory(reqBO);
    }

    @PostMapping(value = "/addCpCommodityCategory")
    @JsonBusiResponseBody
    public CnncEstoreAddCpCommodityCategoryRspBO addCpCommodityCategory(@RequestBody CnncEstoreAddCpCommodityCategoryReqBO reqBO) {
        return pesappEstoreAddCpCommodityCategoryService.addCpCommodityCategory(reqBO);
    }

    /**
     * The URL path is queryCatalogPosition but the handler and service method are named
     * selectCatalog, so clients must call the path shown here, not one derived from the method
     * name.
     */
    @PostMapping(value = "/queryCatalogPosition")
    @JsonBusiResponseBody
    public PesappEstoreCatalogSelectAbilityRspBO selectCatalog(@RequestBody PesappEstoreCatalogSelectAbilityReqBO reqBO) {
        return pesappEstoreCatalogSelectAbilityService.selectCatalog(reqBO);
    }
}
