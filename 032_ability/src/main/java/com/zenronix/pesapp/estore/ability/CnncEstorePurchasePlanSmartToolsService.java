/*
 * Declares an OpenFeign client for Estore-service covering five POST endpoints whose paths sit
 * under the prefix made of group, version and this interface's fully qualified name. Each method
 * sends its request object as the body and decodes the reply into its response class. The
 * interface holds no state, and Spring supplies the implementation.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCodingRcmmdMultiReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCodingRcmmdMultiRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreErrorCorrectingMultiReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreErrorCorrectingMultiRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanItemFitQueryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanItemFitQueryRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanSmartToolsFitReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanSmartToolsFitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in TempServiceInfo match the first two segments of the RequestMapping
 * prefix, so a change to one needs the same change in the other.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePurchasePlanSmartToolsService")
public interface CnncEstorePurchasePlanSmartToolsService {

    /**
     * Takes and returns a pair of classes used by no other method in this interface.
     */
    @PostMapping({"dealPebExtPlanSmartToolsFit"})
    CnncEstorePlanSmartToolsFitRspBO dealPebExtPlanSmartToolsFit(@RequestBody CnncEstorePlanSmartToolsFitReqBO cnncEstorePlanSmartToolsFitReqBO);

    @PostMapping({"queryPebExtPlanSmartToolsFit"})
    CnncEstorePlanItemFitQueryRspBO queryPebExtPlanSmartToolsFit(@RequestBody CnncEstorePlanItemFitQueryReqBO cnncEstorePlanItemFitQueryReqBO);

    /**
     * Takes and returns the same classes as queryPurchasePlanErrorCorrectingMulti, so the two
     * calls differ only in the path segment they post to.
     */
    @PostMapping({"queryErrorCorrectingMulti"})
    CnncEstoreErrorCorrectingMultiRspBO queryErrorCorrectingMulti(@RequestBody CnncEstoreErrorCorrectingMultiReqBO cnncEstoreErrorCorrectingMultiReqBO);

    @PostMapping({"queryCodingRcmmdMulti"})
    CnncEstoreCodingRcmmdMultiRspBO queryCodingRcmmdMulti(@RequestBody CnncEstoreCodingRcmmdMultiReqBO cnncEstoreCodingRcmmdMultiReqBO);

    /**
     * Full path example:
     * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePurchasePlanSmartToolsService/queryPurchasePlanErrorCorrectingMulti.
     */
    @PostMapping({"queryPurchasePlanErrorCorrectingMulti"})
    CnncEstoreErrorCorrectingMultiRspBO queryPurchasePlanErrorCorrectingMulti(@RequestBody CnncEstoreErrorCorrectingMultiReqBO cnncEstoreErrorCorrectingMultiReqBO);
}
