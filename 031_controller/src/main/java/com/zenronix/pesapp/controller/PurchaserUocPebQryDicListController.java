/*
 * Looks up dictionary entries by parent code. The handler takes a JSON body, reads only its pcode
 * and forwards that string to a remote Dubbo service, returning the service's list wrapper as is.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebQryDicListAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserRspListInfoBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryDicListContrllerReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询字典项
 */
@RestController
@RequestMapping("/estore/peb/dictionary")
public class PurchaserUocPebQryDicListController {

    @Reference(interfaceClass = PurUocPebQryDicListAbilityService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private PurUocPebQryDicListAbilityService purUocPebQryDicListAbilityService;

    /**
     * 查询字典项
     *
     * @param purchaserUocPebQryDicListContrllerReqBO
     * @return
     */
    @PostMapping("/getByPCode")
    @BusiResponseBody
    public PurchaserRspListInfoBO<PurchaserDicDictionaryBO> qryQryDicList(@RequestBody PurchaserUocPebQryDicListContrllerReqBO purchaserUocPebQryDicListContrllerReqBO) {
        // Only the pcode field reaches the service, and any other field in the request body is
        // ignored. Spring rejects a request with no body before this line runs, because
        // @RequestBody is required by default.
        PurchaserRspListInfoBO<PurchaserDicDictionaryBO> result = purUocPebQryDicListAbilityService.qryQryDicList(purchaserUocPebQryDicListContrllerReqBO.getPcode());
        return result;
    }
}
