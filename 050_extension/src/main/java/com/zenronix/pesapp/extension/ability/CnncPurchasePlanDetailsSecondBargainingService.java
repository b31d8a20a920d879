/*
 * Declares a Feign client that routes second-bargaining work on purchase plan details to
 * extension-service as POST calls, covering adds, deletes, status updates, approvals and list
 * queries. Each method sends its request object as the body and returns a response object, and the
 * client itself keeps no state between calls. Several methods share the same request and response
 * types, so for those the path string is the only thing that tells the server which operation to
 * run. Every path sits under one prefix built from the group, the version and the interface's
 * fully qualified name.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncAddPurchasePlanDetailsSecondBargaininReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncAddPurchasePlanDetailsSecondBargaininRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanDeleteSecondBargaininReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanDetailsUpdateBatchFitReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanDetailsUpdateBatchFitRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanDetailsUpdateFitReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanDetailsUpdateFitRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanDetailsUpdateProjectReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanDetailsUpdateProjectRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanDetailsUpdateReturnReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanDetailsUpdateReturnRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseSecondBargainingApprovalListQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseSecondBargainingApprovalListQueryRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseSecondBargainingApprovalReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseSecondBargainingApprovalRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryDeleteDetailsSecondBargaininInfoListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryDeleteDetailsSecondBargaininInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the interface path, so both places
 * change together.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncPurchasePlanDetailsSecondBargainingService")
public interface CnncPurchasePlanDetailsSecondBargainingService {

    /**
     * Posts the add request to the prefix plus addPurchasePlanDetailsSecondBargaining.
     */
    @PostMapping("addPurchasePlanDetailsSecondBargaining")
    CnncAddPurchasePlanDetailsSecondBargaininRspBO addPurchasePlanDetailsSecondBargaining(@RequestBody CnncAddPurchasePlanDetailsSecondBargaininReqBO cnncAddPurchasePlanDetailsSecondBargaininReqBO);

    /**
     * Posts the delete request to the prefix plus deletePurchasePlanDetailsSecondBargainin.
     */
    @PostMapping("deletePurchasePlanDetailsSecondBargainin")
    CnncPurchasePlanDeleteSecondBargaininReqBO deletePurchasePlanDetailsSecondBargainin(@RequestBody CnncPurchasePlanDeleteSecondBargaininReqBO cnncPurchasePlanDeleteSecondBargaininReqBO);

    /**
     * Takes its own project-update request and response types, unlike the return and finish calls,
     * which share theirs.
     */
    @PostMapping("updatePurchasePlanDetailsProject")
    CnncPurchasePlanDetailsUpdateProjectRspBO updatePurchasePlanDetailsProject(@RequestBody CnncPurchasePlanDetailsUpdateProjectReqBO cnncPurchasePlanDetailsUpdateProjectReqBO);

    /**
     * Shares its request and response types with updatePurchasePlanFinish, so swapping the two
     * calls still compiles but reaches the other endpoint.
     */
    @PostMapping("updatePurchasePlanReturn")
    CnncPurchasePlanDetailsUpdateReturnRspBO updatePurchasePlanReturn(@RequestBody CnncPurchasePlanDetailsUpdateReturnReqBO cnncPurchasePlanDetailsUpdateReturnReqBO);

    /**
     * Posts the list query as the body; since no query parameters are declared, every filter or
     * paging value must travel inside the request object.
     */
    @PostMapping("queryPurchasePlanDetailsSecondBargaininList")
    CnncQryDeleteDetailsSecondBargaininInfoListRspBO queryPurchasePlanDetailsSecondBargaininList(@RequestBody CnncQryDeleteDetailsSecondBargaininInfoListReqBO cnncQryDeleteDetailsSecondBargaininInfoListReqBO);

    /**
     * Shares its request and response types with updatePurchasePlanFitReturn; only the path
     * separates the two operations.
     */
    @PostMapping("updatePurchasePlanFit")
    CnncPurchasePlanDetailsUpdateFitRspBO updatePurchasePlanFit(@RequestBody CnncPurchasePlanDetailsUpdateFitReqBO cnncPurchasePlanDetailsUpdateFitReqBO);

    /**
     * Same argument and result as updatePurchasePlanFit, sent to the path
     * updatePurchasePlanFitReturn instead.
     */
    @PostMapping("updatePurchasePlanFitReturn")
    CnncPurchasePlanDetailsUpdateFitRspBO updatePurchasePlanFitReturn(@RequestBody CnncPurchasePlanDetailsUpdateFitReqBO cnncPurchasePlanDetailsUpdateFitReqBO);

    /**
     * Same request and response types as updatePurchasePlanReturn; the path
     * updatePurchasePlanFinish alone selects this operation.
     */
    @PostMapping("updatePurchasePlanFinish")
    CnncPurchasePlanDetailsUpdateReturnRspBO updatePurchasePlanFinish(@RequestBody CnncPurchasePlanDetailsUpdateReturnReqBO cnncPurchasePlanDetailsUpdateReturnReqBO);

    /**
     * Shares its request and response types with dealExecuteApproval; the server tells the two
     * apart only by path.
     */
    @PostMapping("saveApprovalInfo")
    CnncPurchaseSecondBargainingApprovalRspBO saveApprovalInfo(@RequestBody CnncPurchaseSecondBargainingApprovalReqBO cnncPurchaseSecondBargainingApprovalReqBO);

    /**
     * The bare path queryList is kept apart from same-named paths in other clients by the
     * interface prefix in front of it.
     */
    @PostMapping("queryList")
    CnncPurchaseSecondBargainingApprovalListQueryRspBO queryList(@RequestBody CnncPurchaseSecondBargainingApprovalListQueryReqBO cnncPurchaseSecondBargainingApprovalListQueryReqBO);

    /**
     * Same argument and result types as saveApprovalInfo, posted to dealExecuteApproval.
     */
    @PostMapping("dealExecuteApproval")
    CnncPurchaseSecondBargainingApprovalRspBO dealExecuteApproval(@RequestBody CnncPurchaseSecondBargainingApprovalReqBO cnncPurchaseSecondBargainingApprovalReqBO);

    /**
     * Uses request and response types of its own, separate from those of updatePurchasePlanFit,
     * and a path of its own.
     */
    @PostMapping("updateBatchPurchasePlanFit")
    CnncPurchasePlanDetailsUpdateBatchFitRspBO updateBatchPurchasePlanFit(@RequestBody CnncPurchasePlanDetailsUpdateBatchFitReqBO cnncPurchasePlanDetailsUpdateBatchFitReqBO);
}
