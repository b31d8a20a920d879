/*
 * Remote stub that removes a link between a catalog and a commodity type on the service registered
 * as Estore-service. Spring Cloud OpenFeign generates the client: the request object is sent as a
 * POST body and the reply becomes the delete response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group in this annotation match the first two segments of the path prefix; the
 * method's segment deleteCatalogConnectCommdType follows the interface name.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogConnectCommdTypeDeleteAbilityService")
public interface OperatorUccCatalogConnectCommdTypeDeleteAbilityService {

    /**
     * 删除目录和商品类型关联信息
     * @param reqBO
     * @return
     */
    @PostMapping("deleteCatalogConnectCommdType")
    OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO deleteCatalogConnectCommdType(@RequestBody OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO reqBO);
}
