/*
 * Declares an OpenFeign client that queries a materials list from Estore-service. Its request and
 * response types live in the mall bo package, even though the client and its path sit under the
 * estore ability package.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryMaterialsListReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryMaterialsListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncMallQueryMaterialsListService")
public interface CnncMallQueryMaterialsListService {
    /**
     * The path is the class prefix plus queryMaterialsList.
     */
    @PostMapping("queryMaterialsList")
    CnncMallQueryMaterialsListRspBO queryMaterialsList(@RequestBody CnncMallQueryMaterialsListReqBO reqBO);
}
