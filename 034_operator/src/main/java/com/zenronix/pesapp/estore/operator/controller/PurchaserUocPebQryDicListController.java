/*
 * Handles POST /estore/peb/dictionary/getByPCode, returning the dictionary entries that the
 * injected service yields for one parent code. Only the pcode field of the request is used. The
 * result comes back wrapped in a generic list response of dictionary entries.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebQryDicListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserRspListInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebQryDicListContrllerReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 数据字典查询
 */
@RestController
@RequestMapping(value="/estore/peb/dictionary")
public class PurchaserUocPebQryDicListController {

    /**
     * The dictionary service takes a bare code string, not a request object.
     */
    @Autowired
    private PurUocPebQryDicListAbilityService purUocPebQryDicListAbilityService;

    /**
     * 运营商门户 数据字典查询
     * @param reqBO
     * @return
     */
    @PostMapping(value="/getByPCode")
    @JsonBusiResponseBody
    public PurchaserRspListInfoBO<PurchaserDicDictionaryBO> qryQryDicList(@RequestBody PurchaserUocPebQryDicListContrllerReqBO reqBO){
        // Only pcode is taken from the body; every other field is ignored, and a missing pcode
        // reaches the service as null.
        return purUocPebQryDicListAbilityService.qryQryDicList(reqBO.getPcode());
    }

}
