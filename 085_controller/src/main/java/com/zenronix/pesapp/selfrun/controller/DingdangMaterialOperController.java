/*
 * Provides two POST endpoints over one injected service. queryMaterialOper forwards a query
 * request and addMaterialOper forwards an add request, and each returns the service response
 * directly. The two endpoints share only the service instance, and neither depends on the other
 * being called first.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangMaterialOperService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialOperAddReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialOperAddRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialOperQryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialOperQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 材料单位部件查询增加维护服务
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangMaterialOperController {
    @Autowired
    private DingdangMaterialOperService dingdangMaterialOperService;

    /**
     * The URL segment and the Java method name differ, and clients see only
     * /dingdang/selfrun/queryMaterialOper.
     */
    @PostMapping("/queryMaterialOper")
    @JsonBusiResponseBody
    public DingdangMaterialOperQryRspBO queryMaterial(@RequestBody DingdangMaterialOperQryReqBO qryReqBO) {
        return dingdangMaterialOperService.queryMaterial(qryReqBO);
    }

    /**
     * This endpoint uses a separate request type from the query endpoint, so add and query bodies
     * are deserialized independently.
     */
    @PostMapping("/addMaterialOper")
    @JsonBusiResponseBody
    public DingdangMaterialOperAddRspBO addMaterial(@RequestBody DingdangMaterialOperAddReqBO addReqBO) {
        return dingdangMaterialOperService.addMaterial(addReqBO);
    }


}
