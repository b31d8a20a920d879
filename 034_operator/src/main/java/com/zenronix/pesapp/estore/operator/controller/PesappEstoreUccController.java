/*
 * Exposes nineteen POST endpoints under /pesapp/estore, each taking a JSON request object, handing
 * it unchanged to one injected service and returning that service's response object as the reply.
 * Spring builds the request object from the body because of @RequestBody and writes the returned
 * object back because the class is a @RestController; every handler also carries
 * @JsonBusiResponseBody. Each of the nineteen service fields is used by exactly one handler, no
 * handler calls another, and the controller holds no other state, so requests can arrive in any
 * order. No handler validates input or catches exceptions, so whatever a service throws leaves the
 * handler as is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreAddElectLimitGoodsCategoryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreAddUserGoodsCategoryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDeleteElectLimitGoodsCategoryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDeleteUserGoodsCategoryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerEnterpriseAccreditCommCategoryQueryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerPersonageAuthCommCategoryCommitService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerPersonageAuthedCommCategoryListQryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerPersonageCanBuyCommCategoryDeleteService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryAgreementLimitedGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryElectLimitedGoodsCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryElectLimitedGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryGoodsCategoryDetailsService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryGoodsCategoryLocationforDropService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryGoodsChannelforDropService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryGoodsSupplierforDropService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryPurchasePlanMatchGoodsService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryUserDistedGoodsCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddElectLimitGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddElectLimitGoodsCategoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddUserGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddUserGoodsCategoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteElectLimitGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteElectLimitGoodsCategoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteUserGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteUserGoodsCategoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryAgreementLimitedGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryAgreementLimitedGoodsListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectLimitedGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectLimitedGoodsCategoryListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectLimitedGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectLimitedGoodsListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryDetailsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryLocationforDropReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsCategoryLocationforDropRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsChannelforDropReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsChannelforDropRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsSupplierforDropReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsSupplierforDropRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanMatchGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanMatchGoodsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserDistedGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserDistedGoodsCategoryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level mapping makes every handler path relative to /pesapp/estore, so the first
 * handler is served at /pesapp/estore/queryGoodsCategoryDetails. PesappUserGoodsCategoryController
 * uses the same prefix, and Spring refuses to start when two handlers claim the same path and
 * method, so a path added here must not repeat one mapped there.
 */
@RestController
@RequestMapping("/pesapp/estore")
public class PesappEstoreUccController {
    @Autowired
    private PesappEstoreQueryUserDistedGoodsCategoryListService cnncEstoreQueryUserDistedGoodsCategoryListService;

    @Autowired
    private PesappEstoreAddUserGoodsCategoryService cnncEstoreAddUserGoodsCategoryService;

    @Autowired
    private PesappEstoreDeleteUserGoodsCategoryService cnncEstoreDeleteUserGoodsCategoryService;

    @Autowired
    private PesappEstoreQueryElectLimitedGoodsCategoryListService cnncEstoreQueryElectLimitedGoodsCategoryListService;

    @Autowired
    private PesappEstoreAddElectLimitGoodsCategoryService cnncEstoreAddElectLimitGoodsCategoryService;

    @Autowired
    private PesappEstoreDeleteElectLimitGoodsCategoryService cnncEstoreDeleteElectLimitGoodsCategoryService;

    @Autowired
    private PesappEstoreQueryGoodsChannelforDropService cnncEstoreQueryGoodsChannelforDropService;

    @Autowired
    private PesappEstoreQueryGoodsSupplierforDropService cnncEstoreQueryGoodsSupplierforDropService;

    @Autowired
    private PesappEstoreQueryElectLimitedGoodsListService cnncEstoreQueryElectLimitedGoodsListService;

    @Autowired
    private PesappEstoreQueryAgreementLimitedGoodsListService cnncEstoreQueryAgreementLimitedGoodsListService;

    @Autowired
    private PesappEstoreInnerEnterpriseAccreditCommCategoryQueryService cnncEstoreInnerEnterpriseAccreditCommCategoryQueryService;

    @Autowired
    private PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryService cnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryService;

    @Autowired
    private PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteService cnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteService;

    @Autowired
    private PesappEstoreInnerPersonageAuthedCommCategoryListQryService cnncEstoreInnerPersonageAuthedCommCategoryListQryService;

    @Autowired
    private PesappEstoreInnerPersonageAuthCommCategoryCommitService cnncEstoreInnerPersonageAuthCommCategoryCommitService;

    @Autowired
    private PesappEstoreInnerPersonageCanBuyCommCategoryDeleteService cnncEstoreInnerPersonageCanBuyCommCategoryDeleteService;

