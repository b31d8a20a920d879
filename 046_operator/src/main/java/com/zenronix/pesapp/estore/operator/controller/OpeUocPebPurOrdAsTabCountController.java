/*
 * Returns after-sale tab counts for the operator platform. A POST to
 * /estore/peb/afterservice/esPurOrdAsTabCount takes the same request type as the after-sale list
 * endpoints and returns a tab-count response from a remote Dubbo service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebPurOrdAsTabCountAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdTabCountAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务描述
 * 运营平台售后各Tab统计
 *
 */
@RestController
@RequestMapping("/estore/peb/afterservice")
public class OpeUocPebPurOrdAsTabCountController {
    /**
     * Remote count service resolved by interface, version 1.0.0 and group.
     */
    @Reference(interfaceClass = OpeUocPebPurOrdAsTabCountAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebPurOrdAsTabCountAbilityService opeUocPebPurOrdAsTabCountAbilityService;

    @PostMapping("/esPurOrdAsTabCount")
    @BusiResponseBody
    public OpeUocPebPurOrdTabCountAbilityRspBO qryOrderList(@RequestBody OpeUocPebPurOrdAsListAbilityReqBO purOrdAsListAbilityReqBO) {
        // The handler is named qryOrderList but calls qryOrderTabCount, passing the body through
        // unchanged.
        return opeUocPebPurOrdAsTabCountAbilityService.qryOrderTabCount(purOrdAsListAbilityReqBO);
    }
}
