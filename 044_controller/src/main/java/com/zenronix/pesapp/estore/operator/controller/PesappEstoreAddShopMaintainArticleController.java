/*
 * Provides one POST endpoint that passes an add-article request to
 * CnncEstoreAddShopMaintainArticleService and returns its response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreAddShopMaintainArticleService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddShopMaintainArticleReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddShopMaintainArticleRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class PesappEstoreAddShopMaintainArticleController {

    @Autowired
    private CnncEstoreAddShopMaintainArticleService cnncEstoreAddShopMaintainArticleService;

    /**
     * The class prefix ends with a slash and this value starts with one. Spring combines them into
     * /pesapp/estore/addArticle, not a path with a double slash.
     */
    @RequestMapping(value="/addArticle",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreAddShopMaintainArticleRspBo addArticle(@RequestBody CnncEstoreAddShopMaintainArticleReqBo reqBO){
        // The local variable only holds the service result and nothing processes it further, so
        // any change to the response belongs in the service.
        CnncEstoreAddShopMaintainArticleRspBo rspBO = cnncEstoreAddShopMaintainArticleService.addArticle(reqBO);
        return rspBO;
    }

}
