/*
 * A Feign client that groups two POST calls on Estore-service. One returns payable detail rows for
 * a page request, and the other returns sale order information for payable orders. Both share the
 * interface's path prefix and differ only in the final segment.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryPayableDetailNewRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryPayableDetailAbilityService")
public interface OperatorFscQueryPayableDetailAbilityService {

    /**
     * The call sends the request to the prefix plus queryListPage and decodes the body into
     * FscQueryPayableDetailNewRspBO.
     */
    @PostMapping("queryListPage")
    FscQueryPayableDetailNewRspBO queryListPage(@RequestBody OperatorFscQueryPayableDetailAbilityReqBO reqBO);

    /**
     * The types here are written out fully qualified. The page wrapper's type argument tells the
     * decoder to build each row as FscBusiQuerySaleOrderInfoOrderRspBO.
     */
    @PostMapping("queryPayableOrder")
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO> queryPayableOrder(@RequestBody com.zenronix.pesapp.estore.ability.bo.FscQueryPayableOrderReqBO reqBO);
}
