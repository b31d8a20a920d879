/*
 * Declares a Spring Cloud OpenFeign client whose methods each send one HTTP POST to the service
 * registered as Estore-service and decode the reply into the method's response class. Every
 * request path is the class-level prefix (group, version and the fully qualified interface name)
 * followed by the method's own path segment. Several endpoints reuse the same request and response
 * classes, so a caller picks the operation by the method it calls, not by the payload type it
 * builds. The interface holds no state, each call stands alone, and Spring supplies the
 * implementation at runtime.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddOrUpdatePurchasePlanReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddOrUpdatePurchasePlanRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePebExtAddOrUpdatePurchasePlanDetailsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePebExtAddOrUpdatePurchasePlanDetailsRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePebExtPlanItemDetailUpdateReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePebExtPlanItemDetailUpdateRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePebExtPlanTempDetailsListQueryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePebExtPlanTempDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePebExtPurchasePlanDetailsMatUpdateReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePebExtPurchasePlanDetailsMatUpdateRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanItemImportReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanItemImportRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocPlanCreateReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocPlanCreateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given to TempServiceInfo repeat the first two segments of the
 * RequestMapping prefix below, so changing either one means editing both places to keep them
 * matching.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePurchasePlanAddOrUpdateService")
public interface CnncEstorePurchasePlanAddOrUpdateService {

    /**
     * The same request and response classes also serve dealPebExtPlanDelete and
     * planSmartToolsFitMQ, so a field added to either class reaches all three endpoints.
     */
    @PostMapping({"addOrUpdatePurchasePlan"})
    CnncEstoreAddOrUpdatePurchasePlanRspBO addOrUpdatePurchasePlan(@RequestBody CnncEstoreAddOrUpdatePurchasePlanReqBO cnncEstoreAddOrUpdatePurchasePlanReqBO);

    /**
     * The only method here that uses the CnncEstoreUocPlanCreate request and response pair, whose
     * class names end in Bo rather than BO.
     */
    @PostMapping({"dealPebExtPlanCreate"})
    CnncEstoreUocPlanCreateRspBo dealPebExtPlanCreate(@RequestBody CnncEstoreUocPlanCreateReqBo cnncEstoreUocPlanCreateReqBo);

    @PostMapping({"dealPebExtPlanDelete"})
    CnncEstoreAddOrUpdatePurchasePlanRspBO dealPebExtPlanDelete(@RequestBody CnncEstoreAddOrUpdatePurchasePlanReqBO cnncEstoreAddOrUpdatePurchasePlanReqBO);

    /**
     * Shares its request and response classes with deletePurchasePlanDetails and
     * addPurchasePlanTempItem; the three calls differ only in the path segment they post to.
     */
    @PostMapping({"addOrUpdatePurchasePlanDetails"})
    CnncEstorePebExtAddOrUpdatePurchasePlanDetailsRspBO addOrUpdatePurchasePlanDetails(@RequestBody CnncEstorePebExtAddOrUpdatePurchasePlanDetailsReqBO cnncEstorePebExtAddOrUpdatePurchasePlanDetailsReqBO);

    @PostMapping({"deletePurchasePlanDetails"})
    CnncEstorePebExtAddOrUpdatePurchasePlanDetailsRspBO deletePurchasePlanDetails(@RequestBody CnncEstorePebExtAddOrUpdatePurchasePlanDetailsReqBO cnncEstorePebExtAddOrUpdatePurchasePlanDetailsReqBO);

    /**
     * Uses a request and response pair of its own, so changes to those classes touch this endpoint
     * alone.
     */
    @PostMapping({"updatePurchasePlanDetailsMat"})
    CnncEstorePebExtPurchasePlanDetailsMatUpdateRspBO updatePurchasePlanDetailsMat(@RequestBody CnncEstorePebExtPurchasePlanDetailsMatUpdateReqBO cnncEstorePebExtPurchasePlanDetailsMatUpdateReqBO);

    /**
     * Also uses its own request and response pair; the full path ends in
     * updatePurchasePlanItempDetails, spelled as in the mapping.
     */
    @PostMapping({"updatePurchasePlanItempDetails"})
    CnncEstorePebExtPlanItemDetailUpdateRspBO updatePurchasePlanItempDetails(@RequestBody CnncEstorePebExtPlanItemDetailUpdateReqBO cnncEstorePebExtPlanItemDetailUpdateReqBO);

    @PostMapping({"addPurchasePlanTempItem"})
    CnncEstorePebExtAddOrUpdatePurchasePlanDetailsRspBO addPurchasePlanTempItem(@RequestBody CnncEstorePebExtAddOrUpdatePurchasePlanDetailsReqBO cnncEstorePebExtAddOrUpdatePurchasePlanDetailsReqBO);

    /**
     * Its request class is also the body of dealSyncPlanInfo, which decodes the reply into a
     * different response class.
     */
    @PostMapping({"queryPurchasePlanTempDetailsList"})
    CnncEstorePebExtPlanTempDetailsListQueryRspBO queryPurchasePlanTempDetailsList(@RequestBody CnncEstorePebExtPlanTempDetailsListQueryReqBO cnncEstorePebExtPlanTempDetailsListQueryReqBO);

    /**
     * Shares CnncEstorePlanItemImportReqBO and its response with
     * downImportPurchasePlanItempDetails, so both endpoints accept the same body.
     */
    @PostMapping({"importPurchasePlanItempDetails"})
    CnncEstorePlanItemImportRspBO importPurchasePlanItempDetails(@RequestBody CnncEstorePlanItemImportReqBO cnncEstorePlanItemImportReqBO);

    @PostMapping({"downImportPurchasePlanItempDetails"})
    CnncEstorePlanItemImportRspBO downImportPurchasePlanItempDetails(@RequestBody CnncEstorePlanItemImportReqBO cnncEstorePlanItemImportReqBO);

    /**
     * Posts a temp-details query body but decodes the reply as the plan add-or-update response,
     * unlike queryPurchasePlanTempDetailsList, which takes the same body.
     */
    @PostMapping({"dealSyncPlanInfo"})
    CnncEstoreAddOrUpdatePurchasePlanRspBO dealSyncPlanInfo(@RequestBody CnncEstorePebExtPlanTempDetailsListQueryReqBO cnncEstorePebExtPlanTempDetailsListQueryReqBO);

    /**
     * Full path example:
     * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePurchasePlanAddOrUpdateService/planSmartToolsFitMQ.
     */
    @PostMapping({"planSmartToolsFitMQ"})
    CnncEstoreAddOrUpdatePurchasePlanRspBO planSmartToolsFitMQ(@RequestBody CnncEstoreAddOrUpdatePurchasePlanReqBO cnncEstoreAddOrUpdatePurchasePlanReqBO);

}
