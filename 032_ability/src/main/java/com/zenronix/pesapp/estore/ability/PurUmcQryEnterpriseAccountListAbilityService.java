/*
 * Offers two remote reads of enterprise accounts from Estore-service under one prefix, each with
 * its own request class: one returns a dedicated response, the other a list wrapper of account
 * objects.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAbilityBO;
import com.zenronix.pesapp.estore.ability.bo.PurchaserUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share this service name and prefix and differ only in their final path segment.
 */
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcQryEnterpriseAccountListAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PurUmcQryEnterpriseAccountListAbilityService {

    /**
     * Returns its own response class rather than the list wrapper used by the method below.
     */
    @PostMapping(value = "qryEnterpriseAccountListNoPage")
    PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO qryEnterpriseAccountListNoPage(@RequestBody PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO reqBO);

    /**
     * Takes a different request class from the method above, and the generic parameter tells the
     * decoder to build each list element as the account object.
     */
    @PostMapping(value = "qryEnterpriseAccountAll")
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO> qryEnterpriseAccountAll(@RequestBody PurchaserUmcQryEnterpriseAccountListAbilityReqBO reqBO);


}
