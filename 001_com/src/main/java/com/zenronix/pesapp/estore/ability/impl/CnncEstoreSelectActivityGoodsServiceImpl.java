/*
 * Exposes a POST endpoint that adds SKUs to a marketing activity and, only when that succeeds,
 * records a change log entry for the activity. The estore request is copied into the activity
 * service's request by a fastjson round trip, so values move across by matching field names, and
 * two fields are then set by hand. The caller's response is converted from the SKU-add response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActActiveChangeLogAbilityService;
import com.zenronix.active.app.ability.ActActivitySkuAddAbilityService;
import com.zenronix.active.app.ability.bo.ActActiveAddChangeLogAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivitySkuAddAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivitySkuAddAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreSelectActivityGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSelectActivityGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSelectActivityGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESTORE 针对活动调整的商品
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSelectActivityGoodsService")
public class CnncEstoreSelectActivityGoodsServiceImpl implements CnncEstoreSelectActivityGoodsService {

    @Autowired
    private ActActivitySkuAddAbilityService actActivitySkuAddAbilityService;
    @Autowired
    private ActActiveChangeLogAbilityService actActiveChangeLogAbilityService;

    @PostMapping(value = "selectActivityGoods")
    @Override
    public CnncEstoreSelectActivityGoodsRspBO selectActivityGoods(@RequestBody CnncEstoreSelectActivityGoodsReqBO reqBO){
        //把cnncEstore请求参数转换成center参数
        ActActivitySkuAddAbilityReqBO actActivitySkuAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ActActivitySkuAddAbilityReqBO.class);
        // Set after the JSON copy, so this fixed value replaces whatever the copy may have
        // carried.
        actActivitySkuAddAbilityReqBO.setMarketingType("10");
        // The names differ between the two request types, so the by-name JSON copy cannot carry
        // companyId into orgIdIn and it is mapped here.
        actActivitySkuAddAbilityReqBO.setOrgIdIn(reqBO.getCompanyId());
        ActActivitySkuAddAbilityRspBO abilityRspBO=actActivitySkuAddAbilityService.addActivitySku(actActivitySkuAddAbilityReqBO);
        // Only "0000" takes the success path; any other code becomes a ZTBusinessException with
        // the service's description, and no change log is written.
        if (abilityRspBO.getRespCode().equals("0000")) {
            //新增活动变更流水
            ActActiveAddChangeLogAbilityReqBO actActiveAddChangeLogAbilityReqBO=new ActActiveAddChangeLogAbilityReqBO();
            // The log entry takes the activity id and the operator's member id and name from the
            // original estore request, with change type "2" and its goods-information label.
            actActiveAddChangeLogAbilityReqBO.setActiveId(reqBO.getActiveId());
            actActiveAddChangeLogAbilityReqBO.setOperId(reqBO.getMemIdIn());
            actActiveAddChangeLogAbilityReqBO.setOperName(reqBO.getName());
            actActiveAddChangeLogAbilityReqBO.setChangeType("2");
            actActiveAddChangeLogAbilityReqBO.setChangeTypeName("商品信息变更");
            // The result of this call is not read; the response below comes from the SKU-add
            // result alone.
            actActiveChangeLogAbilityService.addChangeLog(actActiveAddChangeLogAbilityReqBO);
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),CnncEstoreSelectActivityGoodsRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

    }
}
