/*
 * Groups sixteen POST endpoints under /estore, each bound to its own field-injected service: the
 * request JSON is deserialized into that endpoint's request BO, passed to one service method, and
 * the response BO is returned unchanged. No handler shares a service with another, and the
 * controller keeps no state between calls, so handlers can be added, removed or reordered
 * independently. By name, the endpoints fall into sets: user goods category query, add and delete;
 * the same three for elect-limited goods categories; channel and supplier drop-down queries;
 * elect- and agreement-limited goods lists; and query, commit and delete sets for inner enterprise
 * and inner personage categories.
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
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryGoodsChannelforDropService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryGoodsSupplierforDropService;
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
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsChannelforDropReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsChannelforDropRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsSupplierforDropReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsSupplierforDropRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserDistedGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserDistedGoodsCategoryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：UCCController
 */
@RestController
@RequestMapping("/estore")
public class PesappEstoreUccController {

    /**
     * Every service field here is injected by type and required by default, so the context fails
     * to start if any of the sixteen service beans is missing or ambiguous; each field is used by
     * exactly one handler below.
     */
    @Autowired
    private PesappEstoreQueryUserDistedGoodsCategoryListService cnncEstoreQueryUserDistedGoodsCategoryListService;
    @Autowired
    private PesappEstoreAddUserGoodsCategoryService cnncEstoreAddUserGoodsCategoryService;
    @Autowired
    private PesappEstoreDeleteUserGoodsCategoryService cnncEstoreDeleteUserGoodsCategoryService;
    /**
     * This and the next two fields back the elect-limited category set: its list query, add and
     * delete handlers.
     */
    @Autowired
    private PesappEstoreQueryElectLimitedGoodsCategoryListService cnncEstoreQueryElectLimitedGoodsCategoryListService;
    @Autowired
    private PesappEstoreAddElectLimitGoodsCategoryService cnncEstoreAddElectLimitGoodsCategoryService;
    @Autowired
    private PesappEstoreDeleteElectLimitGoodsCategoryService cnncEstoreDeleteElectLimitGoodsCategoryService;
    /**
     * Used only by the channel drop-down handler; the supplier drop-down has its own service in
     * the next field.
     */
    @Autowired
    private PesappEstoreQueryGoodsChannelforDropService cnncEstoreQueryGoodsChannelforDropService;
    @Autowired
    private PesappEstoreQueryGoodsSupplierforDropService cnncEstoreQueryGoodsSupplierforDropService;
    @Autowired
    private PesappEstoreQueryElectLimitedGoodsListService cnncEstoreQueryElectLimitedGoodsListService;
    @Autowired
    private PesappEstoreQueryAgreementLimitedGoodsListService cnncEstoreQueryAgreementLimitedGoodsListService;
    /**
     * The next three fields serve the inner enterprise set and are used, in order, by the
     * enterprise query, commit and can-buy delete handlers.
     */
    @Autowired
    private PesappEstoreInnerEnterpriseAccreditCommCategoryQueryService cnncEstoreInnerEnterpriseAccreditCommCategoryQueryService;
    @Autowired
    private PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryService cnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryService;
    @Autowired
    private PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteService cnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteService;

    /**
     * The last three fields serve the inner personage set: authorized category list query, commit
     * and can-buy delete.
     */
    @Autowired
    private PesappEstoreInnerPersonageAuthedCommCategoryListQryService cnncEstoreInnerPersonageAuthedCommCategoryListQryService;
    @Autowired
    private PesappEstoreInnerPersonageAuthCommCategoryCommitService cnncEstoreInnerPersonageAuthCommCategoryCommitService;
    @Autowired
    private PesappEstoreInnerPersonageCanBuyCommCategoryDeleteService cnncEstoreInnerPersonageCanBuyCommCategoryDeleteService;


