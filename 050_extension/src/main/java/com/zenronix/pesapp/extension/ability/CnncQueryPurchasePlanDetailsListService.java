/*
 * Declares a Spring Cloud OpenFeign client through which callers run ten purchase-plan queries on
 * the extension-service application, each an HTTP POST whose body is serialized from the request
 * object and whose reply is decoded into the declared response type. The interface holds no state
 * and imposes no call order. Five methods share CnncQueryPurchasePlanDetailsListReqBO and its list
 * response, and qryPurchasePlanItemInfo and qryPurchasePlanCloseInfo share
 * CnncQryPurchasePlanDetailsReqBO, so within those groups the endpoint path is all that separates
 * one query from another.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanFitDetailsQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanFitDetailsQueryRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanSecondBargainingListQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanSecondBargainingListQueryRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryPurchasePlanDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryPurchasePlanDetailsRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQueryPurchasePlanDetailsListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQueryPurchasePlanDetailsListRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQueryPurchasePlanDetailsWaitSchemeListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQueryPurchasePlanDetailsWaitSchemeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every endpoint URL is this prefix plus the method path, for example
 * .../CnncQueryPurchasePlanDetailsListService/queryPurchasePlanFitDetails; the prefix is a
 * literal, not derived from the interface name, so it has to be edited by hand if the interface is
 * moved or renamed.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "EXTENSION_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncQueryPurchasePlanDetailsListService")
public interface CnncQueryPurchasePlanDetailsListService {
    /**
     * @funcName CnncQueryPurchasePlanDetailsListService
     * @description:查询待方案设计列表
     */
    @PostMapping("queryPurchasePlanDetailsWaitSchemeList")
    CnncQueryPurchasePlanDetailsWaitSchemeListRspBO queryPurchasePlanDetailsWaitSchemeList(@RequestBody CnncQueryPurchasePlanDetailsWaitSchemeListReqBO reqBO);

    /**
     * @funcName CnncQueryPurchasePlanDetailsListService
     * @description:查询待方案拟制列表下采购清单明细信息
     */
    @PostMapping("qryPurchasePlanItemInfo")
    CnncQryPurchasePlanDetailsRspBO qryPurchasePlanItemInfo(@RequestBody CnncQryPurchasePlanDetailsReqBO reqBO);

    /**
     * @funcName CnncQueryPurchasePlanDetailsListService
     * @description:查询拟制方案sku列表
     */
    @PostMapping("qryPurchasePlanItemNeedFitList")
    CnncQueryPurchasePlanDetailsListRspBO qryPurchasePlanItemNeedFitList(@RequestBody CnncQueryPurchasePlanDetailsListReqBO reqBO);

    /**
     * @funcName CnncQueryPurchasePlanDetailsListService
     * @description:查询待分配采购计划列表
     */
        @PostMapping("qryPurchasePlanItemNeedFitListByPlanId")
    CnncQueryPurchasePlanDetailsListRspBO qryPurchasePlanItemNeedFitListByPlanId(@RequestBody CnncQueryPurchasePlanDetailsListReqBO reqBO);


    /**
     * Posts the shared list request to queryPurchaseDistributePlanItemList; because it uses the
     * same request and response types as queryPurchasePlanDetailsList and the need-fit queries,
     * nothing in the signature narrows which request fields have to be filled for this endpoint.
     */
    @PostMapping("queryPurchaseDistributePlanItemList")
    public CnncQueryPurchasePlanDetailsListRspBO queryPurchaseDistributePlanItemList(@RequestBody CnncQueryPurchasePlanDetailsListReqBO reqBO);

    /**
     * Sent to queryPurchasePlanDetailsList under the prefix above; the explicit public modifier is
     * redundant in an interface and has no effect on the mapping.
     */
    @PostMapping("queryPurchasePlanDetailsList")
    public CnncQueryPurchasePlanDetailsListRspBO queryPurchasePlanDetailsList(@RequestBody CnncQueryPurchasePlanDetailsListReqBO reqBO);

    /**
     * @funcName CnncQueryPurchasePlanDetailsListService
     * @description:再谈判待处理列表
     */
    @PostMapping("queryPurchasePlanWailtSecondList")
    CnncQueryPurchasePlanDetailsListRspBO queryPurchasePlanWailtSecondList(@RequestBody CnncQueryPurchasePlanDetailsListReqBO reqBO);


    /**
     * 查询拟制方案详情
     */
    @PostMapping("queryPurchasePlanFitDetails")
    public CnncPurchasePlanFitDetailsQueryRspBO queryPurchasePlanFitDetails(@RequestBody CnncPurchasePlanFitDetailsQueryReqBO reqBO);

    /**
     * 查询采购定标列表
     */
    @PostMapping("queryPurchasePlanFixedClassList")
    public CnncPurchasePlanSecondBargainingListQueryRspBO queryPurchasePlanFixedClassList(@RequestBody CnncPurchasePlanSecondBargainingListQueryReqBO reqBO);

    /**
     * @funcName CnncQueryPurchasePlanDetailsListService
     * @description:查询账期确认单信息
     */
    @PostMapping("qryPurchasePlanCloseInfo")
    public CnncQryPurchasePlanDetailsRspBO qryPurchasePlanCloseInfo(@RequestBody CnncQryPurchasePlanDetailsReqBO reqBO);

}
