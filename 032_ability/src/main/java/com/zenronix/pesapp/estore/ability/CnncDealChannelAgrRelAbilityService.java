/*
 * Declares the remote dealChannelAgrRel operation as an OpenFeign client bound to Estore-service.
 * The interface-level mapping puts the group, the version and the fully qualified interface name
 * in front of the method path.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncDealChannelAgrRelAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncDealChannelAgrRelAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 协议同渠道子协议校验
 */
@TempServiceInfo(
    group = "Estore_TEST_GROUP",
    version = "1.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncDealChannelAgrRelAbilityService")
@FeignClient("Estore-service")
public interface CnncDealChannelAgrRelAbilityService {
    // Calls POST
    // Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncDealChannelAgrRelAbilityService/dealChannelAgrRel
    // with the request object as the body. The request and response classes use the Bo spelling,
    // not BO, so imports must match that case.
    @PostMapping(value = "dealChannelAgrRel")
    CnncDealChannelAgrRelAbilityRspBo dealChannelAgrRel(@RequestBody CnncDealChannelAgrRelAbilityReqBo cnncDealChannelAgrRelAbilityReqBo);
}
