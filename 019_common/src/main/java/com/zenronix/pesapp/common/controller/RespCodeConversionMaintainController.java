/*
 * Exposes upkeep of the response-code conversion configuration over HTTP through five POST
 * endpoints under pesapp/common. Each endpoint binds the JSON request body to its request BO and
 * hands it unchanged to one method of the injected RespCodeConversionMaintainService, then returns
 * that service's response BO. The controller keeps no state and does no validation, so it imposes
 * no order of calls. Any ordering between editing the configuration and refreshing its cache is
 * left to the service.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.RespCodeConversionMaintainService;
import com.zenronix.pesapp.common.ability.bo.AddRespCodeConversionConfigReqBO;
import com.zenronix.pesapp.common.ability.bo.AddRespCodeConversionConfigRspBO;
import com.zenronix.pesapp.common.ability.bo.DeleteRespCodeConversionConfigReqBO;
import com.zenronix.pesapp.common.ability.bo.DeleteRespCodeConversionConfigRspBO;
import com.zenronix.pesapp.common.ability.bo.QueryRespCodeConversionConfigReqBO;
import com.zenronix.pesapp.common.ability.bo.QueryRespCodeConversionConfigRspBO;
import com.zenronix.pesapp.common.ability.bo.RefreshRespCodeConversionConfigReqBO;
import com.zenronix.pesapp.common.ability.bo.RefreshRespCodeConversionConfigRspBO;
import com.zenronix.pesapp.common.ability.bo.UpdateRespCodeConversionConfigReqBO;
import com.zenronix.pesapp.common.ability.bo.UpdateRespCodeConversionConfigRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring adds the missing leading slash to this class-level path, so the endpoints resolve to
 * paths such as /pesapp/common/addRespCodeConversionConfig.
 */
@RestController
@RequestMapping("pesapp/common")
public class RespCodeConversionMaintainController {

    /**
     * This is the single collaborator behind every endpoint. Because it is injected into the
     * field, it stays null if the controller is constructed outside a Spring context.
     */
    @Autowired
    private RespCodeConversionMaintainService respCodeConversionMaintainService;

    /**
     * 返回码转换配置表删除
     */
    @JsonBusiResponseBody
    @PostMapping("/deleteRespCodeConversionConfig")
    public DeleteRespCodeConversionConfigRspBO deleteRespCodeConversionConfig(@RequestBody DeleteRespCodeConversionConfigReqBO reqBO){
        // An empty JSON object still binds to a BO with unset fields, and that BO goes to the
        // service unchecked, so rejecting incomplete input is the service's job.
        return respCodeConversionMaintainService.deleteRespCodeConversionConfig(reqBO);
    }
    
    /**
     * 返回码转换配置表新增
     */
    @JsonBusiResponseBody
    @PostMapping("/addRespCodeConversionConfig")
    public AddRespCodeConversionConfigRspBO addRespCodeConversionConfig(@RequestBody AddRespCodeConversionConfigReqBO reqBO){
        return respCodeConversionMaintainService.addRespCodeConversionConfig(reqBO);
    }
    
    /**
     * 返回码转换配置表列表查询
     */
    @JsonBusiResponseBody
    @PostMapping("/queryRespCodeConversionConfig")
    public QueryRespCodeConversionConfigRspBO queryRespCodeConversionConfig(@RequestBody  QueryRespCodeConversionConfigReqBO reqBO){
        // The query criteria are taken only from the posted body, so even a read is a POST here.
        return respCodeConversionMaintainService.queryRespCodeConversionConfig(reqBO);
    }
    
    /**
     * 返回码转换配置表修改
     */
    @JsonBusiResponseBody
    @PostMapping("/updateRespCodeConversionConfig")
    UpdateRespCodeConversionConfigRspBO updateRespCodeConversionConfig(@RequestBody UpdateRespCodeConversionConfigReqBO reqBO){
        return respCodeConversionMaintainService.updateRespCodeConversionConfig(reqBO);
    }
    
    /**
     * 返回码转换配置表缓存刷新
     */
    @JsonBusiResponseBody
    @PostMapping("/refreshRespCodeConversionConfig")
    RefreshRespCodeConversionConfigRspBO refreshRespCodeConversionConfig(@RequestBody RefreshRespCodeConversionConfigReqBO reqBO){
        // Like the other endpoints, this one only forwards the call; what a refresh reloads, and
        // when, is decided by the service.
        return respCodeConversionMaintainService.refreshRespCodeConversionConfig(reqBO);
    }
}
