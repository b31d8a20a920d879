/*
 * Looks up attachment folder locations for the operator layer by handing the request to the
 * commodity QueryFtpFoldersService. The request and the response are each converted with a
 * fastjson serialize-and-parse round trip that matches properties by name, so only fields named
 * alike on both sides carry over.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.common.ability.api.QueryFtpFoldersService;
import com.zenronix.commodity.common.ability.bo.QueryFtpFoldersReqBO;
import com.zenronix.commodity.common.ability.bo.QueryFtpFoldersRspBO;
import com.zenronix.pesapp.estore.ability.OperatorUccQueryFtpFoldersAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQueryFtpFoldersAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQueryFtpFoldersAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取附件地址接口实现类
 */
@Service
public class OperatorUccQueryFtpFoldersAbilityServiceImpl implements OperatorUccQueryFtpFoldersAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccQueryFtpFoldersAbilityServiceImpl.class);

    /**
     * Commodity-side service that returns the folder data; it is the only dependency this class
     * calls.
     */
    @Autowired
    private QueryFtpFoldersService queryFtpFoldersService;

    @Override
    public OperatorUccQueryFtpFoldersAbilityRspBo qryfile(OperatorUccQueryFtpFoldersAbilityReqBo reqBo) {
        // json类型转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // 请求/返回参数
        QueryFtpFoldersReqBO uccReqBo = JSON.parseObject(jsonStr, QueryFtpFoldersReqBO.class);
        // 调服务接口
        QueryFtpFoldersRspBO uccRspBo = queryFtpFoldersService.queryFtpFolders(uccReqBo);
        //json类型转换
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // The returned object is newly parsed from the response JSON, so later changes to it do
        // not touch the service's own response object.
        return JSON.parseObject(jsonRspStr, OperatorUccQueryFtpFoldersAbilityRspBo.class);
    }
}
