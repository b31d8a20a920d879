/*
 * Exposes one brand query endpoint, POST /estore/ucc/busi/brand/selectBrand, which logs the JSON
 * request at debug level and returns the brand service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccBrandSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccBrandSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccBrandSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/*
 *ucc 品牌查询
 */
@RestController
@RequestMapping("/estore/ucc/busi/brand")
public class OperatorUccBrandController {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccBrandController.class);

    /**
     * Field injection with the default required flag; startup fails without this bean.
     */
    @Autowired
    private OperatorUccBrandSelectAbilityService operatorUccBrandSelectAbilityService;
    
    /**
     * RequestMapping with method POST matches the same requests as PostMapping; Spring answers
     * other HTTP methods on this path with 405.
     */
    @RequestMapping(value = "/selectBrand", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccBrandSelectAbilityRspBO selectBrand(@RequestBody OperatorUccBrandSelectAbilityReqBO reqBO){
    	log.debug("品牌--查入参：" + JSON.toJSONString(reqBO));
        // Passes the bound request to the service.
        return operatorUccBrandSelectAbilityService.selectBrand(reqBO);
    }
    
}
