/*
 * Exposes one POST endpoint, /estore/ucc/dictionary/getByPCode, which forwards a dictionary
 * request body to a remote dictionary service and returns its result as Object.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccDicDictionaryService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccDictionaryReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/dictionary")
public class OperatorDictionaryController {
	
	/**
	 * Remote Dubbo proxy for the dictionary service.
	 */
	@Reference(interfaceClass = OperatorUccDicDictionaryService.class,group = "Estore_DEV_GROUP", version = "1.0.0")
	private OperatorUccDicDictionaryService operatorUccDicDictionaryService;
	
	/**
	 * Clients call the getByPCode path, while the handler and the service method are both named
	 * qryDictionary.
	 */
	@RequestMapping(value = "/getByPCode", method = RequestMethod.POST)
	@BusiResponseBody
	public Object qryDictionary(@RequestBody OperatorUccDictionaryReqBO operatorUccDictionaryReqBO){
		return operatorUccDicDictionaryService.qryDictionary(operatorUccDictionaryReqBO);
	}

}
