/*
 * Exposes POST /pesapp/selfrun/qryMaterialTypeList. It binds the request body to the request
 * object and returns the material-type service's response object unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryMaterialTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryMaterialTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryMaterialTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * (PesappSelfrunQryMaterialType)控制类
 */
@RestController
@RequestMapping("/pesapp/selfrun/")
public class PesappSelfrunQryMaterialTypeController {

    /**
     * Spring injects the service bean by type. If none exists, the controller cannot be created.
     */
    @Autowired
    private PesappSelfrunQryMaterialTypeService pesappSelfrunQryMaterialTypeService;

    /**
     * 获取素材分类
     * @param req
     * @return
     */
    @PostMapping(value = "qryMaterialTypeList")
    @BusiResponseBody
    public PesappSelfrunQryMaterialTypeRspBO qryMaterialTypeList(@RequestBody PesappSelfrunQryMaterialTypeReqBO req){
        // The method path differs from the Java method name only in case, and the prefix already
        // ends in a slash. The full URL is therefore /pesapp/selfrun/qryMaterialTypeList.
        return pesappSelfrunQryMaterialTypeService.qryMaterialTypeList(req);
    }
}
