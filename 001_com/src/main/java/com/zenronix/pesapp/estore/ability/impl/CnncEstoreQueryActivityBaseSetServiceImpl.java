/*
 * Returns an activity's base settings together with its area list. The request is converted into
 * an activity detail query whose org filter depends on the professional-org flag. On a "0000" code
 * with an activity present, a second query fetches the activity's areas, and both results are
 * merged into one response. A missing activity yields an empty response, while a non-"0000" code
 * from either query raises a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActiveAreaAbilityService;
import com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActiveAreaAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveAreaAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryActivityBaseSetService;
import com.zenronix.pesapp.estore.ability.bo.CnncActiveAreaBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityBaseSetReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityBaseSetRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryActivityBaseSetService")
public class CnncEstoreQueryActivityBaseSetServiceImpl implements CnncEstoreQueryActivityBaseSetService {

    @Autowired
    private ActQueryActivityDetailAbilityService actQueryActivityDetailAbilityService;
    @Autowired
    private ActQryActiveAreaAbilityService actQryActiveAreaAbilityService;

    @Override
    @PostMapping("queryActivityBaseSet")
    public CnncEstoreQueryActivityBaseSetRspBO queryActivityBaseSet(@RequestBody CnncEstoreQueryActivityBaseSetReqBO reqBO) {
        // The JSON round trip copies same-named request properties; the org filter set below then
        // overrides whatever value the copy may have put there.
        ActQueryActivityDetailAbilityReqBO actQueryActivityDetailAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryActivityDetailAbilityReqBO.class);
        // Any flag other than "0", including null, filters by the caller's company id: for example
        // "1" sets orgIdIn to companyId, while "0" clears it to null.
        if (!"0".equals(reqBO.getIsProfessionalOrgExt())) {
            actQueryActivityDetailAbilityReqBO.setOrgIdIn(reqBO.getCompanyId());
        } else {
            actQueryActivityDetailAbilityReqBO.setOrgIdIn(null);
        }
        ActQueryActivityDetailAbilityRspBO abilityRspBO = actQueryActivityDetailAbilityService.queryActiveDetailNew(actQueryActivityDetailAbilityReqBO);
        if (abilityRspBO.getRespCode().equals("0000")) {
            // A detail result without an activity object is not an error: the caller gets an empty
            // response and the area query is skipped.
            if(abilityRspBO.getActivityDetailInfoBO().getActivityBo() != null){
                //客户的区域活动信息列表
                ActQryActiveAreaAbilityReqBO actQryActiveAreaAbilityReqBO = new ActQryActiveAreaAbilityReqBO();
                // The area query is keyed by the active id from the original request, not by an id
                // read from the detail result.
                actQryActiveAreaAbilityReqBO.setActiveId(reqBO.getActiveId());

                ActQryActiveAreaAbilityRspBO actQryActiveAreaAbilityRspBO = actQryActiveAreaAbilityService.qryActiveArea(actQryActiveAreaAbilityReqBO);
                if (!actQryActiveAreaAbilityRspBO.getRespCode().equals("0000")) {
                    throw new ZTBusinessException(actQryActiveAreaAbilityRspBO.getRespDesc());
                }
                // Each area row is converted into a CnncActiveAreaBO by name-matched JSON copying.
                List<CnncActiveAreaBO> cnncActiveAreaBOS = JSON.parseArray(JSON.toJSONString(actQryActiveAreaAbilityRspBO.getRows()), CnncActiveAreaBO.class);

                CnncEstoreQueryActivityBaseSetRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO.getActivityDetailInfoBO().getActivityBo()), CnncEstoreQueryActivityBaseSetRspBO.class);
                // These three setters read from the source activity object, not from rspBO. The
                // mapping is therefore accountName into activeField6, activeField4 into invoiceId,
                // and the source's own activeField6 into invoiceAddressId, so the overwrite on
                // this line does not change what the invoiceAddressId line reads.
                rspBO.setActiveField6(abilityRspBO.getActivityDetailInfoBO().getActivityBo().getAccountName());
                rspBO.setInvoiceId(abilityRspBO.getActivityDetailInfoBO().getActivityBo().getActiveField4());
                rspBO.setInvoiceAddressId(abilityRspBO.getActivityDetailInfoBO().getActivityBo().getActiveField6());
                rspBO.setActiveAreaBOS(cnncActiveAreaBOS);
                return rspBO;
            }else{
                return new CnncEstoreQueryActivityBaseSetRspBO();
            }
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
