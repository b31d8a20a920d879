/*
 * Exposes a POST endpoint that lists FTP folders through the commodity ability service. The
 * operator request is converted to the service request, and the service answer is converted back,
 * each by a fastjson serialize-then-parse round trip keyed by JSON field name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.QueryFtpFoldersService;
import com.zenronix.commodity.bo.ability.QueryFtpFoldersReqBO;
import com.zenronix.commodity.bo.ability.QueryFtpFoldersRspBO;
import com.zenronix.pesapp.estore.ability.OperatorUccQueryFtpFoldersAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQueryFtpFoldersAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQueryFtpFoldersAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccQueryFtpFoldersAbilityService")
public class OperatorUccQueryFtpFoldersAbilityServiceImpl implements OperatorUccQueryFtpFoldersAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccQueryFtpFoldersAbilityServiceImpl.class);

    @Autowired
    private QueryFtpFoldersService queryFtpFoldersService;

    /**
     * The full path is the class-level mapping followed by "qryfile", and the JSON body binds to
     * the request object.
     */
    @PostMapping("qryfile")
    public OperatorUccQueryFtpFoldersAbilityRspBo qryfile(@RequestBody OperatorUccQueryFtpFoldersAbilityReqBo reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name and nulls are carried as explicit nulls, so the service
        // request holds the same values as the caller's for every shared field.
        QueryFtpFoldersReqBO uccReqBo = JSON.parseObject(jsonStr, QueryFtpFoldersReqBO.class);

        QueryFtpFoldersRspBO uccRspBo = queryFtpFoldersService.queryFtpFolders(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo,SerializerFeature.WriteMapNullValue);
        // The service answer goes through the same round trip, and the resulting operator response
        // is returned with no checks added here.
        return JSON.parseObject(jsonRspStr,OperatorUccQueryFtpFoldersAbilityRspBo.class);
    }
}
