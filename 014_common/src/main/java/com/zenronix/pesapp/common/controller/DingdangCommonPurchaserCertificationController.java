/*
 * Groups the purchaser qualification-review endpoints: reading details, saving and submitting
 * access information, saving and submitting edits, listing purchasers and reading audit records.
 * Each handler binds the JSON body, makes one call on its injected service and returns that
 * service's response BO. The controller therefore holds no state and enforces no order between
 * save and submit, so whether a submit needs a prior save is up to the services.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryPurchaserAuditRecordsService;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryPurchaserDetailsService;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryPurchaserListService;
import com.zenronix.pesapp.common.ability.DingdangCommonSavePurchaserAccessInfoService;
import com.zenronix.pesapp.common.ability.DingdangCommonSavePurchaserEditService;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitPurchaserAccessInfoService;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitPurchaserEditService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserAuditRecordsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserAuditRecordsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSavePurchaserAccessInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSavePurchaserAccessInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSavePurchaserEditReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSavePurchaserEditRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitPurchaserAccessInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitPurchaserAccessInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitPurchaserEditReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitPurchaserEditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购商-资质审核
 */
@RestController
@RequestMapping("/dingdang/common/")
public class DingdangCommonPurchaserCertificationController {
    /**
     * Seven services are injected, one per operation, and the list service is the only one used by
     * two handlers.
     */
    @Autowired
    private DingdangCommonQueryPurchaserDetailsService dingdangCommonQueryPurchaserDetailsService;
    @Autowired
    private DingdangCommonSavePurchaserAccessInfoService dingdangCommonSavePurchaserAccessInfoService;
    @Autowired
    private DingdangCommonSubmitPurchaserAccessInfoService dingdangCommonSubmitPurchaserAccessInfoService;
    @Autowired
    private DingdangCommonSavePurchaserEditService dingdangCommonSavePurchaserEditService;
    @Autowired
    private DingdangCommonSubmitPurchaserEditService dingdangCommonSubmitPurchaserEditService;
    @Autowired
    private DingdangCommonQueryPurchaserListService dingdangCommonQueryPurchaserListService;
    @Autowired
    private DingdangCommonQueryPurchaserAuditRecordsService dingdangCommonQueryPurchaserAuditRecordsService;

    /**
     * Most paths in this class have no leading slash, so Spring joins them to the trailing slash
     * of the class prefix, giving for example /dingdang/common/queryPurchaserDetails.
     */
    @RequestMapping(value = "queryPurchaserDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQueryPurchaserDetailsRspBO queryPurchaserDetails(@RequestBody DingdangCommonQueryPurchaserDetailsReqBO reqBO) {
        DingdangCommonQueryPurchaserDetailsRspBO rspBO = dingdangCommonQueryPurchaserDetailsService.queryPurchaserDetails(reqBO);
        return rspBO;
    }

    /**
     * Save and submit are separate endpoints backed by separate services. A client that calls
     * submit without saving first gets whatever the submit service does with that body alone.
     */
    @RequestMapping(value = "savePurchaserAccessInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSavePurchaserAccessInfoRspBO savePurchaserAccessInfo(@RequestBody DingdangCommonSavePurchaserAccessInfoReqBO reqBO) {
        DingdangCommonSavePurchaserAccessInfoRspBO rspBO = dingdangCommonSavePurchaserAccessInfoService.savePurchaserAccessInfo(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "submitPurchaserAccessInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSubmitPurchaserAccessInfoRspBO submitPurchaserAccessInfo(@RequestBody DingdangCommonSubmitPurchaserAccessInfoReqBO reqBO) {
        DingdangCommonSubmitPurchaserAccessInfoRspBO rspBO = dingdangCommonSubmitPurchaserAccessInfoService.submitPurchaserAccessInfo(reqBO);
        return rspBO;
    }

    /**
     * Edits follow the same save and submit split as access information, with their own request
     * and response types.
     */
    @RequestMapping(value = "savePurchaserEdit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSavePurchaserEditRspBO savePurchaserEdit(@RequestBody DingdangCommonSavePurchaserEditReqBO reqBO) {
        DingdangCommonSavePurchaserEditRspBO rspBO = dingdangCommonSavePurchaserEditService.savePurchaserEdit(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "submitPurchaserEdit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSubmitPurchaserEditRspBO submitPurchaserEdit(@RequestBody DingdangCommonSubmitPurchaserEditReqBO reqBO) {
        DingdangCommonSubmitPurchaserEditRspBO rspBO = dingdangCommonSubmitPurchaserEditService.submitPurchaserEdit(reqBO);
        return rspBO;
    }

    /**
     * The list comes from a method named dealPurchaserEdit on the list service, and that name
     * differs from the endpoint's, so trace this call by the method name.
     */
    @RequestMapping(value = "queryPurchaserList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQueryPurchaserListRspBO queryPurchaserList(@RequestBody DingdangCommonQueryPurchaserListReqBO reqBO) {
        DingdangCommonQueryPurchaserListRspBO rspBO = dingdangCommonQueryPurchaserListService.dealPurchaserEdit(reqBO);
        return rspBO;
    }

    /**
     * This handler has the same body and makes the same service call as queryPurchaserList,
     * reached under the noauth/ sub-path. The two differ only in path, so a change to listing
     * logic belongs in the service or must be made in both handlers.
     */
    @RequestMapping(value = "noauth/queryPurchaserListnoauth", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQueryPurchaserListRspBO queryPurchaserListNoauth(@RequestBody DingdangCommonQueryPurchaserListReqBO reqBO) {
        DingdangCommonQueryPurchaserListRspBO rspBO = dingdangCommonQueryPurchaserListService.dealPurchaserEdit(reqBO);
        return rspBO;
    }

    /**
     * Only this path starts with a slash, yet it still resolves to
     * /dingdang/common/queryPurchaserAuditRecords because its leading slash merges with the
     * prefix's trailing one.
     */
    @RequestMapping(value = "/queryPurchaserAuditRecords",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQueryPurchaserAuditRecordsRspBO queryPurchaserAuditRecords(@RequestBody DingdangCommonQueryPurchaserAuditRecordsReqBO reqBO) {
        return dingdangCommonQueryPurchaserAuditRecordsService.queryPurchaserAuditRecords(reqBO);
    }
}
