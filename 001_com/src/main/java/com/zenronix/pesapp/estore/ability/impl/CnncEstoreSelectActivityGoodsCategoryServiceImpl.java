/*
 * Exposes a POST endpoint that adds SKUs to an activity through the activity SKU service and, on
 * success, records a change log entry for that activity. The request is mapped onto the SKU
 * request by a JSON round trip, and then a fixed marketing type and the caller's company id are
 * set. When the SKU reply code is "0000", a log entry is written before the reply is converted to
 * this module's response. The entry holds the activity id, the operator id and name, and a fixed
 * change type. Any other code becomes a business exception, and no log is written.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActActiveChangeLogAbilityService;
import com.zenronix.active.app.ability.ActActivitySkuAddAbilityService;
import com.zenronix.active.app.ability.bo.ActActiveAddChangeLogAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivitySkuAddAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivitySkuAddAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreSelectActivityGoodsCategoryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSelectActivityGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSelectActivityGoodsCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSelectActivityGoodsCategoryService")
public class CnncEstoreSelectActivityGoodsCategoryServiceImpl implements CnncEstoreSelectActivityGoodsCategoryService {

    @Autowired
    private ActActivitySkuAddAbilityService actActivitySkuAddAbilityService;
    @Autowired
    private ActActiveChangeLogAbilityService actActiveChangeLogAbilityService;

    @Override
    @PostMapping("selectActivityGoodsCategory")
    public CnncEstoreSelectActivityGoodsCategoryRspBO selectActivityGoodsCategory(@RequestBody CnncEstoreSelectActivityGoodsCategoryReqBO reqBO) {
        ActActivitySkuAddAbilityReqBO actActivitySkuAddAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ActActivitySkuAddAbilityReqBO.class);
        // Both values are set after the copy, so they replace anything the JSON round trip carried
        // over; the company id is passed on as orgIdIn.
        actActivitySkuAddAbilityReqBO.setMarketingType("10");
        actActivitySkuAddAbilityReqBO.setOrgIdIn(reqBO.getCompanyId());
        ActActivitySkuAddAbilityRspBO abilityRspBO = actActivitySkuAddAbilityService.addActivitySku(actActivitySkuAddAbilityReqBO);
        if(abilityRspBO.getRespCode().equals("0000")){
            ActActiveAddChangeLogAbilityReqBO actActiveAddChangeLogAbilityReqBO = new ActActiveAddChangeLogAbilityReqBO();
            actActiveAddChangeLogAbilityReqBO.setActiveId(reqBO.getActiveId());
            actActiveAddChangeLogAbilityReqBO.setOperId(reqBO.getMemIdIn());
            actActiveAddChangeLogAbilityReqBO.setOperName(reqBO.getName());
            // Change type "2" is paired with the fixed change type name "goods information change"
            // set on the next line.
            actActiveAddChangeLogAbilityReqBO.setChangeType("2");
            actActiveAddChangeLogAbilityReqBO.setChangeTypeName("商品信息变更");
            // The SKU reply is returned whatever this call returns; only an exception thrown by it
            // would stop the response.
            actActiveChangeLogAbilityService.addChangeLog(actActiveAddChangeLogAbilityReqBO);
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncEstoreSelectActivityGoodsCategoryRspBO.class);
        }else {
            // Failure leaves the activity's change log untouched, because the log call happens
            // only on the success branch.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
