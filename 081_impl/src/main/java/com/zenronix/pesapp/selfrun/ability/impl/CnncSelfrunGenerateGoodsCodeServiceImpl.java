/*
 * Generates goods codes. The request is carried into UccAutoCreateCommodityCodeReqBO by a fastjson
 * round trip, and dealAutoCreateCode is called once. On a "0000" respCode the returned code list
 * is handed to the caller together with code "0000" and a success message. Other codes end in a
 * ZTBusinessException with a fixed message, so callers never receive a failure response object.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunGenerateGoodsCodeService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunGenerateGoodsCodeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunGenerateGoodsCodeRspBO;
import com.zenronix.uccext.bo.UccAutoCreateCommodityCodeReqBO;
import com.zenronix.uccext.bo.UccAutoCreateCommodityCodeRspBO;
import com.zenronix.uccext.service.UccAutoCreateCommodityCodeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are routed to the class path followed by "/dealAutoCreateCode".
 */
@RestController
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunGenerateGoodsCodeService")
public class CnncSelfrunGenerateGoodsCodeServiceImpl implements CnncSelfrunGenerateGoodsCodeService {

    @Autowired
    private UccAutoCreateCommodityCodeService uccAutoCreateCommodityCodeService;

    @PostMapping("dealAutoCreateCode")
    @Override
    public CnncSelfrunGenerateGoodsCodeRspBO dealAutoCreateCode(@RequestBody CnncSelfrunGenerateGoodsCodeReqBO reqBO) {
        //设置返回值结构
        CnncSelfrunGenerateGoodsCodeRspBO rspBO = new CnncSelfrunGenerateGoodsCodeRspBO();
        //将入参转为能调用uccext接口功能的实体
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Fields are matched by name. A request field with no same-named property in the uccext
        // type is dropped, and uccext properties with no counterpart stay at their defaults.
        UccAutoCreateCommodityCodeReqBO uccAutoCreateCommodityCodeReqBO = JSONObject.parseObject(reqJsonString, UccAutoCreateCommodityCodeReqBO.class);
        UccAutoCreateCommodityCodeRspBO uccAutoCreateCommodityCodeRspBO =  uccAutoCreateCommodityCodeService.dealAutoCreateCode(uccAutoCreateCommodityCodeReqBO);
        //将调用组网提供的uccext接口返回值转换为接口出参的值
        if ("0000".equals(uccAutoCreateCommodityCodeRspBO.getRespCode())){
            // The list is taken as the service returns it, with no size or null test. A success
            // response can therefore carry an empty or null code list.
            List<String> codeList=uccAutoCreateCommodityCodeRspBO.getCodeList();
            rspBO.setCodeList(codeList);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        }else {
            // The uccext respDesc is not forwarded; a null respCode also reaches this branch.
            throw new ZTBusinessException("生成失败");
        }
        return rspBO;
    }
}
