/*
 * Serves POST /pesapp/estore/queryUserUndistGoodsCategoryList by handing the JSON body straight to
 * the injected service and returning its response object. The prefix is shared with
 * PesappEstoreUccController, so a path mapped here must not also be mapped there, or Spring fails
 * at startup with an ambiguous mapping.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryUserUndistGoodsCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserUndistGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserUndistGoodsCategoryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore")
public class PesappUserGoodsCategoryController {

    @Autowired
    private PesappEstoreQueryUserUndistGoodsCategoryListService cnncEstoreQueryUserUndistGoodsCategoryListService;

    @PostMapping(value = "/queryUserUndistGoodsCategoryList")
    @JsonBusiResponseBody
    public PesappEstoreQueryUserUndistGoodsCategoryListRspBO queryUserUndistGoodsCategoryList(@RequestBody PesappEstoreQueryUserUndistGoodsCategoryListReqBO reqBo){
        return cnncEstoreQueryUserUndistGoodsCategoryListService.queryUserUndistGoodsCategoryList(reqBo);
    }
}
