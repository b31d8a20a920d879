/*
 * Returns after-sale order detail at POST /estore/peb/afterservice/esOrderAsDetail by forwarding
 * the bound request to qryQryOrdAsDetail on the Dubbo service.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurAsOrdDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 至简智购（桔子）查询售后订单详情
 *
 */
@RestController
@RequestMapping("/estore/peb/afterservice")
public class PurchaserUocPebPurAsOrdDetailController {

    @Reference(interfaceClass = PurUocPebPurAsOrdDetailAbilityService.class ,version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUocPebPurAsOrdDetailAbilityService purUocPebPurAsOrdDetailAbilityService;

    /**
     * 查询售后订单详情
     * @param reqBo
     */
    @PostMapping("/esOrderAsDetail")
    @BusiResponseBody
    public PurchaserUocPebPurOrdAsDetailAbilityRspBO qryQryOrderAsDetail(@RequestBody PurchaserUocPebPurOrdAsDetailAbilityReqBO reqBo){
        // The prefix here is all lower case. Under Spring's default case-sensitive matching it is
        // a different path from /estore/peb/afterService used by the apply endpoint, so both
        // spellings must be kept as clients call them.
        return purUocPebPurAsOrdDetailAbilityService.qryQryOrdAsDetail(reqBo);
    }
}