    @Autowired
    private PesappEstoreQueryGoodsCategoryDetailsService pesappEstoreQueryGoodsCategoryDetailsService;

    @Autowired
    private PesappEstoreQueryGoodsCategoryLocationforDropService pesappEstoreQueryGoodsCategoryLocationforDropService;

    @Autowired
    private PesappEstoreQueryPurchasePlanMatchGoodsService pesappEstoreQueryPurchasePlanMatchGoodsService;


    @RequestMapping(value = "/queryGoodsCategoryDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryGoodsCategoryDetailsRspBO queryGoodsCategoryDetails(@RequestBody PesappEstoreQueryGoodsCategoryDetailsReqBO reqBO) {
        return pesappEstoreQueryGoodsCategoryDetailsService.queryGoodsCategoryDetails(reqBO);
    }

    /**
     * The matching Undist list is not served here; it is served by
     * PesappUserGoodsCategoryController at /pesapp/estore/queryUserUndistGoodsCategoryList, so
     * both lists share one prefix but live in two classes.
     */
    @RequestMapping(value = "/queryUserDistedGoodsCategoryList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryUserDistedGoodsCategoryListRspBO queryUserDistedGoodsCategoryList(@RequestBody PesappEstoreQueryUserDistedGoodsCategoryListReqBO reqBO) {
        return cnncEstoreQueryUserDistedGoodsCategoryListService.queryUserDistedGoodsCategoryList(reqBO);
    }