    /**
     * Resolves to POST /estore/queryUserDistedGoodsCategoryList: the class value has no trailing
     * slash and this value starts with one, so Spring joins them with a single slash. Like every
     * handler here, it adds no validation, and a missing body is rejected with 400 before it runs.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryUserDistedGoodsCategoryList", method = RequestMethod.POST)
    public PesappEstoreQueryUserDistedGoodsCategoryListRspBO queryUserDistedGoodsCategoryList(@RequestBody PesappEstoreQueryUserDistedGoodsCategoryListReqBO reqBO) {
        return cnncEstoreQueryUserDistedGoodsCategoryListService.queryUserDistedGoodsCategoryList(reqBO);
    }

    /**
     * POST /estore/addUserGoodsCategory. Nothing here checks for duplicate or empty category
     * entries before the add service is called, and its response BO is returned as produced.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/addUserGoodsCategory", method = RequestMethod.POST)
    public PesappEstoreAddUserGoodsCategoryRspBO addUserGoodsCategory(@RequestBody PesappEstoreAddUserGoodsCategoryReqBO reqBO) {
        return cnncEstoreAddUserGoodsCategoryService.addUserGoodsCategory(reqBO);
    }

    /**
     * POST /estore/deleteUserGoodsCategory, the delete half of the user category set. The
     * controller does not confirm the categories exist before passing the request on.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/deleteUserGoodsCategory", method = RequestMethod.POST)
    public PesappEstoreDeleteUserGoodsCategoryRspBO deleteUserGoodsCategory(@RequestBody PesappEstoreDeleteUserGoodsCategoryReqBO reqBO) {
        return cnncEstoreDeleteUserGoodsCategoryService.deleteUserGoodsCategory(reqBO);
    }

    /**
     * POST /estore/queryElectLimitedGoodsCategoryList. The handler, path segment and service
     * method share one name here, as in every endpoint of this class.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryElectLimitedGoodsCategoryList", method = RequestMethod.POST)
    public PesappEstoreQueryElectLimitedGoodsCategoryListRspBO queryElectLimitedGoodsCategoryList(@RequestBody PesappEstoreQueryElectLimitedGoodsCategoryListReqBO reqBO) {
        return cnncEstoreQueryElectLimitedGoodsCategoryListService.queryElectLimitedGoodsCategoryList(reqBO);
    }

    /**
     * POST /estore/addElectLimitGoodsCategory. The path says Limit while the query path says
     * Limited, so clients must use each spelling exactly as mapped.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/addElectLimitGoodsCategory", method = RequestMethod.POST)
    public PesappEstoreAddElectLimitGoodsCategoryRspBO addElectLimitGoodsCategory(@RequestBody PesappEstoreAddElectLimitGoodsCategoryReqBO reqBO) {
        return cnncEstoreAddElectLimitGoodsCategoryService.addElectLimitGoodsCategory(reqBO);
    }

    /**
     * POST /estore/deleteElectLimitGoodsCategory, also spelled Limit, not Limited. It forwards the
     * request BO to the elect-limit delete service and returns its response.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/deleteElectLimitGoodsCategory", method = RequestMethod.POST)
    public PesappEstoreDeleteElectLimitGoodsCategoryRspBO deleteElectLimitGoodsCategory(@RequestBody PesappEstoreDeleteElectLimitGoodsCategoryReqBO reqBO) {
        return cnncEstoreDeleteElectLimitGoodsCategoryService.deleteElectLimitGoodsCategory(reqBO);
    }

    /**
     * POST /estore/queryGoodsChannelforDrop. The lower-case "for" is part of the mapping, and
     * paths match case-sensitively, so queryGoodsChannelForDrop would not reach this handler.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryGoodsChannelforDrop", method = RequestMethod.POST)
    public PesappEstoreQueryGoodsChannelforDropRspBO queryGoodsChannelforDrop(@RequestBody PesappEstoreQueryGoodsChannelforDropReqBO reqBO) {
        return cnncEstoreQueryGoodsChannelforDropService.queryGoodsChannelforDrop(reqBO);
    }

    /**
     * POST /estore/queryGoodsSupplierforDrop, the supplier counterpart of the channel drop-down
     * query, with the same lower-case "for" in its path.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryGoodsSupplierforDrop", method = RequestMethod.POST)
    public PesappEstoreQueryGoodsSupplierforDropRspBO queryGoodsSupplierforDrop(@RequestBody PesappEstoreQueryGoodsSupplierforDropReqBO reqBO) {
        return cnncEstoreQueryGoodsSupplierforDropService.queryGoodsSupplierforDrop(reqBO);
    }

    /**
     * POST /estore/queryElectLimitedGoodsList lists goods rather than categories. It uses its own
     * service, separate from the elect-limited category query above.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryElectLimitedGoodsList", method = RequestMethod.POST)
    public PesappEstoreQueryElectLimitedGoodsListRspBO queryElectLimitedGoodsList(@RequestBody PesappEstoreQueryElectLimitedGoodsListReqBO reqBO) {
        return cnncEstoreQueryElectLimitedGoodsListService.queryElectLimitedGoodsList(reqBO);
    }

    /**
     * POST /estore/queryAgreementLimitedGoodsList. Its request BO is passed to the
     * agreement-limited goods list service unchanged, and the result is returned as is.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryAgreementLimitedGoodsList", method = RequestMethod.POST)
    public PesappEstoreQueryAgreementLimitedGoodsListRspBO queryAgreementLimitedGoodsList(@RequestBody PesappEstoreQueryAgreementLimitedGoodsListReqBO reqBO) {
        return cnncEstoreQueryAgreementLimitedGoodsListService.queryAgreementLimitedGoodsList(reqBO);
    }

    /**
     * POST /estore/qryInnerEnterpriseAccreditCommCategoryList. This path uses the short qry
     * prefix, unlike the query prefix on the paths above, so clients must match it exactly.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/qryInnerEnterpriseAccreditCommCategoryList",method = RequestMethod.POST)
    public PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO qryInnerEnterpriseAccreditCommCategoryList(@RequestBody PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceReqBO reqBO){
        return cnncEstoreInnerEnterpriseAccreditCommCategoryQueryService.qryInnerEnterpriseAccreditCommCategoryList(reqBO);
    }

    /**
     * POST /estore/commitCommodityCategoryInnerEnterpriseUser calls
     * commitCommodityCategoryInnerEnterpriseUser, a commit method, on the field whose type name
     * ends in QueryService; go by the method called, not the type name.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/commitCommodityCategoryInnerEnterpriseUser",method = RequestMethod.POST)
    public PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO commitCommodityCategoryInnerEnterpriseUser(@RequestBody PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqBO reqBO){
        return cnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryService.commitCommodityCategoryInnerEnterpriseUser(reqBO);
    }

    /**
     * POST /estore/deleteInnerEnterpriseDeleteCanBuyCommCategory. The word Delete appears twice in
     * the path and must be sent that way for the mapping to match.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/deleteInnerEnterpriseDeleteCanBuyCommCategory",method = RequestMethod.POST)
    public PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO deleteInnerEnterpriseDeleteCanBuyCommCategory(@RequestBody PesappEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceReqBO reqBO){
        return cnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteService.deleteInnerEnterpriseDeleteCanBuyCommCategory(reqBO);
    }


    /**
     * POST /estore/qryInnerPersonageAuthedCommCategoryList opens the personage set. It uses the
     * same qry prefix as the inner enterprise query but has its own request and response BOs.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/qryInnerPersonageAuthedCommCategoryList", method = RequestMethod.POST)
    public PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO qryInnerPersonageAuthedCommCategoryList(@RequestBody PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceReqBO reqBO) {
        return cnncEstoreInnerPersonageAuthedCommCategoryListQryService.qryInnerPersonageAuthedCommCategoryList(reqBO);
    }

    /**
     * POST /estore/commitInnerPersonageAuthCommCategory. The whole request BO goes to the commit
     * service in one call, and this method adds no check of its own before that service runs.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/commitInnerPersonageAuthCommCategory", method = RequestMethod.POST)
    public PesappEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO commitInnerPersonageAuthCommCategory(@RequestBody PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqBO reqBO) {
        return cnncEstoreInnerPersonageAuthCommCategoryCommitService.commitInnerPersonageAuthCommCategory(reqBO);
    }

    /**
     * POST /estore/deleteInnerPersonageCanBuyCommCategory, the last endpoint. Like the others, it
     * returns the service's response BO directly, and any exception from the service leaves the
     * method unhandled.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/deleteInnerPersonageCanBuyCommCategory", method = RequestMethod.POST)
    public PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceRspBO deleteInnerPersonageCanBuyCommCategory(@RequestBody PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO reqBO) {
        return cnncEstoreInnerPersonageCanBuyCommCategoryDeleteService.deleteInnerPersonageCanBuyCommCategory(reqBO);
    }
}
