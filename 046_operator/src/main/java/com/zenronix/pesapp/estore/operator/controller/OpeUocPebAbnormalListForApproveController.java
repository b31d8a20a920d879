/*
 * Lists abnormal shipment records awaiting approval through POST
 * /estore/peb/abnormal/esAbnormalListForApprove. Before calling the remote list service, the
 * handler reads the current user from the security helper and overwrites the request's station
 * list with that user's stations, so a client cannot choose stations through the body. The
 * stations are copied between types by serializing them to a JSON string and parsing that back as
 * operator station objects. The filled request is then sent and its response returned.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAbnormalListForApproveAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/abnormal")
public class OpeUocPebAbnormalListForApproveController {

    /**
     * Remote list service proxy, matched by Dubbo on version 1.0.0 and group Estore_DEV_GROUP.
     */
    @Reference(interfaceClass = OpeUocPebAbnormalListForApproveAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebAbnormalListForApproveAbilityService opeUocPebAbnormalListForApproveAbilityService;

    @PostMapping("/esAbnormalListForApprove")
    @BusiResponseBody
    public OpeUocPebOrdShipAbnormalListRspBO ordShipAbnormalList(@RequestBody OpeUocPebOrdShipAbnormalListReqBO reqBO) {
        // The user is looked up on every call, and the null check below covers a request made
        // without a current user.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        // With no user or no station list, the request is sent without stations and any station
        // list in the body is cleared.
        if (umcMemInfoBO != null && umcMemInfoBO.getUmcStationsListWebExt() != null) {
            // Convert the current user's stations into the operator-side BO list via JSON
            String umcStationsListStr = JSONObject.toJSONString(umcMemInfoBO.getUmcStationsListWebExt(), SerializerFeature.WriteMapNullValue);
            // The TypeReference keeps the generic element type, so parsing yields
            // OperatorUmcStationWebBO items rather than generic JSON objects. Fields are matched
            // by JSON property name, so source fields with no counterpart do not carry over.
            List<OperatorUmcStationWebBO> umcStationsListWebExt = JSON.parseObject(umcStationsListStr, new TypeReference<List<OperatorUmcStationWebBO>>(){});
            reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
        } else {
            reqBO.setUmcStationsListWebExt(null);
        }

        return opeUocPebAbnormalListForApproveAbilityService.abnormalListForApprove(reqBO);
    }
}