    /**
     * The add and delete handlers for user categories call separate services and nothing here
     * links them. Any rule on ordering, or on adding the same category twice, is up to those
     * services.
     */
    @RequestMapping(value = "/addUserGoodsCategory", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreAddUserGoodsCategoryRspBO addUserGoodsCategory(@RequestBody PesappEstoreAddUserGoodsCategoryReqBO reqBO) {
        return cnncEstoreAddUserGoodsCategoryService.addUserGoodsCategory(reqBO);
    }

    @RequestMapping(value = "/deleteUserGoodsCategory", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreDeleteUserGoodsCategoryRspBO deleteUserGoodsCategory(@RequestBody PesappEstoreDeleteUserGoodsCategoryReqBO reqBO) {
        return cnncEstoreDeleteUserGoodsCategoryService.deleteUserGoodsCategory(reqBO);
    }

    /**
     * The elect-limited category list, add and delete handlers form the same query, add and delete
     * trio as the user-category handlers above. Each is wired to its own service field.
     */
    @RequestMapping(value = "/queryElectLimitedGoodsCategoryList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryElectLimitedGoodsCategoryListRspBO queryElectLimitedGoodsCategoryList(@RequestBody PesappEstoreQueryElectLimitedGoodsCategoryListReqBO reqBO) {
        return cnncEstoreQueryElectLimitedGoodsCategoryListService.queryElectLimitedGoodsCategoryList(reqBO);
    }

    @RequestMapping(value = "/addElectLimitGoodsCategory", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreAddElectLimitGoodsCategoryRspBO addElectLimitGoodsCategory(@RequestBody PesappEstoreAddElectLimitGoodsCategoryReqBO reqBO) {
        return cnncEstoreAddElectLimitGoodsCategoryService.addElectLimitGoodsCategory(reqBO);
    }

    @RequestMapping(value = "/deleteElectLimitGoodsCategory", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreDeleteElectLimitGoodsCategoryRspBO deleteElectLimitGoodsCategory(@RequestBody PesappEstoreDeleteElectLimitGoodsCategoryReqBO reqBO) {
        return cnncEstoreDeleteElectLimitGoodsCategoryService.deleteElectLimitGoodsCategory(reqBO);
    }

    @RequestMapping(value = "/queryGoodsChannelforDrop", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryGoodsChannelforDropRspBO queryGoodsChannelforDrop(@RequestBody PesappEstoreQueryGoodsChannelforDropReqBO reqBO) {
        return cnncEstoreQueryGoodsChannelforDropService.queryGoodsChannelforDrop(reqBO);
    }

    @RequestMapping(value = "/queryGoodsSupplierforDrop", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryGoodsSupplierforDropRspBO queryGoodsSupplierforDrop(@RequestBody PesappEstoreQueryGoodsSupplierforDropReqBO reqBO) {
        return cnncEstoreQueryGoodsSupplierforDropService.queryGoodsSupplierforDrop(reqBO);
    }

    /**
     * The elect-limited and agreement-limited goods lists are separate endpoints backed by
     * separate services. The URL chooses which service runs, not any field in the request.
     */
    @RequestMapping(value = "/queryElectLimitedGoodsList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryElectLimitedGoodsListRspBO queryElectLimitedGoodsList(@RequestBody PesappEstoreQueryElectLimitedGoodsListReqBO reqBO) {
        return cnncEstoreQueryElectLimitedGoodsListService.queryElectLimitedGoodsList(reqBO);
    }

    @RequestMapping(value = "/queryAgreementLimitedGoodsList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryAgreementLimitedGoodsListRspBO queryAgreementLimitedGoodsList(@RequestBody PesappEstoreQueryAgreementLimitedGoodsListReqBO reqBO) {
        return cnncEstoreQueryAgreementLimitedGoodsListService.queryAgreementLimitedGoodsList(reqBO);
    }

    /**
     * The inner-enterprise handlers cover query, commit and delete, and each handler's Java method
     * name matches the service method it calls. To trace a request from its URL, follow the
     * mapping string to the handler and then its field.
     */
    @RequestMapping(value = "/qryInnerEnterpriseAccreditCommCategoryList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO qryInnerEnterpriseAccreditCommCategoryList(@RequestBody PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceReqBO reqBO) {
        return cnncEstoreInnerEnterpriseAccreditCommCategoryQueryService.qryInnerEnterpriseAccreditCommCategoryList(reqBO);
    }

    /**
     * The commit path commitCommodityCategoryInnerEnterpriseUser is served by the field typed
     * PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryService. That service's
     * method has the same name as this handler.
     */
    @RequestMapping(value = "/commitCommodityCategoryInnerEnterpriseUser", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO commitCommodityCategoryInnerEnterpriseUser(@RequestBody PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqBO reqBO) {
        return cnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryService.commitCommodityCategoryInnerEnterpriseUser(reqBO);
    }

    /**
     * Clients must call deleteInnerEnterpriseDeleteCanBuyCommCategory spelled exactly as mapped,
     * Delete twice included. The mapping string, not the Java method name, defines the URL.
     */
    @RequestMapping(value = "/deleteInnerEnterpriseDeleteCanBuyCommCategory", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO deleteInnerEnterpriseDeleteCanBuyCommCategory(@RequestBody PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceReqBO reqBO) {
        return cnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteService.deleteInnerEnterpriseDeleteCanBuyCommCategory(reqBO);
    }

    /**
     * The inner-personage handlers cover query, commit and delete, mirroring the inner-enterprise
     * handlers above. Each passes its body to a separate service field.
     */
    @RequestMapping(value = "/qryInnerPersonageAuthedCommCategoryList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO qryInnerPersonageAuthedCommCategoryList(@RequestBody PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceReqBO reqBO) {
        return cnncEstoreInnerPersonageAuthedCommCategoryListQryService.qryInnerPersonageAuthedCommCategoryList(reqBO);
    }

    @RequestMapping(value = "/commitInnerPersonageAuthCommCategory", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO commitInnerPersonageAuthCommCategory(@RequestBody PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqBO reqBO) {
        return cnncEstoreInnerPersonageAuthCommCategoryCommitService.commitInnerPersonageAuthCommCategory(reqBO);
    }

    @RequestMapping(value = "/deleteInnerPersonageCanBuyCommCategory", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceRspBO deleteInnerPersonageCanBuyCommCategory(@RequestBody PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO reqBO) {
        return cnncEstoreInnerPersonageCanBuyCommCategoryDeleteService.deleteInnerPersonageCanBuyCommCategory(reqBO);
    }

    /**
     * The category location lookup is wired to a pesapp-prefixed field like
     * queryGoodsCategoryDetails. Only the declared type decides which bean is injected, unless
     * several candidates exist.
     */
    @RequestMapping(value = "/queryGoodsCategoryLocationforDrop", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryGoodsCategoryLocationforDropRspBO queryGoodsCategoryLocationforDrop(@RequestBody PesappEstoreQueryGoodsCategoryLocationforDropReqBO reqBO) {
        return pesappEstoreQueryGoodsCategoryLocationforDropService.queryGoodsCategoryLocationforDrop(reqBO);
    }

    /**
     * The URL segment getCatalogSku is served by the purchase-plan match goods service. The path
     * and the service type share no words, so this mapping string is the only link between them.
     */
    @RequestMapping(value = "/getCatalogSku", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreQueryPurchasePlanMatchGoodsRspBO getCatalogSku(@RequestBody PesappEstoreQueryPurchasePlanMatchGoodsReqBO reqBO) {
        return pesappEstoreQueryPurchasePlanMatchGoodsService.getCatalogSku(reqBO);
    }
}
