/*
 * Declares a Feign client on Estore-service that lists bill application reasons. Unlike the other
 * interfaces shown, it returns the generic OperatorRspPageBO parameterised with
 * OperatorBillApplyReasonBO rather than a dedicated response class.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQryBillApplyReasonReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBillApplyReasonBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: (运营中台)速易订-查询申请单原因
 */
@TempServiceInfo(
        group = "Estore_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQryBillApplyReasonService")
@FeignClient("Estore-service")
public interface CceEstoreQryBillApplyReasonService {

    // The decoder receives the full parameterised return type from this signature, which lets it
    // build OperatorBillApplyReasonBO elements inside the page object. The request object goes in
    // the POST body to a path ending in CceEstoreQryBillApplyReasonService/qryBillApplyReasonList.
    @PostMapping(value = "qryBillApplyReasonList")
    OperatorRspPageBO<OperatorBillApplyReasonBO> qryBillApplyReasonList(@RequestBody CceEstoreQryBillApplyReasonReqBO operatorQryBillApplyReasonReqBO);

}
