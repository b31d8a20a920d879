/*
 * Exposes supplier and purchaser management operations as HTTP POST endpoints under
 * /risun/common/. Each handler binds the JSON request body to a request BO and hands it to one
 * injected ability service. Nearly every handler returns that service's response object unchanged,
 * so validation, persistence and result codes are handled in the services. qryPurSupNameList
 * reuses the purchaser–supplier list query and drops rows that have no supplier name before
 * returning. Four scheduled-job handlers copy the sharding item from a TaskReqBo into a
 * UmcTimingReqBO, call a remote HSF service, and turn its response code into a TaskRspBo. The
 * controller holds no state beyond the injected service references, so handlers do not depend on
 * each other or on call order.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.commodity.bo.busi.Rsp;
import com.zenronix.commodity.bo.busi.TaskReqBo;
import com.zenronix.commodity.bo.busi.TaskRspBo;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcCirculationInfoQryListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcExtSupCertificationAddAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcNewestSupCategoryMainInfoAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurAdmittanceApplyAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurAssessmentAddAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurAssessmentEditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurAssessmentListQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurAssessmentQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurInfoAuditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurInfoDetailsQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurInfoEditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurInfoListQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurSupInfoListQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupCategoryAuditInfosAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupCategoryInfoBySupAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupCategoryQuitDetailAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupCategoryQuitListQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupCoalDetailAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupCommodityTypeAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupplierCategoryDetailAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcQrySupplierCategoryUnApplyAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcRisunArchivesGetListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentSettlementAddAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentSettlementEditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentSettlementGetDetailAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentSettlementGetListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentTemplateAddAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentTemplateGetDetailAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentTemplateGetListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupAssessmentTemplateModifyAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupCategoryAccessApplyAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupCategoryAccessSupplementAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupCategoryQuitApplyAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupFrozenAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupGradeLevelEditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupGradeLevelGetListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupQryCertificationDetailAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupRawCoalScoreAddAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupRawCoalScoreGetListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupUnfreezeAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupplierAssessmentEditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupplierAssessmentQryListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupplierCategoryListQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcUpdateSupCommodityTypeAbilityService;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcUserAddOrEditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcCirculationInfoQryListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcCirculationInfoQryListAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcExtSupCertificationAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcExtSupCertificationAddAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcNewestSupCategoryMainInfoAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcNewestSupCategoryMainInfoAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAdmittanceApplyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAdmittanceApplyAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentAddAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentEditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentEditAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentListQryAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentQryAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoAuditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoAuditAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoDetailsQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoDetailsQryAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoEditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoEditAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoListQryAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurSupInfoListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurSupInfoListQryAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryAuditInfosAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryAuditInfosAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryInfoBySupAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryInfoBySupAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryQuitDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryQuitDetailAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryQuitListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryQuitListQryAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCoalDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCoalDetailAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCommodityTypeAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCommodityTypeAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupplierCategoryDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupplierCategoryDetailAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupplierCategoryUnApplyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupplierCategoryUnApplyAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcRisunArchivesGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcRisunArchivesGetListAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementAddAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementEditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementEditAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementGetDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementGetDetailAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementGetListAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateAddAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateGetDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateGetDetailAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateGetListAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateModifyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateModifyAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateStatusUpdateAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryAccessApplyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryAccessApplyAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryAccessSupplementAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryAccessSupplementAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryQuitApplyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryQuitApplyAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupFrozenAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupFrozenAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupGradeLevelEditAbilityServiceReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupGradeLevelEditAbilityServiceRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupGradeLevelGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupGradeLevelGetListAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupQryCertificationDetailAbilityServiceReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupQryCertificationDetailAbilityServiceRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupRawCoalScoreAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupRawCoalScoreAddAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupRawCoalScoreGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupRawCoalScoreGetListAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupUnfreezeAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupUnfreezeAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierAssessmentEditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierAssessmentEditAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierAssessmentQryListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierAssessmentQryListAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierCategoryListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierCategoryListQryAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcUpdateSupCommodityTypeAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcUpdateSupCommodityTypeAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcUserAddOrEditAbilityServiceReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcUserAddOrEditAbilityServiceRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupTimingUnfreezeAbilityService;
import com.zenronix.umcext.ability.supplier.UmcTimingSynSupCategoryApplyStatusAbilityService;
import com.zenronix.umcext.ability.supplier.UmcTimingSynSupCategoryQuitStatusAbilityService;
import com.zenronix.umcext.ability.supplier.UmcTimingSynSupFreezeStatusAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcTimingReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcTimingRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/risun/common/")
public class RisunCommonUmcController {

    @Autowired
    private RisunUmcSupFrozenAbilityService risunUmcSupFrozenAbilityService;

    /**
     * Backs two endpoints, qryPerformanceCategoryRela and its noauth/ twin, which both call the
     * same qryPerformanceCategoryRela method.
     */
    @Autowired
    private RisunUmcSupplierCategoryListQryAbilityService risunUmcSupplierCategoryListQryAbilityService;

    @Autowired
    private RisunUmcSupCategoryAccessApplyAbilityService risunUmcSupCategoryAccessApplyAbilityService;

    @Autowired
    private RisunUmcSupCategoryAccessSupplementAbilityService risunUmcSupCategoryAccessSupplementAbilityService;

    @Autowired
    private RisunUmcQrySupplierCategoryDetailAbilityService risunUmcQrySupplierCategoryDetailAbilityService;

    /**
     * Backs both qrySupCategoryQuit and noauth/qrySupCategoryQuit through the same method.
     */
    @Autowired
    private RisunUmcQrySupCategoryQuitListQryAbilityService risunUmcQrySupCategoryQuitListQryAbilityService;

    @Autowired
    private RisunUmcSupCategoryQuitApplyAbilityService risunUmcSupCategoryQuitApplyAbilityService;

    @Autowired
    private RisunUmcQrySupCategoryQuitDetailAbilityService risunUmcQrySupCategoryQuitDetailAbilityService;

    /**
     * Shared by qryPurSupInfoList, which returns rows as they are, and qryPurSupNameList, which
     * removes rows without a supplier name.
     */
    @Autowired
    private RisunUmcPurSupInfoListQryAbilityService risunUmcPurSupInfoListQryAbilityService;

    @Autowired
    private RisunUmcQrySupplierCategoryUnApplyAbilityService risunUmcQrySupplierCategoryUnApplyAbilityService;

    @Autowired
    private RisunUmcQrySupCommodityTypeAbilityService risunUmcQrySupCommodityTypeAbilityService;

    @Autowired
    private RisunUmcQrySupCategoryInfoBySupAbilityService risunUmcQrySupCategoryInfoBySupAbilityService;

    @Autowired
    private RisunUmcUpdateSupCommodityTypeAbilityService risunUmcUpdateSupCommodityTypeAbilityService;

    @Autowired
    private RisunUmcNewestSupCategoryMainInfoAbilityService risunUmcNewestSupCategoryMainInfoAbilityService;

    /**
     * Serves the on-demand unfreeze endpoint. The timed unfreeze job uses the separate remote
     * umcSupTimingUnfreezeAbilityService instead.
     */
    @Autowired
    private RisunUmcSupUnfreezeAbilityService risunUmcSupUnfreezeAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcTimingSynSupCategoryApplyStatusAbilityService umcTimingSynSupCategoryApplyStatusAbilityService;

    /**
     * Remote consumer used only by the noauth/synCategoryQuitStatus job endpoint.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcTimingSynSupCategoryQuitStatusAbilityService umcTimingSynSupCategoryQuitStatusAbilityService;

    /**
     * Remote consumer used only by the noauth/synSupFreezeStatus job endpoint.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcTimingSynSupFreezeStatusAbilityService umcTimingSynSupFreezeStatusAbilityService;

    /**
     * Remote consumer used only by the noauth/dealTimingSupUnfreeze job endpoint.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupTimingUnfreezeAbilityService umcSupTimingUnfreezeAbilityService;

    @Autowired
    private RisunUmcQrySupCategoryAuditInfosAbilityService risunUmcQrySupCategoryAuditInfosAbilityService;

    @Autowired
    private RisunUmcSupGradeLevelGetListAbilityService risunUmcSupGradeLevelGetListAbilityService;

    @Autowired
    private RisunUmcSupGradeLevelEditAbilityService risunUmcSupGradeLevelEditAbilityService;

    @Autowired
    private RisunUmcRisunArchivesGetListAbilityService risunUmcRisunArchivesGetListAbilityService;

    @Autowired
    private RisunUmcSupQryCertificationDetailAbilityService risunUmcSupQryCertificationDetailAbilityService;

    @Autowired
    private RisunUmcUserAddOrEditAbilityService risunUmcUserAddOrEditAbilityService;

    @Autowired
    private RisunUmcSupplierAssessmentEditAbilityService risunUmcSupplierAssessmentEditAbilityService;

    @Autowired
    private RisunUmcSupplierAssessmentQryListAbilityService risunUmcSupplierAssessmentQryListAbilityService;

    @Autowired
    private RisunUmcSupAssessmentTemplateAddAbilityService risunUmcSupAssessmentTemplateAddAbilityService;

    @Autowired
    private RisunUmcSupAssessmentTemplateGetListAbilityService risunUmcSupAssessmentTemplateGetListAbilityService;

    /**
     * Backs two endpoints. dealSupAssessmentTemplateModify calls its modify method, and
     * dealSupAssessmentTemplateStatusUpdate calls its status-update method.
     */
    @Autowired
    private RisunUmcSupAssessmentTemplateModifyAbilityService risunUmcSupAssessmentTemplateModifyAbilityService;

    @Autowired
    private RisunUmcSupAssessmentTemplateGetDetailAbilityService risunUmcSupAssessmentTemplateGetDetailAbilityService;

    @Autowired
    private RisunUmcSupRawCoalScoreAddAbilityService risunUmcSupRawCoalScoreAddAbilityService;

    @Autowired
    private RisunUmcSupRawCoalScoreGetListAbilityService risunUmcSupRawCoalScoreGetListAbilityService;

    @Autowired
    private RisunUmcSupAssessmentSettlementAddAbilityService risunUmcSupAssessmentSettlementAddAbilityService;

    @Autowired
    private RisunUmcSupAssessmentSettlementEditAbilityService risunUmcSupAssessmentSettlementEditAbilityService;

    @Autowired
    private RisunUmcSupAssessmentSettlementGetListAbilityService risunUmcSupAssessmentSettlementGetListAbilityService;

    @Autowired
    private RisunUmcSupAssessmentSettlementGetDetailAbilityService risunUmcSupAssessmentSettlementGetDetailAbilityService;

    @Autowired
    private RisunUmcQrySupCoalDetailAbilityService risunUmcQrySupCoalDetailAbilityService;

    @Autowired
    private RisunUmcExtSupCertificationAddAbilityService risunUmcExtSupCertificationAddAbilityService;

    @Autowired
    private RisunUmcCirculationInfoQryListAbilityService risunUmcCirculationInfoQryListAbilityService;
    
    /**
     * Each of the purchaser services from here down backs exactly one endpoint near the end of the
     * class.
     */
    @Autowired
    private RisunUmcPurAdmittanceApplyAbilityService risunUmcPurAdmittanceApplyAbilityService;

    @Autowired
    private RisunUmcPurInfoAuditAbilityService risunUmcPurInfoAuditAbilityService;

    @Autowired
    private RisunUmcPurInfoDetailsQryAbilityService risunUmcPurInfoDetailsQryAbilityService;

    @Autowired
    private RisunUmcPurInfoEditAbilityService risunUmcPurInfoEditAbilityService;

    @Autowired
    private RisunUmcPurInfoListQryAbilityService risunUmcPurInfoListQryAbilityService;

    @Autowired
    private RisunUmcPurAssessmentAddAbilityService risunUmcPurAssessmentAddAbilityService;

    @Autowired
    private RisunUmcPurAssessmentEditAbilityService risunUmcPurAssessmentEditAbilityService;

    @Autowired
    private RisunUmcPurAssessmentQryAbilityService risunUmcPurAssessmentQryAbilityService;

    @Autowired
    private RisunUmcPurAssessmentListQryAbilityService risunUmcPurAssessmentListQryAbilityService;

    /**
     * @description: 供应商账套冻结
     */
    @PostMapping("dealSupFrozen")
    @BusiResponseBody
    public RisunUmcSupFrozenAbilityRspBO dealSupFrozen(@RequestBody RisunUmcSupFrozenAbilityReqBO reqBO){
        // Passes the request straight to the freeze service and returns its response as is. There
        // is no try/catch, so any exception from the service propagates out of the handler.
        return risunUmcSupFrozenAbilityService.dealSupFrozen(reqBO);
    }

    /**
     * @description: 查询业绩供应商品类关联关系接口
     */
    @PostMapping("qryPerformanceCategoryRela")
    @BusiResponseBody
    public RisunUmcSupplierCategoryListQryAbilityRspBO qryPerformanceCategoryRela(@RequestBody RisunUmcSupplierCategoryListQryAbilityReqBO reqBO){
        // The noauth/qryPerformanceCategoryRela handler below calls this same service method. Both
        // paths therefore run the same query for the same request body.
        return risunUmcSupplierCategoryListQryAbilityService.qryPerformanceCategoryRela(reqBO);
    }

    /**
     * @description: 查询业绩供应商品类关联关系接口
     */
    @PostMapping("noauth/qryPerformanceCategoryRela")
    @BusiResponseBody
    public RisunUmcSupplierCategoryListQryAbilityRspBO qryPerformanceCategoryRelaNoauth(@RequestBody RisunUmcSupplierCategoryListQryAbilityReqBO reqBO){
        // Second mapping of the qryPerformanceCategoryRela query, differing only in its path. If
        // either handler gains extra handling, the other keeps the old behaviour unless changed
        // too.
        return risunUmcSupplierCategoryListQryAbilityService.qryPerformanceCategoryRela(reqBO);
    }

    /**
     * @description: 供应商新增准入申请接口（历史数据统计）
     */
    @PostMapping("dealSupCategoryAccessApply")
    @BusiResponseBody
    public RisunUmcSupCategoryAccessApplyAbilityRspBO dealSupCategoryAccessApply(@RequestBody RisunUmcSupCategoryAccessApplyAbilityReqBO reqBO){
        // A request without a body is rejected by Spring before this line runs, because
        // @RequestBody is required by default. Any field-level checks belong to the service, whose
        // response is returned unchanged.
        return risunUmcSupCategoryAccessApplyAbilityService.dealSupCategoryAccessApply(reqBO);
    }

    /**
     * @description: 品类准入申请补录关联合同数据接口（供应商补录历史准入信息）
     */
    @PostMapping("dealSupCategoryAccessSupplement")
    @BusiResponseBody
    public RisunUmcSupCategoryAccessSupplementAbilityRspBO dealSupCategoryAccessSupplement(@RequestBody RisunUmcSupCategoryAccessSupplementAbilityReqBO reqBO){
        // Pure delegation. This request and response pair is used only by this endpoint.
        return risunUmcSupCategoryAccessSupplementAbilityService.dealSupCategoryAccessSupplement(reqBO);
    }

    /**
     * @description: 查询供应商品类准入信息详情
     */
    @PostMapping("qrySupplierCategoryDetail")
    @BusiResponseBody
    public RisunUmcQrySupplierCategoryDetailAbilityRspBO qrySupplierCategoryDetail(@RequestBody RisunUmcQrySupplierCategoryDetailAbilityReqBO reqBO) {
        // The detail BO comes back from the service with no post-processing here.
        return risunUmcQrySupplierCategoryDetailAbilityService.qrySupplierCategoryDetail(reqBO);
    }

    /**
     * @description: 查询供应商品类退出信息列表
     */
    @PostMapping("qrySupCategoryQuit")
    @BusiResponseBody
    public RisunUmcQrySupCategoryQuitListQryAbilityRspBO qrySupCategoryQuit(@RequestBody RisunUmcQrySupCategoryQuitListQryAbilityReqBO reqBO){
        // The noauth/qrySupCategoryQuit handler calls this same method with the same request type.
        return risunUmcQrySupCategoryQuitListQryAbilityService.qrySupCategoryQuit(reqBO);
    }

    /**
     * @description: 查询供应商品类退出信息列表
     */
    @PostMapping("noauth/qrySupCategoryQuit")
    @BusiResponseBody
    public RisunUmcQrySupCategoryQuitListQryAbilityRspBO qrySupCategoryQuitNoauth(@RequestBody RisunUmcQrySupCategoryQuitListQryAbilityReqBO reqBO){
        // Same call as qrySupCategoryQuit, reachable under the noauth/ prefix.
        return risunUmcQrySupCategoryQuitListQryAbilityService.qrySupCategoryQuit(reqBO);
    }


    /**
     * @description: 供应商品类退出申请(历史）
     */
    @PostMapping("dealSupCategoryQuitApply")
    @BusiResponseBody
    public RisunUmcSupCategoryQuitApplyAbilityRspBO dealSupCategoryQuitApply(@RequestBody RisunUmcSupCategoryQuitApplyAbilityReqBO reqBO){
        // The quit application is passed through and its response returned unchanged.
        return risunUmcSupCategoryQuitApplyAbilityService.dealSupCategoryQuitApply(reqBO);
    }

    /**
     * @description: 供应商品类退出申请详情查询
     */
    @PostMapping("qrySupCategoryQuitDetail")
    @BusiResponseBody
    public RisunUmcQrySupCategoryQuitDetailAbilityRspBO qrySupCategoryQuitDetail(@RequestBody RisunUmcQrySupCategoryQuitDetailAbilityReqBO reqBO){
        // The detail lookup is delegated, and the service's BO is returned as is.
        return risunUmcQrySupCategoryQuitDetailAbilityService.qrySupCategoryQuitDetail(reqBO);
    }

    /**
     * @description: 查询采购方与供应商关联信息列表(已获奖)
     */
    @PostMapping("qryPurSupInfoList")
    @BusiResponseBody
    public RisunUmcPurSupInfoListQryAbilityRspBO qryPurSupInfoList(@RequestBody RisunUmcPurSupInfoListQryAbilityReqBO reqBO){
        // Unlike qryPurSupNameList, which calls the same service, this returns every row,
        // including rows whose supplier name is null or empty.
        return risunUmcPurSupInfoListQryAbilityService.qryPurSupInfoList(reqBO);
    }

    /**
     * @description: 查询采购方与供应商关联信息列表-供应商名称列表
     */
    @PostMapping("qryPurSupNameList")
    @BusiResponseBody
    public RisunUmcPurSupInfoListQryAbilityRspBO qryPurSupNameList(@RequestBody RisunUmcPurSupInfoListQryAbilityReqBO reqBO){
        // Runs the same list query as qryPurSupInfoList with the caller's request, so any
        // filtering or limits in reqBO are applied by the service before the name filter below.
        // The result can therefore hold fewer rows than the service produced.
        RisunUmcPurSupInfoListQryAbilityRspBO rspBO = risunUmcPurSupInfoListQryAbilityService.qryPurSupInfoList(reqBO);
        // CollectionUtils.isEmpty is true for both a null and an empty list, so removeIf runs only
        // on a non-null list that has rows.
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            // StringUtils.isEmpty is true for null and "", so only those rows are removed. A
            // whitespace-only name such as " " is kept. Example: supplier names ["A", "", null, "
            // "] leave ["A", " "]. The list is changed in place, so getRows must return a
            // modifiable list.
            rspBO.getRows().removeIf(bo -> StringUtils.isEmpty(bo.getSupplierName()));
        }
        // Returns the same response object the service produced, now holding the filtered rows.
        // Every other field is left as the service set it.
        return rspBO;
    }

    /**
     * @description: 供应商待准入品类申请查询
     */
    @PostMapping("qrySupplierCategoryUnApply")
    @BusiResponseBody
    public RisunUmcQrySupplierCategoryUnApplyAbilityRspBO qrySupplierCategoryUnApply(@RequestBody RisunUmcQrySupplierCategoryUnApplyAbilityReqBO reqBO){
        // The pending-category query is passed through and its result returned unchanged.
        return risunUmcQrySupplierCategoryUnApplyAbilityService.qrySupplierCategoryUnApply(reqBO);
    }

    /**
     * @description: 获取供应商主品目信息
     */
    @PostMapping("qrySupCommodityType")
    @BusiResponseBody
    public RisunUmcQrySupCommodityTypeAbilityRspBO qrySupCommodityType(@RequestBody RisunUmcQrySupCommodityTypeAbilityReqBO reqBO){
        // Delegates the main-commodity lookup to the service and returns its BO directly.
        return risunUmcQrySupCommodityTypeAbilityService.qrySupCommodityType(reqBO);
    }

    /**
     * @description: 查询准入品目信息
     */
    @PostMapping("qrySupCategoryInfo")
    @BusiResponseBody
    public RisunUmcQrySupCategoryInfoBySupAbilityRspBO qrySupCategoryInfo(@RequestBody RisunUmcQrySupCategoryInfoBySupAbilityReqBO reqBO){
        // Delegates the admitted-category lookup to the service and returns its BO directly.
        return risunUmcQrySupCategoryInfoBySupAbilityService.qrySupCategoryInfo(reqBO);
    }

    /**
     * @description: 更新供应商主品目
     */
    @PostMapping("dealUpdateSupCommodityType")
    @BusiResponseBody
    public RisunUmcUpdateSupCommodityTypeAbilityRspBO dealUpdateSupCommodityType(@RequestBody RisunUmcUpdateSupCommodityTypeAbilityReqBO reqBO){
        // The update goes straight to the service. Nothing is read back or checked here before
        // returning.
        return risunUmcUpdateSupCommodityTypeAbilityService.dealUpdateSupCommodityType(reqBO);
    }

    /**
     * @description: 查询供应商品类准入信息（最新一条）-历史数据过渡
     */
    @PostMapping("qryNewestSupCategoryMainInfo")
    @BusiResponseBody
    public RisunUmcNewestSupCategoryMainInfoAbilityRspBO qryNewestSupCategoryMainInfo(@RequestBody RisunUmcNewestSupCategoryMainInfoAbilityReqBO reqBO){
        // Passed through unchanged. The controller does not pick the newest record itself; it only
        // forwards the request.
        return risunUmcNewestSupCategoryMainInfoAbilityService.qryNewestSupCategoryMainInfo(reqBO);
    }

    /**
     * @description: 业绩供应商账套解冻
     */
    @PostMapping("dealSupUnfreeze")
    @BusiResponseBody
    public RisunUmcSupUnfreezeAbilityRspBO dealSupUnfreeze(@RequestBody RisunUmcSupUnfreezeAbilityReqBO reqBO){
        // On-demand unfreeze delegates to the Spring-injected service. The timed variant in
        // dealTimingSupUnfreeze goes through a remote HSF service instead.
        return  risunUmcSupUnfreezeAbilityService.dealSupUnfreeze(reqBO);
    }

    /**
     * @description: 准入申请状态同步定时任务
     */
    @PostMapping("noauth/synCategoryStatus")
    @BusiResponseBody
    public TaskRspBo synCategoryStatus(@RequestBody TaskReqBo reqBO){
        // The timing request is built fresh for each call. getShardingItem is the only value read
        // from the task request.
        UmcTimingReqBO umcTimingReqBO = new UmcTimingReqBO();
        umcTimingReqBO.setShardingItem(reqBO.getShardingItem());
        // Synchronous call to the remote provider. There is no try/catch, so an exception here
        // propagates out of the handler and no TaskRspBo is built.
        UmcTimingRspBO umcTimingRspBO= umcTimingSynSupCategoryApplyStatusAbilityService.dealTimingSynSupCategoryApplyStatus(umcTimingReqBO);
        TaskRspBo rspBO = new TaskRspBo();
        // Only getRespCode is read from the timing response. It is wrapped in a new Rsp, so
        // nothing else from UmcTimingRspBO reaches the caller.
        rspBO.setRsp(new Rsp(umcTimingRspBO.getRespCode()));
        return rspBO;
    }


    /**
     * @description: 退出申请状态同步定时任务
     */
    @PostMapping("noauth/synCategoryQuitStatus")
    @BusiResponseBody
    public TaskRspBo synCategoryQuitStatus(@RequestBody TaskReqBo reqBO){
        // Follows the same shape as synCategoryStatus: copy the sharding item, call the remote
        // service, then wrap the response code.
        UmcTimingReqBO umcTimingReqBO = new UmcTimingReqBO();
        umcTimingReqBO.setShardingItem(reqBO.getShardingItem());
        // Calls the quit-status synchronisation on the remote provider. Exceptions propagate, as
        // in synCategoryStatus.
        UmcTimingRspBO umcTimingRspBO = umcTimingSynSupCategoryQuitStatusAbilityService.dealTimingSynSupCategoryQuitStatus(umcTimingReqBO);
        TaskRspBo rspBO = new TaskRspBo();
        // The TaskRspBo carries only the remote response code, wrapped in a new Rsp.
        rspBO.setRsp(new Rsp(umcTimingRspBO.getRespCode()));
        return rspBO;
    }

    /**
     * @description: 供应商账套冻结状态同步定时任务
     */
    @PostMapping("noauth/synSupFreezeStatus")
    @BusiResponseBody
    public TaskRspBo synSupFreezeStatus(@RequestBody TaskReqBo reqBO){
        // Same shape as the other job handlers. Only the sharding item is passed to the remote
        // service.
        UmcTimingReqBO umcTimingReqBO = new UmcTimingReqBO();
        umcTimingReqBO.setShardingItem(reqBO.getShardingItem());
        // Calls the freeze-status synchronisation on the remote provider and waits for its result.
        UmcTimingRspBO umcTimingRspBO = umcTimingSynSupFreezeStatusAbilityService.dealTimingSynSupFreezeStatus(umcTimingReqBO);
        TaskRspBo rspBO = new TaskRspBo();
        // The remote response code becomes the task response code. Nothing else is copied.
        rspBO.setRsp(new Rsp(umcTimingRspBO.getRespCode()));
        return rspBO;
    }

    /**
     * @description: 定时解冻能力定时器
     */
    @PostMapping("noauth/dealTimingSupUnfreeze")
    @BusiResponseBody
    public TaskRspBo dealTimingSupUnfreeze(@RequestBody TaskReqBo reqBO){
        // Same shape as the other three job handlers, but it targets the remote timed-unfreeze
        // service rather than the on-demand one used by dealSupUnfreeze.
        UmcTimingReqBO umcTimingReqBO = new UmcTimingReqBO();
        umcTimingReqBO.setShardingItem(reqBO.getShardingItem());
        // Blocking remote call. No TaskRspBo is produced if this throws.
        UmcTimingRspBO umcTimingRspBO = umcSupTimingUnfreezeAbilityService.dealTimingSupUnfreeze(umcTimingReqBO);
        TaskRspBo rspBO = new TaskRspBo();
        // The timed unfreeze outcome reaches the caller only as the response code inside Rsp.
        rspBO.setRsp(new Rsp(umcTimingRspBO.getRespCode()));
        return rspBO;
    }

    /**
     * @description: 供应商品类准入审批信息查询接口
     */
    @PostMapping("qrySupCategoryAuditInfos")
    @BusiResponseBody
    public RisunUmcQrySupCategoryAuditInfosAbilityRspBO qrySupCategoryAuditInfos(@RequestBody RisunUmcQrySupCategoryAuditInfosAbilityReqBO reqBO){
        // The approval-information query is passed through and its result returned unchanged.
        return risunUmcQrySupCategoryAuditInfosAbilityService.qrySupCategoryAuditInfos(reqBO);
    }

    /**
     * @description: 查询供应商等级
     */
    @PostMapping("getListSupGradeLevel")
    @BusiResponseBody
    public RisunUmcSupGradeLevelGetListAbilityRspBO getListSupGradeLevel(@RequestBody RisunUmcSupGradeLevelGetListAbilityReqBO reqBO){
        // Grade-level list query, delegated without post-processing.
        return risunUmcSupGradeLevelGetListAbilityService.getListSupGradeLevel(reqBO);
    }

    /**
     * @description: 编辑供应商等级
     */
    @PostMapping("editSupGradeLevel")
    @BusiResponseBody
    public RisunUmcSupGradeLevelEditAbilityServiceRspBO editSupGradeLevel(@RequestBody RisunUmcSupGradeLevelEditAbilityServiceReqBO reqBO){
        // Grade-level edit. The service's response BO is returned unchanged.
        return risunUmcSupGradeLevelEditAbilityService.editSupGradeLevel(reqBO);
    }

    /**
     * Mapped at /risun/common/risunArchivesGetList. Like most handlers here, it forwards the body
     * to one service method.
     */
    @PostMapping("risunArchivesGetList")
    @BusiResponseBody
    public RisunUmcRisunArchivesGetListAbilityRspBO risunArchivesGetList(@RequestBody RisunUmcRisunArchivesGetListAbilityReqBO reqBO){
        // The archive list is returned exactly as the service builds it.
        return risunUmcRisunArchivesGetListAbilityService.risunArchivesGetList(reqBO);
    }

    /**
     * @description:  供应商资质证书详情查询
     */
    @PostMapping("qrySupCertificationDetail")
    @BusiResponseBody
    public RisunUmcSupQryCertificationDetailAbilityServiceRspBO qrySupCertificationDetail(@RequestBody RisunUmcSupQryCertificationDetailAbilityServiceReqBO reqBO){
        // Assigning to a local before returning changes nothing; behaviour is the same as
        // returning the call directly.
        RisunUmcSupQryCertificationDetailAbilityServiceRspBO rspBO =  risunUmcSupQryCertificationDetailAbilityService.qrySupCertificationDetail(reqBO);
        return rspBO;
    }

    /**
     * Mapped under the noauth/ prefix, like the four job handlers, the second performance-category
     * query and the second quit-list query.
     */
    @PostMapping("noauth/userAddOrEdit")
    @BusiResponseBody
    public RisunUmcUserAddOrEditAbilityServiceRspBO userAddOrEdit(@RequestBody RisunUmcUserAddOrEditAbilityServiceReqBO reqBO){
        // Any choice between adding and editing is made inside the service. The controller
        // forwards the body unchanged and returns the service's BO.
        RisunUmcUserAddOrEditAbilityServiceRspBO rspBO =  risunUmcUserAddOrEditAbilityService.userAddOrEdit(reqBO);
        return rspBO;
    }

    /**
     * @description: 保存供应商考核
     */

    @PostMapping("supplierAssessmentEdit")
    @BusiResponseBody
    public RisunUmcSupplierAssessmentEditAbilityRspBO supplierAssessmentEdit(@RequestBody RisunUmcSupplierAssessmentEditAbilityReqBO reqBO){


        // The assessment save is delegated as is. The blank lines above the return hold no logic.
        return risunUmcSupplierAssessmentEditAbilityService.supplierAssessmentEdit(reqBO);
    }

    /**
     * @description: 供应商经营活动考核列表查询接口
     */
    @PostMapping("supplierAssessmentQryList")
    @BusiResponseBody
    public RisunUmcSupplierAssessmentQryListAbilityRspBO supplierAssessmentQryList(@RequestBody RisunUmcSupplierAssessmentQryListAbilityReqBO reqBO){
        // Assessment list query, passed through and returned unchanged.
        return risunUmcSupplierAssessmentQryListAbilityService.supplierAssessmentQryList(reqBO);
    }

    /**
     * @description: 供应商考核模板新增
     */
    @PostMapping("dealSupAssessmentTemplateAdd")
    @BusiResponseBody
    public RisunUmcSupAssessmentTemplateAddAbilityRspBO dealSupAssessmentTemplateAdd(@RequestBody RisunUmcSupAssessmentTemplateAddAbilityReqBO reqBO){
        // Template creation is delegated. Later edits and status changes go through a different
        // service, risunUmcSupAssessmentTemplateModifyAbilityService.
        return risunUmcSupAssessmentTemplateAddAbilityService.dealSupAssessmentTemplateAdd(reqBO);
    }

    /**
     * @description: 供应商考核模板列表查询
     */
    @PostMapping("supAssessmentTemplateGetList")
    @BusiResponseBody
    public RisunUmcSupAssessmentTemplateGetListAbilityRspBO supAssessmentTemplateGetList(@RequestBody RisunUmcSupAssessmentTemplateGetListAbilityReqBO reqBO){
        // Template list query, returned as the service builds it.
        return risunUmcSupAssessmentTemplateGetListAbilityService.supAssessmentTemplateGetList(reqBO);
    }

    /**
     * @description: 供应商动力煤供货得分新增接口
     */
    @PostMapping("supRawCoalScoreAdd")
    @BusiResponseBody
    public RisunUmcSupRawCoalScoreAddAbilityRspBO supRawCoalScoreAdd(@RequestBody RisunUmcSupRawCoalScoreAddAbilityReqBO reqBO){
        // Score creation is delegated. Listing the scores uses a separate service, called by
        // getListSupRawCoalScore.
        return risunUmcSupRawCoalScoreAddAbilityService.supRawCoalScoreAdd(reqBO);
    }

    /**
     * @description: 供应商动力煤供货得分列表查询接口
     */
    @PostMapping("getListSupRawCoalScore")
    @BusiResponseBody
    public RisunUmcSupRawCoalScoreGetListAbilityRspBO getListSupRawCoalScore(@RequestBody RisunUmcSupRawCoalScoreGetListAbilityReqBO reqBO){
        // Score list query, passed through and returned unchanged.
        return risunUmcSupRawCoalScoreGetListAbilityService.getListSupRawCoalScore(reqBO);
    }

    /**
     * @description: 供应商考核结算新增接口
     */
    @PostMapping("supAssessmentSettlementAdd")
    @BusiResponseBody
    public RisunUmcSupAssessmentSettlementAddAbilityRspBO supAssessmentSettlementAdd(@RequestBody RisunUmcSupAssessmentSettlementAddAbilityReqBO reqBO){
        // Settlement creation is delegated. Edit, list and detail each use a separate injected
        // service below.
        return risunUmcSupAssessmentSettlementAddAbilityService.supAssessmentSettlementAdd(reqBO);
    }

    /**
     * @description: 供应商考核结算编辑接口
     */
    @PostMapping("supAssessmentSettlementEdit")
    @BusiResponseBody
    public RisunUmcSupAssessmentSettlementEditAbilityRspBO supAssessmentSettlementEdit(@RequestBody RisunUmcSupAssessmentSettlementEditAbilityReqBO reqBO){
        // Settlement edit, delegated and returned unchanged.
        return risunUmcSupAssessmentSettlementEditAbilityService.supAssessmentSettlementEdit(reqBO);
    }

    /**
     * @description: 供应商考核结算列表查询接口
     */
    @PostMapping("supAssessmentSettlementGetList")
    @BusiResponseBody
    public RisunUmcSupAssessmentSettlementGetListAbilityRspBO supAssessmentSettlementGetList(@RequestBody RisunUmcSupAssessmentSettlementGetListAbilityReqBO reqBO){
        // Settlement list query, returned as the service builds it.
        return risunUmcSupAssessmentSettlementGetListAbilityService.supAssessmentSettlementGetList(reqBO);
    }

    /**
     * @description: 供应商考核结算详情查询接口
     */
    @PostMapping("getSupAssessmentSettlement")
    @BusiResponseBody
    public RisunUmcSupAssessmentSettlementGetDetailAbilityRspBO getSupAssessmentSettlement(@RequestBody RisunUmcSupAssessmentSettlementGetDetailAbilityReqBO reqBO){
        // Settlement detail query, passed through and returned unchanged.
        return risunUmcSupAssessmentSettlementGetDetailAbilityService.getSupAssessmentSettlement(reqBO);
    }

    /**
     * @description: 供应商动力煤供货信息查询详情接口（中标时间、订单批复等）
     */
    @PostMapping("qrySupCoalDetail")
    @BusiResponseBody
    public RisunUmcQrySupCoalDetailAbilityRspBO qrySupCoalDetail(@RequestBody RisunUmcQrySupCoalDetailAbilityReqBO reqBO){
        // The coal supply detail is returned exactly as the service assembles it.
        return risunUmcQrySupCoalDetailAbilityService.qrySupCoalDetail(reqBO);
    }

    /**
     *  供应商资质证书新增接口
     */
    @PostMapping("addSupCertification")
    @BusiResponseBody
    public RisunUmcExtSupCertificationAddAbilityRspBO addSupCertification(@RequestBody RisunUmcExtSupCertificationAddAbilityReqBO reqBO){
        // Certificate creation is delegated. The matching detail lookup is the separate
        // qrySupCertificationDetail endpoint.
        return risunUmcExtSupCertificationAddAbilityService.addSupCertification(reqBO);
    }

    /**
     * @description: 供应商业绩流转信息列表查询接口
     */
    @PostMapping("circulationInfoQryList")
    @BusiResponseBody
    public RisunUmcCirculationInfoQryListAbilityRspBO circulationInfoQryList(@RequestBody RisunUmcCirculationInfoQryListAbilityReqBO reqBO){
        // Circulation list query, passed through and returned unchanged.
        return risunUmcCirculationInfoQryListAbilityService.circulationInfoQryList(reqBO);
    }

    /**
     * @description: 供应商考核模板编辑
     */
    @PostMapping("dealSupAssessmentTemplateModify")
    @BusiResponseBody
    public RisunUmcSupAssessmentTemplateModifyAbilityRspBO dealSupAssessmentTemplateModify(@RequestBody RisunUmcSupAssessmentTemplateModifyAbilityReqBO reqBO){
        // Full template edit, using the same service as the status-update endpoint below.
        return risunUmcSupAssessmentTemplateModifyAbilityService.dealSupAssessmentTemplateModify(reqBO);
    }

    /**
     * @description: 供应商考核模板状态更新
     */
    @PostMapping("dealSupAssessmentTemplateStatusUpdate")
    @BusiResponseBody
    public RisunUmcSupAssessmentTemplateModifyAbilityRspBO dealSupAssessmentTemplateStatusUpdate(@RequestBody RisunUmcSupAssessmentTemplateStatusUpdateAbilityReqBO reqBO){
        // Status updates call the modify service's separate dealSupAssessmentTemplateStatusUpdate
        // method, which takes its own request type. They return the modify response type, so both
        // endpoints answer in the same shape.
        return risunUmcSupAssessmentTemplateModifyAbilityService.dealSupAssessmentTemplateStatusUpdate(reqBO);
    }

    /**
     * @description:  供应商考核模板详情查询
     */
    @PostMapping("supAssessmentTemplateGetDetail")
    @BusiResponseBody
    public RisunUmcSupAssessmentTemplateGetDetailAbilityRspBO supAssessmentTemplateGetDetail(@RequestBody RisunUmcSupAssessmentTemplateGetDetailAbilityReqBO reqBO){
        // Template detail query, passed through and returned unchanged.
        return risunUmcSupAssessmentTemplateGetDetailAbilityService.supAssessmentTemplateGetDetail(reqBO);
    }

    /**
     * @description: 采购员申请准入
     */
    @PostMapping("dealUmcPurAdmittanceApply")
    @BusiResponseBody
    public RisunUmcPurAdmittanceApplyAbilityRspBO dealUmcPurAdmittanceApply(@RequestBody RisunUmcPurAdmittanceApplyAbilityReqBO reqBO){
        // The purchaser admittance application is handed to its service unchanged. Review of it
        // goes through purInfoAudit.
        return risunUmcPurAdmittanceApplyAbilityService.dealUmcPurAdmittanceApply(reqBO);
    }

    /**
     * @description: 采购员申请审核
     */
    @PostMapping("purInfoAudit")
    @BusiResponseBody
    public RisunUmcPurInfoAuditAbilityRspBO purInfoAudit(@RequestBody RisunUmcPurInfoAuditAbilityReqBO reqBO){
        // The audit request is passed through and the service's response returned as is.
        return risunUmcPurInfoAuditAbilityService.purInfoAudit(reqBO);
    }

    /**
     * @description: 采购员详情
     */
    @PostMapping("qryPurchaserInfo")
    @BusiResponseBody
    public RisunUmcPurInfoDetailsQryAbilityRspBO qryPurchaserInfo(@RequestBody RisunUmcPurInfoDetailsQryAbilityReqBO reqBO){
        // Purchaser detail query, returned without post-processing.
        return risunUmcPurInfoDetailsQryAbilityService.qryPurchaserInfo(reqBO);
    }

    /**
     * @description: 修改采购员准入申请
     */
    @PostMapping("updatePurchaserInfo")
    @BusiResponseBody
    public RisunUmcPurInfoEditAbilityRspBO updatePurchaserInfo(@RequestBody RisunUmcPurInfoEditAbilityReqBO reqBO){
        // The edit of a purchaser admittance application is delegated to its own service, separate
        // from the audit and detail services.
        return risunUmcPurInfoEditAbilityService.updatePurchaserInfo(reqBO);
    }

    /**
     * @description: 采购员审定列表
     */
    @PostMapping("qryPurchaserInfoList")
    @BusiResponseBody
    public RisunUmcPurInfoListQryAbilityRspBO qryPurchaserInfoList(@RequestBody RisunUmcPurInfoListQryAbilityReqBO reqBO){
        // Purchaser list query, passed through and returned unchanged.
        return risunUmcPurInfoListQryAbilityService.qryPurchaserInfoList(reqBO);
    }

    /**
     * @description: 发起采购员考核
     */
    @PostMapping("addPurchaserAssessment")
    @BusiResponseBody
    public RisunUmcPurAssessmentAddAbilityRspBO addPurchaserAssessment(@RequestBody RisunUmcPurAssessmentAddAbilityReqBO reqBO){
        // Creation of a purchaser assessment is delegated. Edit, detail and list each use a
        // separate injected service.
        return risunUmcPurAssessmentAddAbilityService.addPurchaserAssessment(reqBO);
    }

    /**
     * @description: 修改采购员发起的考核
     */
    @PostMapping("editPurchaserAssessment")
    @BusiResponseBody
    public RisunUmcPurAssessmentEditAbilityRspBO editPurchaserAssessment(@RequestBody RisunUmcPurAssessmentEditAbilityReqBO reqBO){
        // The assessment edit goes straight to its service, and the response is returned
        // unchanged.
        return risunUmcPurAssessmentEditAbilityService.editPurchaserAssessment(reqBO);
    }

    /**
     * @description:  查询采购员发起的考核详情
     */
    @PostMapping("qryPurchaserAssessment")
    @BusiResponseBody
    public RisunUmcPurAssessmentQryAbilityRspBO qryPurchaserAssessment(@RequestBody RisunUmcPurAssessmentQryAbilityReqBO reqBO){
        // The single-assessment detail is returned as the service builds it.
        return risunUmcPurAssessmentQryAbilityService.qryPurchaserAssessment(reqBO);
    }

    /**
     * @description: 查询采购员发起的考核列表
     */
    @PostMapping("qryPurchaserAssessmentList")
    @BusiResponseBody
    public RisunUmcPurAssessmentListQryAbilityRspBO qryPurchaserAssessmentList(@RequestBody RisunUmcPurAssessmentListQryAbilityReqBO reqBO){
        // Assessment list query, passed through and returned unchanged, like most handlers in this
        // controller.
        return risunUmcPurAssessmentListQryAbilityService.qryPurchaserAssessmentList(reqBO);
    }
}
