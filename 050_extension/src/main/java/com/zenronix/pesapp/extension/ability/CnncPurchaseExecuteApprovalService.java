/*
 * Declares an OpenFeign client with four POST operations on extension-service that share one path
 * prefix. saveExecuteApprovalInfo and dealExecuteApproval take and return the same pair of types.
 * queryList and queryExecuteApprovalDetail each have their own request and response types, so the
 * save and deal calls cannot be told apart by their objects, only by the path segment.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteApprovalListQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteApprovalListQueryRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteApprovalQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteApprovalQueryRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteApprovalReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteApprovalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method below resolves to this literal prefix plus its own segment, and the group and
 * version repeat those in the service annotation.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncPurchaseExecuteApprovalService")
public interface CnncPurchaseExecuteApprovalService {

    /**
     * Shares its request and response types with dealExecuteApproval; only the
     * saveExecuteApprovalInfo segment sends it to a different handler.
     */
    @PostMapping("saveExecuteApprovalInfo")
    CnncPurchaseExecuteApprovalRspBO saveExecuteApprovalInfo(@RequestBody CnncPurchaseExecuteApprovalReqBO reqBO);

    /**
     * Posts the list query object as the body; its result type differs from the detail query
     * below.
     */
    @PostMapping("queryList")
    CnncPurchaseExecuteApprovalListQueryRspBO queryList(@RequestBody CnncPurchaseExecuteApprovalListQueryReqBO reqBO);

    /**
     * Uses its own request and response types, separate from both the list query and the save or
     * deal calls.
     */
    @PostMapping("queryExecuteApprovalDetail")
    CnncPurchaseExecuteApprovalQueryRspBO queryExecuteApprovalDetail(@RequestBody CnncPurchaseExecuteApprovalQueryReqBO reqBO);

    /**
     * Takes the same request object as saveExecuteApprovalInfo, so a caller can build one object
     * and send it to either path.
     */
    @PostMapping("dealExecuteApproval")
    CnncPurchaseExecuteApprovalRspBO dealExecuteApproval(@RequestBody CnncPurchaseExecuteApprovalReqBO reqBO);
}
