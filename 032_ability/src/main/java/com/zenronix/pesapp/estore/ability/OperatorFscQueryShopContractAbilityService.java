/*
 * A Feign client that pages through shop contracts on Estore-service, with one POST per page
 * request.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryShopContractAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryShopContractAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryShopContractAbilityService")
public interface OperatorFscQueryShopContractAbilityService {

    /**
     * The reply is read as OperatorRspPageBO typed over OperatorFscQueryShopContractAbilityRspBO,
     * so each entry of the page is built as that class. The segment query is also used by another
     * interface, but the distinct prefix keeps the URLs apart.
     */
    @PostMapping("query")
    OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO> query(@RequestBody OperatorFscQueryShopContractAbilityReqBO reqBO);
}
