/*
 * Serves the e-supermarket commodity list query through two POST routes that call the same qry
 * method. When the request leaves its station list null, the authenticated route first fills that
 * list from the current user, converting the user-context type into the request's own station
 * type. The noauth route sends the body through exactly as received.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEclCommdQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEclCommdQryListRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcStationWebBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 电子超市后台-查询商品列表控制层
 */
@RestController
@RequestMapping("/estore/ucc")
public class OpeElcCommdQryListController {

    @Autowired
    private OpeUccElcCommdQryListBusiservice opeUccElcCommdQryListBusiservice;

    /**
     * Only a null station list triggers the lookup. A list the caller sends explicitly is kept as
     * given, even an empty one.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/busi/ESupermarket/commd/queryList", method = RequestMethod.POST)
    public OpeEclCommdQryListRspBo elcCommdQryList(@RequestBody OpeEclCommdQryListReqBo reqBO) {

        // 未传岗位信息时，取当前用户的岗位信息
        if (reqBO.getUmcStationsListWebExt() == null){
            UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
            // A missing user or a null station list is tolerated; the query then runs with the
            // station list still null.
            if (umcMemInfoBO != null){
                List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
                if (umcStationWebBOList != null){
                    // The two station classes are different types, so the list is copied by
                    // writing it to JSON and parsing it back, with fields matched by property
                    // name. WriteMapNullValue keeps null fields in that JSON.
                    String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList,SerializerFeature.WriteMapNullValue);
                    // The anonymous TypeReference keeps the generic element type, so each entry
                    // becomes an OpeUmcStationWebBO rather than a map.
                    List<OpeUmcStationWebBO> umcStationsListWebExt = JSON.parseObject(stationWebBOStr,
                            new TypeReference<List<OpeUmcStationWebBO>>() {},
                            new Feature[0]);
                    reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
                }
            }
        }


        return opeUccElcCommdQryListBusiservice.qry(reqBO);
    }

    /**
     * 不补充当前用户的岗位信息，直接查询
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/busi/ESupermarket/commd/queryList", method = RequestMethod.POST)
    public OpeEclCommdQryListRspBo elcCommdQryListNoAuth(@RequestBody OpeEclCommdQryListReqBo reqBO) {
        // Same service call as the route above, minus the station fill-in.
        return opeUccElcCommdQryListBusiservice.qry(reqBO);
    }
}
