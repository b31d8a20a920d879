/*
 * Exposes an HTTP POST endpoint that adds goods SKUs by passing the request to the SKU add ability
 * service. The request is converted with a fastjson round trip and dealAddSku is called once. On
 * response code "0000" the returned SKU ids are sent back with a success code and message; any
 * other code becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunAddGoodsSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunAddGoodsSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunAddGoodsSkuRspBO;
import com.zenronix.uccext.bo.CnncUccSkuAddAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccSkuAddAbilityRspBO;
import com.zenronix.uccext.service.CnncUccSkuAddAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunAddGoodsSkuService")
public class CnncSelfrunAddGoodsSkuServiceImpl implements CnncSelfrunAddGoodsSkuService {

    @Autowired
    private CnncUccSkuAddAbilityService cnncUccSkuAddAbilityService;

    @PostMapping("addGoodsSku")
    @Override
    public CnncSelfrunAddGoodsSkuRspBO addGoodsSku(@RequestBody CnncSelfrunAddGoodsSkuReqBO reqBO) {
        CnncSelfrunAddGoodsSkuRspBO rspBO = new CnncSelfrunAddGoodsSkuRspBO();

        //abilityService处理
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Serialising to JSON and parsing into the ability request maps fields by JSON property
        // name. Only fields whose names match on both classes carry over; the rest are dropped.
        CnncUccSkuAddAbilityReqBO cnncUccSkuAddAbilityReqBO = JSONObject.parseObject(reqJsonString, CnncUccSkuAddAbilityReqBO.class);
        CnncUccSkuAddAbilityRspBO cnncUccSkuAddAbilityRspBO = cnncUccSkuAddAbilityService.dealAddSku(cnncUccSkuAddAbilityReqBO);

        if("0000".equals(cnncUccSkuAddAbilityRspBO.getRespCode())){
            rspBO.setSkuIds(cnncUccSkuAddAbilityRspBO.getSkuIds());
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else {
            // The ability's own response description is not passed on. On failure, callers only
            // see the fixed message meaning "add failed".
            throw new ZTBusinessException("新增失败");
        }
    }
}
