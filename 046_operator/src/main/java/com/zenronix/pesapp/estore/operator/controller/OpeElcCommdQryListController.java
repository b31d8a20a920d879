/*
 * Exposes a commodity list query over HTTP POST in two variants that both hand the request body to
 * the same remote service method qry. The authenticated variant first rebuilds the current user's
 * station list as the operator's own station type and stores it on the request. The no-auth
 * variant forwards the body untouched.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEclCommdQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEclCommdQryListRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcStationWebBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc")
public class OpeElcCommdQryListController {

    /**
     * Dubbo injects a remote proxy here, bound by interface, version and group, and a provider
     * registered with all three matching values must exist for calls to reach it.
     */
    @Reference(interfaceClass = OpeUccElcCommdQryListBusiservice.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private OpeUccElcCommdQryListBusiservice opeUccElcCommdQryListBusiservice;

    @BusiResponseBody
    @RequestMapping(value = "/busi/ESupermarket/commd/queryList", method = RequestMethod.POST)
    public OpeEclCommdQryListRspBo elcCommdQryList(@RequestBody OpeEclCommdQryListReqBo reqBO) {

        //填充工位信息
        List<OpeUmcStationWebBO> umcStationsListWebExt = null;
        // The current user can be absent; then the station list stays null and the request is
        // still forwarded.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        if(umcMemInfoBO != null){
            List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
            if(umcStationWebBOList != null){
                // Serializing to JSON and parsing back converts each UmcStationWebBO into an
                // OpeUmcStationWebBO by matching property names, and WriteMapNullValue keeps null
                // fields in the text. An empty list comes back as an empty list, not null.
                String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList,SerializerFeature.WriteMapNullValue);
                umcStationsListWebExt = (List) JSON.parseObject(stationWebBOStr,
                        new TypeReference<List<OpeUmcStationWebBO>>(){});
            }
        }
        // This is set unconditionally, so any station list the client put in the body is replaced,
        // with null when no user or station list was found.
        reqBO.setUmcStationsListWebExt(umcStationsListWebExt);

        return opeUccElcCommdQryListBusiservice.qry(reqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/busi/ESupermarket/commd/queryList", method = RequestMethod.POST)
    public OpeEclCommdQryListRspBo elcCommdQryListNoAuth(@RequestBody OpeEclCommdQryListReqBo reqBO) {
        // Unlike the method above, any station list in the body reaches the service exactly as the
        // client sent it.
        return opeUccElcCommdQryListBusiservice.qry(reqBO);
    }

}
