/*
 * Exposes charge operations as POST endpoints under /dingdang/common. Each handler binds the JSON
 * body to a request BO, passes it unchanged to one service and returns that service's response BO.
 * Four services come from the local Spring context, while updateCharge goes to an HSF consumer.
 * The controller keeps no state and does no validation, so any checks on the request are made by
 * the services.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonSelectChargeAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonSelectChargeListAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonServiceChargeAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonSetChargeAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectChargeAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectChargeAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectChargeListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectChargeListAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonServiceChargeAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonServiceChargeAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSetChargeAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSetChargeAbilityRspBO;
import com.zenronix.umcext.ability.charge.UmcEnterpriseUpdateChargeAbilityService;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseUpdateChargeAbilityReqBO;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseUpdateChargeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/common")
public class DingdangCommonChargeServiceController {

    @Autowired
    private DingdangCommonServiceChargeAbilityService dingdangCommonServiceChargeAbilityService;
    @Autowired
    private DingdangCommonSelectChargeAbilityService dingdangCommonSelectChargeAbilityService;
    @Autowired
    private DingdangCommonSelectChargeListAbilityService dingdangCommonSelectChargeListAbilityService;
    @Autowired
    private DingdangCommonSetChargeAbilityService dingdangCommonSetChargeAbilityService;
    /**
     * Unlike the autowired fields above, this proxy is resolved through HSF with this service
     * version and group rather than from the Spring context, so those two values decide which
     * provider it reaches.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseUpdateChargeAbilityService umcEnterpriseUpdateChargeAbilityService;

    /**
     * Paths here must stay distinct from those of the other controllers sharing the
     * /dingdang/common prefix, because Spring rejects two handlers with the same path and method
     * at startup.
     */
    @RequestMapping(value = "/serviceCharge", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonServiceChargeAbilityRspBO serviceCharge(@RequestBody DingdangCommonServiceChargeAbilityReqBO reqBO) {
        return dingdangCommonServiceChargeAbilityService.serviceCharge(reqBO);
    }

    /**
     * The two selectCharge handlers are Java overloads told apart by request type, and Spring
     * routes them by path, so /selectCharge reaches this one.
     */
    @RequestMapping(value = "/selectCharge", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSelectChargeAbilityRspBO selectCharge(@RequestBody DingdangCommonSelectChargeAbilityReqBO reqBO) {
        return dingdangCommonSelectChargeAbilityService.selectCharge(reqBO);
    }

    /**
     * The second selectCharge overload sends a list-request BO to the list service, whose method
     * is also named selectCharge.
     */
    @RequestMapping(value = "/selectChargeAudit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSelectChargeListAbilityRspBO selectCharge(@RequestBody DingdangCommonSelectChargeListAbilityReqBO reqBO) {
        return dingdangCommonSelectChargeListAbilityService.selectCharge(reqBO);
    }

    @RequestMapping(value = "/setCharge", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSetChargeAbilityRspBO setCharge(@RequestBody DingdangCommonSetChargeAbilityReqBO reqBO) {
        return dingdangCommonSetChargeAbilityService.setCharge(reqBO);
    }

    /**
     * This handler is declared without public, unlike the others, and its request and response BO
     * types come from the remote HSF service's API, not from this module.
     */
    @RequestMapping(value = "/updateCharge",method  = RequestMethod.POST)
    @JsonBusiResponseBody
    UmcEnterpriseUpdateChargeAbilityRspBO updateCharge(@RequestBody UmcEnterpriseUpdateChargeAbilityReqBO umcEnterpriseUpdateChargeReqBO){
        return umcEnterpriseUpdateChargeAbilityService.updateCharge(umcEnterpriseUpdateChargeReqBO);
    }
}
