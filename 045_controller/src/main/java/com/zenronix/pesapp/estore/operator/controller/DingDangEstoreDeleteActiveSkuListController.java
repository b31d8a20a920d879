/*
 * Exposes POST /dingdang/estore/deleteActiveSkuList, which binds the JSON body to
 * DingDangDeleteActiveSkuListReqBO and returns the service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingDangDeleteActiveSkuListService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangDeleteActiveSkuListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangDeleteActiveSkuListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/estore")
public class DingDangEstoreDeleteActiveSkuListController {

    /**
     * The field name drops the DingDang prefix of its type. Spring still injects the bean by its
     * type.
     */
    @Autowired
    private DingDangDeleteActiveSkuListService deleteActiveSkuListService;

    @PostMapping("/deleteActiveSkuList")
    @JsonBusiResponseBody
    public DingDangDeleteActiveSkuListRspBO deleteActiveSkuList(@RequestBody DingDangDeleteActiveSkuListReqBO reqBO) {

        // DingDangEstoreController shares the /dingdang/estore prefix, so a matching path added
        // there would clash with this one. Spring would then refuse to start, reporting an
        // ambiguous mapping.
        return deleteActiveSkuListService.deleteActiveSkuList(reqBO);
    }
}
