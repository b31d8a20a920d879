/*
 * Exposes eleven POST endpoints under /pesapp/estore for managing channels. They list, add, update
 * and delete channels, link and unlink channels to categories and to commodity pools, and list
 * those links. Each handler binds the JSON body to a request object, passes it to exactly one
 * injected service and returns that service's response unchanged, so any business rules sit in the
 * services. The controller keeps no state besides its injected services and enforces no call
 * order, so nothing here checks, for example, that a channel exists before a category is linked to
 * it.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreAddCpChannelService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDeleteCpChannelService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpChannelListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpChannelNotRelatedCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpChannelRelatedCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpChannelRelatedCommodityPoolsListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpChannelCategoryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpChannelCommodityPoolsService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRemoveCpChannelRelatedCategoryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRemoveCpChannelRelatedCommodityPoolsService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreUpdateCpChannelService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpChannelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpChannelRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteCpChannelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteCpChannelRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelNotRelatedCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelNotRelatedCategoryListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelRelatedCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelRelatedCategoryListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelRelatedCommodityPoolsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpChannelCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpChannelCategoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpChannelCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpChannelCommodityPoolsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCategoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpChannelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpChannelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the /pesapp/estore prefix with the catalog controller, and Spring refuses to start if two
 * handlers map the same POST path, so new paths must be unique across both classes.
 */
@RestController
@RequestMapping("/pesapp/estore")
public class PesappEstoreChannelController {

    /**
     * The field names carry a cnnc prefix while their types carry Pesapp. Spring resolves these
     * fields by type, so renaming a field leaves the wiring unchanged as long as only one bean of
     * the type exists. A missing bean stops the context from starting.
     */
    @Autowired
    private PesappEstoreQueryCpChannelListService cnncEstoreQueryCpChannelListService;

    @Autowired
    private PesappEstoreDeleteCpChannelService cnncEstoreDeleteCpChannelService;

    @Autowired
    private PesappEstoreUpdateCpChannelService cnncEstoreUpdateCpChannelService;

    @Autowired
    private PesappEstoreAddCpChannelService cnncEstoreAddCpChannelService;

    @Autowired
    private PesappEstoreQueryCpChannelRelatedCategoryListService cnncEstoreQueryCpChannelRelatedCategoryListService;

    @Autowired
    private PesappEstoreQueryCpChannelNotRelatedCategoryListService cnncEstoreQueryCpChannelNotRelatedCategoryListService;

    @Autowired
    private PesappEstoreRemoveCpChannelRelatedCategoryService cnncEstoreRemoveCpChannelRelatedCategoryService;

    @Autowired
    private PesappEstoreRelateCpChannelCategoryService cnncEstoreRelateCpChannelCategoryService;

    @Autowired
    private PesappEstoreQueryCpChannelRelatedCommodityPoolsListService cnncEstoreQueryCpChannelRelatedCommodityPoolsListService;

    @Autowired
    private PesappEstoreRemoveCpChannelRelatedCommodityPoolsService cnncEstoreRemoveCpChannelRelatedCommodityPoolsService;

    @Autowired
    private PesappEstoreRelateCpChannelCommodityPoolsService cnncEstoreRelateCpChannelCommodityPoolsService;

    /**
     * This handler adds no defaults, so an empty JSON object reaches the service as a request
     * object with no fields set from the body. Any filtering or paging is decided by the service.
     */
    @PostMapping(value = "/queryCpChannelList")
    @JsonBusiResponseBody
    public PesappEstoreQueryCpChannelListRspBO queryCpChannelList(@RequestBody PesappEstoreQueryCpChannelListReqBO reqBO) {
        return cnncEstoreQueryCpChannelListService.queryCpChannelList(reqBO);
    }

    /**
     * Deletion is passed straight through. This layer does not look up related categories or
     * commodity pools before calling the service.
     */
    @PostMapping(value = "/deleteCpChannel")
    @JsonBusiResponseBody
    public PesappEstoreDeleteCpChannelRspBO deleteCpChannel(@RequestBody PesappEstoreDeleteCpChannelReqBO reqBO) {
        return cnncEstoreDeleteCpChannelService.deleteCpChannel(reqBO);
    }

    @PostMapping(value = "/updateCpChannel")
    @JsonBusiResponseBody
    public PesappEstoreUpdateCpChannelRspBO updateCpChannel(@RequestBody PesappEstoreUpdateCpChannelReqBO reqBO) {
        return cnncEstoreUpdateCpChannelService.updateCpChannel(reqBO);
    }

