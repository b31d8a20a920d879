/*
 * Declares a remote client for the details of an after-sale application, served by
 * extension-service through an OpenFeign proxy over HTTP POST. The class-level mapping nests the
 * endpoint under the TempServiceInfo group, then its version, then the fully qualified interface
 * name, so a package move alters the address.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryZoneAfterSaleApplyDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryZoneAfterSaleApplyDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CnncExtensionQueryZoneAfterSaleApplyDetailsService
 * @Description 查询售后申请详情(售后申请)  服务接口
 **/
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryZoneAfterSaleApplyDetailsService")
public interface CnncExtensionQueryZoneAfterSaleApplyDetailsService {
    // Sends the whole request object in the POST body to the prefix plus
    // /queryZoneAfterSaleApplyDetails and returns the application details read from the reply.
    @PostMapping("queryZoneAfterSaleApplyDetails")
    CnncExtensionQueryZoneAfterSaleApplyDetailsRspBO queryZoneAfterSaleApplyDetails(@RequestBody CnncExtensionQueryZoneAfterSaleApplyDetailsReqBO reqBO);
}
