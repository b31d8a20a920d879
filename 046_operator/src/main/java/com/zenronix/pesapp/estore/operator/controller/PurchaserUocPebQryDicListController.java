/*
 * Looks up dictionary entries by parent code. Only the pcode field of the POSTed request is passed
 * to a remote service, and the list wrapper of dictionary entries it returns goes back unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebQryDicListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserRspListInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebQryDicListContrllerReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/dictionary")
public class PurchaserUocPebQryDicListController {
    /**
     * HSF injects this field as a proxy to the remote service at version 1.0.0, group
     * Estore_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebQryDicListAbilityService purUocPebQryDicListAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/getByPCode")
    public PurchaserRspListInfoBO<PurchaserDicDictionaryBO> qryQryDicList(@RequestBody PurchaserUocPebQryDicListContrllerReqBO reqBO) {
        // Only getPcode() is forwarded, so other fields in the body are dropped. @RequestBody is
        // required by default, so Spring rejects a request with no body before this line runs.
        return purUocPebQryDicListAbilityService.qryQryDicList(reqBO.getPcode());
    }
}
