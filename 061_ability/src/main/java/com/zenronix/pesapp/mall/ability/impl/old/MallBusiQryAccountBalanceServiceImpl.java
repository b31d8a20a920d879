/*
 * Serves a POST account-balance query for the mall. The request is copied into the balance request
 * and passed to busiQryAccount, and the reply is converted into the mall response through a
 * fastjson round trip. Unlike the newer endpoints, it never checks the reply code, so failures
 * come back as ordinary responses.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallBusiQryAccountBalanceReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallBusiQryAccountBalanceRspBO;
import com.zenronix.pesapp.mall.ability.old.MallBusiQryAccountBalanceService;
import com.zenronix.pfscext.api.busi.BusiQryAccountBalanceService;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城余额查询
 */
@RestController()
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallBusiQryAccountBalanceService")
public class MallBusiQryAccountBalanceServiceImpl implements MallBusiQryAccountBalanceService {


    @Autowired
    private BusiQryAccountBalanceService busiQryAccountBalanceService;


    @PostMapping("busiQryAccount")
    public MallBusiQryAccountBalanceRspBO busiQryAccount(@RequestBody MallBusiQryAccountBalanceReqBO reqBO) {
        BusiQryAccountBalanceReqBO busiQryAccountBalanceReqBO = new BusiQryAccountBalanceReqBO();
        // Copies properties with matching names and types; any other request field is not
        // forwarded to the balance query.
        BeanUtils.copyProperties(reqBO, busiQryAccountBalanceReqBO);
        // Whatever code and description come back here are passed through unchanged. A failure
        // code reaches the caller inside the response rather than as an exception.
        BusiQryAccountBalanceRspBO busiQryAccountBalanceRspBO = busiQryAccountBalanceService.busiQryAccount(busiQryAccountBalanceReqBO);
        //经JSON转换为商城出参
        String jsonStr = JSONObject.toJSONString(busiQryAccountBalanceRspBO, SerializerFeature.WriteMapNullValue);
        // The reply is written to JSON with null fields kept, then parsed into the mall type by
        // field name. Keys the mall class lacks are dropped.
        return JSON.parseObject(jsonStr, MallBusiQryAccountBalanceRspBO.class);
    }

}
