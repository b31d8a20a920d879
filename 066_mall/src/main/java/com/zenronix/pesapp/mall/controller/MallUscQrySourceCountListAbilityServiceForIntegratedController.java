/*
 * Returns the total shopping-cart item count for an integrated caller. The POST handler forwards
 * the request BO to a remote Dubbo service and round-trips the result through fastjson to read it
 * as a MallUscQrySourceCountListAbilityRspAbilityBO. It then sums the count of each entry in that
 * BO's source-count list. It replies with a plain map that carries the total plus the service's
 * respCode and respDesc, and it logs each step at debug level.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscQrySourceCountListAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscQrySourceCountListAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscSourceCountsAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUscQrySourceCountListAbilityService;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述:统计购物车数量
 */
@RestController
@RequestMapping("/mall/usc/shoppingcart")
public class MallUscQrySourceCountListAbilityServiceForIntegratedController {

    private static final Logger log = LoggerFactory.getLogger(MallUscQrySourceCountListAbilityServiceForIntegratedController.class);
    @Reference(interfaceClass = MallUscQrySourceCountListAbilityService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
    private MallUscQrySourceCountListAbilityService mallUscQrySourceCountListAbilityService;


    @PostMapping("/qrySourceCountListForIntegrated")
    @BusiResponseBody
    public Object updateServiceList(@RequestBody MallUscQrySourceCountListAbilityReqBO mallUscQrySourceCountListAbilityReqBO){

        // The response is a map rather than a BO, so the JSON keys the caller sees are exactly the
        // three put below.
        Map<String,Object> rsp = new HashMap<>();
        log.debug("qrySourceCountListForIntegrated入参:"+ JSONObject.toJSONString(mallUscQrySourceCountListAbilityReqBO));
        Object object = mallUscQrySourceCountListAbilityService.updateServiceList(mallUscQrySourceCountListAbilityReqBO);
        log.debug("qrySourceCountListForIntegrated出参:"+ JSONObject.toJSONString(object));
        MallUscQrySourceCountListAbilityRspAbilityBO rspBO = new MallUscQrySourceCountListAbilityRspAbilityBO();
        String jsonStr=JSONObject.toJSONString(object);
        log.debug("jsonStr:"+ JSONObject.toJSONString(jsonStr));
        // Serializing and then reparsing maps the Object returned by the service onto the BO by
        // matching property names, whatever concrete class the service used.
        rspBO =JSON.parseObject(jsonStr,MallUscQrySourceCountListAbilityRspAbilityBO.class);
        log.debug("rspBO:"+ JSONObject.toJSONString(rspBO));
        // Accumulator for the cart total. For example, entries with counts 2 and 3 give 5, and an
        // empty or null list leaves it at 0.
        Integer shopingNum = new Integer(0);
        if(!CollectionUtils.isEmpty(rspBO.getUscSourceCountsBOList())){
            for(MallUscSourceCountsAbilityBO bo:rspBO.getUscSourceCountsBOList()){
                shopingNum +=  bo.getCount();
            }
        }
        rsp.put("shopingNum",shopingNum);
        rsp.put("respCode",rspBO.getRespCode());
        rsp.put("respDesc",rspBO.getRespDesc());
        log.debug("rsp:"+ JSONObject.toJSONString(rsp));
        return rsp;
    }


}
