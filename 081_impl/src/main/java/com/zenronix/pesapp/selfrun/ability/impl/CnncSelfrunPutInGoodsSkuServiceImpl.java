/*
 * Puts a goods SKU into the SKU pool. The request is copied into UccSkuPushPoolAbilityReqBO
 * through fastjson, dealSkuPool is called, and a "0000" respCode becomes a response with code
 * "0000". Any other code raises a ZTBusinessException with a fixed message. The flow matches
 * putInGoods step for step; only the incoming request type and the route differ.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunPutInGoodsSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunPutInGoodsSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunPutInGoodsSkuRspBO;
import com.zenronix.uccext.bo.UccSkuPushPoolAbilityReqBO;
import com.zenronix.uccext.bo.UccSkuPushPoolAbilityRspBO;
import com.zenronix.uccext.service.UccSkuPushPoolAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are routed to the class path followed by "/putInGoodsSku".
 */
@RestController
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunPutInGoodsSkuService")
public class CnncSelfrunPutInGoodsSkuServiceImpl implements CnncSelfrunPutInGoodsSkuService {

    @Autowired
    private UccSkuPushPoolAbilityService uccSkuPushPoolAbilityService;

    @PostMapping("putInGoodsSku")
    @Override
    public CnncSelfrunPutInGoodsSkuRspBO putInGoodsSku(@RequestBody CnncSelfrunPutInGoodsSkuReqBO reqBO) {
//        1.设置返回值
        CnncSelfrunPutInGoodsSkuRspBO rspBO = new CnncSelfrunPutInGoodsSkuRspBO();
//        2.将访问api接口的参数需要的属性赋值
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // The copy depends on property names matching between CnncSelfrunPutInGoodsSkuReqBO and
        // UccSkuPushPoolAbilityReqBO. Renaming a field on either side quietly stops it from being
        // forwarded.
        UccSkuPushPoolAbilityReqBO uccSkuPushPoolAbilityReqBO = JSONObject.parseObject(reqJsonString, UccSkuPushPoolAbilityReqBO.class);
//        3.调用线上组网API接口
        UccSkuPushPoolAbilityRspBO uccSkuPushPoolAbilityRspBO = uccSkuPushPoolAbilityService.dealSkuPool(uccSkuPushPoolAbilityReqBO);
//        4.判断返回信息成功拿到数据
        if ("0000".equals(uccSkuPushPoolAbilityRspBO.getRespCode())){
            // The caller receives only this code and message on success.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        }else{
            // A null respCode also fails the "0000" test and ends here, and respDesc is not
            // included.
            throw new ZTBusinessException("投放失败");
        }
        return rspBO;
    }

}