    @PostMapping(value = "/addCpChannel")
    @JsonBusiResponseBody
    public PesappEstoreAddCpChannelRspBO addCpChannel(@RequestBody PesappEstoreAddCpChannelReqBO reqBO) {
        return cnncEstoreAddCpChannelService.addCpChannel(reqBO);
    }

    /**
     * Pairs with queryCpChannelNotRelatedCategoryList below. One lists categories related to the
     * channel and the other those not related. Each goes to its own service, so the filtering
     * rules of the two lists are set independently and can drift apart if only one service is
     * changed.
     */
    @PostMapping(value = "/queryCpChannelRelatedCategoryList")
    @JsonBusiResponseBody
    public PesappEstoreQueryCpChannelRelatedCategoryListRspBO queryCpChannelRelatedCategoryList(@RequestBody PesappEstoreQueryCpChannelRelatedCategoryListReqBO reqBO) {
        return cnncEstoreQueryCpChannelRelatedCategoryListService.queryCpChannelRelatedCategoryList(reqBO);
    }

    @PostMapping(value = "/queryCpChannelNotRelatedCategoryList")
    @JsonBusiResponseBody
    public PesappEstoreQueryCpChannelNotRelatedCategoryListRspBO queryCpChannelNotRelatedCategoryList(@RequestBody PesappEstoreQueryCpChannelNotRelatedCategoryListReqBO reqBO) {
        return cnncEstoreQueryCpChannelNotRelatedCategoryListService.queryCpChannelNotRelatedCategoryList(reqBO);
    }

    /**
     * Removing and relating links are separate endpoints backed by separate services. Nothing here
     * joins the two calls into one unit, so a client replacing one link with another makes two
     * requests, and the first can succeed while the second fails.
     */
    @PostMapping(value = "/removeCpChannelRelatedCategory")
    @JsonBusiResponseBody
    public PesappEstoreRemoveCpChannelRelatedCategoryRspBO removeCpChannelRelatedCategory(@RequestBody PesappEstoreRemoveCpChannelRelatedCategoryReqBO reqBO) {
        return cnncEstoreRemoveCpChannelRelatedCategoryService.removeCpChannelRelatedCategory(reqBO);
    }

    /**
     * The request object is passed on exactly as deserialized, so any collection of identifiers it
     * carries is neither deduplicated nor checked for emptiness at this layer.
     */
    @PostMapping(value = "/relateCpChannelCategory")
    @JsonBusiResponseBody
    public PesappEstoreRelateCpChannelCategoryRspBO relateCpChannelCategory(@RequestBody PesappEstoreRelateCpChannelCategoryReqBO reqBO) {
        return cnncEstoreRelateCpChannelCategoryService.relateCpChannelCategory(reqBO);
    }

    /**
     * Commodity pool links have list, remove and relate endpoints in this controller. Unlike
     * categories, they have no not-related list endpoint here.
     */
    @PostMapping(value = "/queryCpChannelRelatedCommodityPoolsList")
    @JsonBusiResponseBody
    public PesappEstoreQueryCpChannelRelatedCommodityPoolsListRspBO queryCpChannelRelatedCommodityPoolsList(@RequestBody PesappEstoreQueryCpChannelRelatedCommodityPoolsListReqBO reqBO) {
        return cnncEstoreQueryCpChannelRelatedCommodityPoolsListService.queryCpChannelRelatedCommodityPoolsList(reqBO);
    }


    @PostMapping(value = "/removeCpChannelRelatedCommodityPools")
    @JsonBusiResponseBody
    public PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO removeCpChannelRelatedCommodityPools(@RequestBody PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO reqBO) {
        return cnncEstoreRemoveCpChannelRelatedCommodityPoolsService.removeCpChannelRelatedCommodityPools(reqBO);
    }


    /**
     * As with every handler in this class, an exception thrown by the service is not caught and
     * goes to Spring's exception handling. A response body is produced only when the service
     * returns normally.
     */
    @PostMapping(value = "/relateCpChannelCommodityPools")
    @JsonBusiResponseBody
    public PesappEstoreRelateCpChannelCommodityPoolsRspBO relateCpChannelCommodityPools(@RequestBody PesappEstoreRelateCpChannelCommodityPoolsReqBO reqBO) {
        return cnncEstoreRelateCpChannelCommodityPoolsService.relateCpChannelCommodityPools(reqBO);
    }}
