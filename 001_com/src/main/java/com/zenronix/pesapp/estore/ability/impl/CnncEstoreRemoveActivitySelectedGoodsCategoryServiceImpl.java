/*
 * Exposes an HTTP POST endpoint that deletes activity SKUs through
 * ActDeleteActivitySkuAbilityService and, when that succeeds, records an activity change log
 * entry. The request is copied into the delete request by a fastjson round trip, and then a fixed
 * marketing type and the organisation taken from companyId are set on top. The log is written only
 * after a "0000" response, so a failed delete leaves no log entry and raises a ZTBusinessException
 * instead. On success the delete response is mapped back to the estore response by property name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActActiveChangeLogAbilityService;
import com.zenronix.active.app.ability.ActDeleteActivitySkuAbilityService;
import com.zenronix.active.app.ability.bo.ActActiveAddChangeLogAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActDeleteActivitySkuAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActDeleteActivitySkuAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreRemoveActivitySelectedGoodsCategoryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveActivitySelectedGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveActivitySelectedGoodsCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述: 删除活动选定商品范围品类
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRemoveActivitySelectedGoodsCategoryService")
public class CnncEstoreRemoveActivitySelectedGoodsCategoryServiceImpl implements CnncEstoreRemoveActivitySelectedGoodsCategoryService {

    /**
     * 删除活动商品接口
     */
    @Autowired
    private ActDeleteActivitySkuAbilityService actDeleteActivitySkuAbilityService;

    /**
     * 活动变更日志 新增
     */
    @Autowired
    private ActActiveChangeLogAbilityService actActiveChangeLogAbilityService;

    @PostMapping("removeActivitySelectedGoodsCategory")
    public CnncEstoreRemoveActivitySelectedGoodsCategoryRspBO removeActivitySelectedGoodsCategory(@RequestBody CnncEstoreRemoveActivitySelectedGoodsCategoryReqBO reqBO){
        // Plain toJSONString drops null properties, so target fields without a non-null source
        // keep their defaults. The setters below then override the copied values.
        ActDeleteActivitySkuAbilityReqBO actDeleteActivitySkuAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ActDeleteActivitySkuAbilityReqBO.class);
        // 营销类型
        actDeleteActivitySkuAbilityReqBO.setMarketingType("10");
        // 机构ID
        actDeleteActivitySkuAbilityReqBO.setOrgIdIn(reqBO.getCompanyId());

        ActDeleteActivitySkuAbilityRspBO abilityRspBO = actDeleteActivitySkuAbilityService.deleteActivitySku(actDeleteActivitySkuAbilityReqBO);
        // A downstream code other than "0000" skips the log and falls through to the exception
        // below.
        if(abilityRspBO.getRespCode().equals("0000")){
            ActActiveAddChangeLogAbilityReqBO actActiveAddChangeLogAbilityReqBO = new ActActiveAddChangeLogAbilityReqBO();
            actActiveAddChangeLogAbilityReqBO.setActiveId(reqBO.getActiveId());
            actActiveAddChangeLogAbilityReqBO.setOperId(reqBO.getMemIdIn());
            actActiveAddChangeLogAbilityReqBO.setOperName(reqBO.getName());
            actActiveAddChangeLogAbilityReqBO.setChangeType("2");
            actActiveAddChangeLogAbilityReqBO.setChangeTypeName("商品信息变更");
            // The result of the log call is not inspected, so a failed log write does not stop the
            // success response from being returned.
            actActiveChangeLogAbilityService.addChangeLog(actActiveAddChangeLogAbilityReqBO);
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),CnncEstoreRemoveActivitySelectedGoodsCategoryRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
