/*
 * Handles catalog maintenance for the operator back office under /estore/ucc/busi/catalog, with
 * four POST endpoints for select, delete, add and update. Each handler logs the request JSON at
 * debug level and passes it to its own injected service, so the four operations share nothing
 * beyond logging. Each returns its service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogDeleteAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogAddAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogDeleteAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 目录信息维护 for
 * 运营后台
 */
@RestController
@RequestMapping("/estore/ucc/busi/catalog")
public class OperatorUccCatalogController {

    /**
     * The concatenated log messages build their JSON text on every call, whatever the log level.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogController.class);

    /**
     * The four services are injected separately, one per operation; a missing bean for any of them
     * stops the context from starting.
     */
    @Autowired
    private OperatorUccCatalogSelectAbilityService operatorUccCatalogSelectAbilityService;
    
    @Autowired
    private OperatorUccCatalogDeleteAbilityService operatorUccCatalogDeleteAbilityService;
    
    @Autowired
    private OperatorUccCatalogAddAbilityService operatorUccCatalogAddAbilityService;
    
    @Autowired
    private OperatorUccCatalogUpdateAbilityService operatorUccCatalogUpdateAbilityService;
    
  /**
   * Full path POST /estore/ucc/busi/catalog/selectCatalog; RequestMapping with method POST matches
   * the same requests as PostMapping.
   */
  @RequestMapping(value = "/selectCatalog", method = RequestMethod.POST)
  @JsonBusiResponseBody
  public OperatorUccCatalogSelectAbilityRspBO selectCatalog(@RequestBody OperatorUccCatalogSelectAbilityReqBO reqBO){
    log.debug("入参" + JSON.toJSONString(reqBO));
  	// The query result comes straight from the select service.
  	return operatorUccCatalogSelectAbilityService.selectCatalog(reqBO);
  }

  @RequestMapping(value = "/deleteCatalog", method = RequestMethod.POST)
  @JsonBusiResponseBody
  public OperatorUccCatalogDeleteAbilityRspBO deleteCatalog(@RequestBody OperatorUccCatalogDeleteAbilityReqBO reqBO){
    log.debug("入参" + JSON.toJSONString(reqBO));
    // The delete is carried out by its own service; this handler checks nothing before forwarding.
    return operatorUccCatalogDeleteAbilityService.deleteCatalog(reqBO);
  }
    
    @RequestMapping(value = "/addCatalog", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccCatalogAddAbilityRspBO addCatalog(@RequestBody OperatorUccCatalogAddAbilityReqBO reqBO){
    	log.debug("入参" + JSON.toJSONString(reqBO));
      // Adding a catalog goes through a service separate from update.
      return operatorUccCatalogAddAbilityService.addCatalog(reqBO);
    }
    
    @RequestMapping(value = "/updateCatalog", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccCatalogUpdateAbilityRspBO updateCatalog(@RequestBody OperatorUccCatalogUpdateAbilityReqBO reqBO){
    	log.debug("入参" + JSON.toJSONString(reqBO));
      // The update result is returned as the update service built it.
      return operatorUccCatalogUpdateAbilityService.updateCatalog(reqBO);
    }
    
    
}
