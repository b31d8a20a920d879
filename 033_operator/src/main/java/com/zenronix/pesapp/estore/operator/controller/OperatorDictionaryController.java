/*
 * Looks up dictionary entries through one POST endpoint, /estore/ucc/dictionary/getByPCode, which
 * passes the bound request body straight to the dictionary service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccDicDictionaryService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccDictionaryReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/dictionary")
public class OperatorDictionaryController {


    @Autowired
    private OperatorUccDicDictionaryService operatorUccDicDictionaryService;

    @RequestMapping(value = "/getByPCode", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public Object qryDictionary(@RequestBody OperatorUccDictionaryReqBO reqBO){

        // The return type is Object, so the response takes whatever shape qryDictionary returns,
        // and callers can't rely on a fixed type from this signature.
        return  operatorUccDicDictionaryService.qryDictionary(reqBO);
    }
}
