/*
 * Declares an OpenFeign client that fetches the supplier shop agreement tip from Estore-service;
 * its one method posts a request object and returns the decoded response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSupplierQueryShopAgreementTipReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSupplierQueryShopAgreementTipRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here appear again as the first two segments of the request path
 * prefix two lines below.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSupplierQueryShopAgreementTipService")
public interface CnncEstoreSupplierQueryShopAgreementTipService {
    /**
     * 供应商入驻协议查询
     */
    @PostMapping("queryShopAgreementTip")
    CnncEstoreSupplierQueryShopAgreementTipRspBO queryShopAgreementTip(@RequestBody CnncEstoreSupplierQueryShopAgreementTipReqBO reqBO);
}
