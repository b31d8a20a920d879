/*
 * Updates an activity's basic settings through the remote activity-definition service. The request
 * is copied by JSON into the remote update object, its member-type list is folded into one
 * comma-joined string, and the discount SKU range is fixed to 10. The result is sent with an empty
 * common block. A non-0000 reply is logged and thrown; otherwise the reply is copied into the
 * local response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActUpdateActivityDefAbilityService;
import com.zenronix.active.app.ability.bo.ActUpdateActivityDefAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActUpdateActivityDefAbilityRspBO;
import com.zenronix.active.app.common.bo.ActUpdateActiveBO;
import com.zenronix.active.app.common.bo.ActUpdateActiveCommonBO;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreUpdateActivityBaseSetService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreUpdateActivityBaseSetServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreUpdateActivityBaseSetServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 专区活动管理-更新活动基本设置
 */
@Service
public class DingDangEstoreUpdateActivityBaseSetServiceImpl implements DingDangEstoreUpdateActivityBaseSetService {
    private static final Logger log = LoggerFactory.getLogger(DingDangEstoreUpdateActivityBaseSetServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "ACT_GROUP_TEST")
    private ActUpdateActivityDefAbilityService actUpdateActivityDefAbilityService;

    /**
     * 集团端-专区活动管理-更新活动基本设置
     * menuName:营易达酒水活动更新基本设置信息
     */
    @Override
    public DingDangEstoreUpdateActivityBaseSetServiceRspBO updateActivityBaseSet(DingDangEstoreUpdateActivityBaseSetServiceReqBO reqBO) {
        ActUpdateActivityDefAbilityReqBO centerReq = new ActUpdateActivityDefAbilityReqBO();

        // Same-named fields are copied by a fastjson round trip, and the fields set below
        // overwrite what this copy produced.
        ActUpdateActiveBO actUpdateActiveBO = JSON.parseObject(JSONObject.toJSONString(reqBO),ActUpdateActiveBO.class);
        //会员id拼接
        StringBuffer s = new StringBuffer();
        // When the list is null, the member type keeps whatever the JSON copy gave it.
        if (reqBO.getActiveMemType() != null) {
            for (String str : reqBO.getActiveMemType()) {
                s.append(str).append(",");
            }
            // 去掉末尾逗号
            if (s.length() > 0) {
                // Drops the trailing comma, e.g. ["1","2"] builds "1,2," and ends as "1,2"; an
                // empty list gives an empty string.
                s.delete(s.length() - 1, s.length());
            }
            actUpdateActiveBO.setActiveMemType(s.toString());
        }
        // Set to 10 regardless of the request.
        actUpdateActiveBO.setDiscountSkuRange("10");

        centerReq.setOrgIdIn(reqBO.getOrgIdIn());
        centerReq.setActiveId(reqBO.getActiveId());
        centerReq.setActUpdateActiveBO(actUpdateActiveBO);
        // Sent as a new empty object, so no common settings come from the caller.
        centerReq.setActUpdateActiveCommonBO(new ActUpdateActiveCommonBO());
        ActUpdateActivityDefAbilityRspBO centerRet = actUpdateActivityDefAbilityService.updateActivityDef(centerReq);
        // A null or non-0000 code logs an error and throws the remote description.
        if (!"0000".equals(centerRet.getRespCode())) {
            log.error("进入!PesappEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(centerRet.getRespDesc())");
            throw new ZTBusinessException(centerRet.getRespDesc());
        }

        DingDangEstoreUpdateActivityBaseSetServiceRspBO retBO = JSON.parseObject(JSONObject.toJSONString(centerRet),DingDangEstoreUpdateActivityBaseSetServiceRspBO.class);
        return retBO;
    }
}
