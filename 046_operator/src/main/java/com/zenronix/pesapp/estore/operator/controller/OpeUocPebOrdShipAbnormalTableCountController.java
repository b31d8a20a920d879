/*
 * Returns per-tab counts for abnormal shipment orders. Before delegating to the remote Dubbo count
 * service, it overwrites the request's station list with the stations of the currently logged-in
 * user. Those stations come from the security helper and are converted to the operator's station
 * type by a JSON round trip. As a result, the station list passed on comes from the session and
 * never from the client body.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebOrdShipAbnormalTableCountAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalTableCountRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName OpeUocPebOrdShipAbnormalTableCountController
 */
@RestController
@RequestMapping("/estore/peb/abnormal")
public class OpeUocPebOrdShipAbnormalTableCountController {

    @Reference(interfaceClass = OpeUocPebOrdShipAbnormalTableCountAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebOrdShipAbnormalTableCountAbilityService opeUocPebOrdShipAbnormalTableCountAbilityService;

    /**
     * Uses the same request type as the abnormal list endpoint but a different path under the same
     * base mapping.
     */
    @PostMapping("/abnormalTabCount")
    @BusiResponseBody
    public OpeUocPebOrdShipAbnormalTableCountRspBO ordShipAbnormalList(@RequestBody OpeUocPebOrdShipAbnormalListReqBO reqBO){

        // 将当前登录用户的岗位信息转换后传入请求
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        // Station data is attached only when a user is logged in and has a station list. Otherwise
        // any station list the caller sent is cleared.
        if (umcMemInfoBO != null && umcMemInfoBO.getUmcStationsListWebExt() != null) {
            // Serializes the session's station objects with null-valued map entries kept. Parsing
            // them back by JSON field name converts them to OperatorUmcStationWebBO without an
            // explicit mapper.
            String umcStationsListStr = JSONObject.toJSONString(umcMemInfoBO.getUmcStationsListWebExt(), SerializerFeature.WriteMapNullValue);
            // The anonymous TypeReference subclass keeps the generic List element type at runtime,
            // so fastjson builds OperatorUmcStationWebBO items rather than plain JSON objects.
            List<OperatorUmcStationWebBO> umcStationsListWebExt = JSON.parseObject(umcStationsListStr,
                    new TypeReference<List<OperatorUmcStationWebBO>>() {
                    }, new Feature[0]);
            reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
        } else {
            // Clearing the field means a client-supplied station list never reaches the count
            // service when there is no user or the user has no station list.
            reqBO.setUmcStationsListWebExt(null);
        }

        // The method name matches the list controller's method, but this call goes to the count
        // service.
        return  opeUocPebOrdShipAbnormalTableCountAbilityService.ordShipAbnormalList(reqBO);
    }
}
