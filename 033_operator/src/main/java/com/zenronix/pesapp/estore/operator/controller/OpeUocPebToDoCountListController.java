/*
 * Handles POST /estore/peb/order/qryToDoCountList. When a user is logged in, it first replaces the
 * request's station list with that user's stations, then passes the request to the to-do count
 * service and returns its answer. The user's stations come as UmcStationWebBO, while the request
 * holds StationWebBO. The list is therefore converted by serialising it to JSON and parsing that
 * JSON back as a list of StationWebBO, which copies properties by matching names.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebToDoCountListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.StationWebBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待办数量列表
 */
@RestController
@RequestMapping("/estore/peb/order")
public class OpeUocPebToDoCountListController {

    @Autowired
    private OpeUocPebToDoCountListService opeUocPebToDoCountListService;

    @PostMapping("/qryToDoCountList")
    @JsonBusiResponseBody
    public OpeUocPebToDoCountListRspBO qryToDoCountList(@RequestBody OpeUocPebToDoCountListReqBO reqBO) {
        // 存在登录用户时岗位信息取当前登录用户的岗位
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        // Without a current user, the request keeps whatever station list the client sent.
        if (currentUser != null) {
            List<StationWebBO> stationWebBOList = null;
            List<UmcStationWebBO> umcStationsListWebExt = currentUser.getUmcStationsListWebExt();
            if (umcStationsListWebExt != null) {
                // WriteMapNullValue writes null properties explicitly. Properties that
                // StationWebBO does not declare are skipped when the JSON is parsed back.
                String jsonString = JSONObject.toJSONString(umcStationsListWebExt, SerializerFeature.WriteMapNullValue);
                stationWebBOList = JSON.parseObject(jsonString, new TypeReference<List<StationWebBO>>() {
                });
            }
            // If the user has no station list, this sets null and clears any list the client
            // supplied. A logged-in caller cannot pass its own stations.
            reqBO.setUmcStationsListWebExt(stationWebBOList);
        }
        return opeUocPebToDoCountListService.qryToDoCountList(reqBO);
    }
}
