/*
 * Exposes an HTTP POST endpoint that checks whether goods can be bought by forwarding the request
 * to the commodity can-sale check service. Request and response are each converted between mall
 * and service types by serializing to JSON and parsing into the other class. Both the converted
 * input and the raw result are logged. The method never throws on a failure code; it returns an
 * empty mall response instead.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.mall.ability.CnncMallCheckCanSaleService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCheckCanSaleReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCheckCanSaleRspBo;
import com.zenronix.uccext.bo.UccCheckCanSaleReqBo;
import com.zenronix.uccext.bo.UccCheckCanSaleRspBo;
import com.zenronix.uccext.service.UccCheckCanSaleService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallCheckCanSaleService")
public class CnncMallCheckCanSaleServiceImpl implements CnncMallCheckCanSaleService {
    private static final Logger log = LoggerFactory.getLogger(CnncMallCheckCanSaleServiceImpl.class);
    @Autowired
    private UccCheckCanSaleService uccCheckCanSaleService;

    /**
     * 查询商品可购校验
     *
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping("dealCheck")
    public CnncMallCheckCanSaleRspBo dealCheck(@RequestBody CnncMallCheckCanSaleReqBo reqBo) {
        // Created first so that a non-"0000" result still returns an object with none of the
        // service's fields, respCode included, copied into it.
        CnncMallCheckCanSaleRspBo cnncMallCheckCanSaleRspBo = new CnncMallCheckCanSaleRspBo();
        // 拼接服务的入参
        String str = JSONObject.toJSONString(reqBo);
        // No serializer feature is passed here, so fields holding default values are copied too.
        UccCheckCanSaleReqBo uccCheckCanSaleReqBo = JSONObject.parseObject(str, UccCheckCanSaleReqBo.class);
        log.info("查询商品可购校验入参："+JSONObject.toJSONString(uccCheckCanSaleReqBo));
        UccCheckCanSaleRspBo uccCheckCanSaleRspBo = uccCheckCanSaleService.checkInfo(uccCheckCanSaleReqBo);
        log.info("查询商品可购校验返回："+JSONObject.toJSONString(uccCheckCanSaleRspBo));
        if("0000".equals(uccCheckCanSaleRspBo.getRespCode())){
            // 转换自定义的返回值
            String str1 = JSONObject.toJSONString(uccCheckCanSaleRspBo);
            // On success the whole service response, respCode and respDesc included, replaces the
            // blank object, with fields matched by JSON name.
            cnncMallCheckCanSaleRspBo = JSONObject.parseObject(str1, CnncMallCheckCanSaleRspBo.class);
        }
        return cnncMallCheckCanSaleRspBo;
    }
}
