/*
 * Answers a to-do statistics query by asking an injected statistics-number ability for tab counts
 * belonging to one creator. The ability's request is built field by field: the caller's user id
 * becomes the creator operator id as text, and the tab id list is passed through unchanged. When
 * the ability replies with code "0000", its tab count list is turned into
 * PesappCommonMyTodoStatisticalInfoBO rows and wrapped in a new response. Any other code throws
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.UocStatisticsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryReqBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryRspBO;
import com.zenronix.pesapp.common.ability.PesappCommonQueryMyTodoStatisticalService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonMyTodoStatisticalInfoBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMyTodoStatisticalReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMyTodoStatisticalRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PesappCommonQueryMyTodoStatisticalService")
public class PesappCommonQueryMyTodoStatisticalServiceImpl implements PesappCommonQueryMyTodoStatisticalService {

    @Autowired
    private UocStatisticsNumberQueryAbilityService uocStatisticsNumberQueryAbilityService;

    @Override
    @PostMapping("queryMyTodoStatistical")
    public PesappCommonQueryMyTodoStatisticalRspBO queryMyTodoStatistical(@RequestBody PesappCommonQueryMyTodoStatisticalReqBO reqBO) {
        UocStatisticsNumberQueryReqBO uocStatisticsNumberQueryReqBO = new UocStatisticsNumberQueryReqBO();
        // String.valueOf gives the text form of the id, so 1024 is sent as "1024". If getUserId
        // returns a null object, the value sent is the text "null" rather than null.
        uocStatisticsNumberQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        uocStatisticsNumberQueryReqBO.setTabIdList(reqBO.getTabIdList());
        UocStatisticsNumberQueryRspBO uocStatisticsNumberQueryRspBO = uocStatisticsNumberQueryAbilityService.getStatisticsNumber(uocStatisticsNumberQueryReqBO);
        if ("0000".equals(uocStatisticsNumberQueryRspBO.getRespCode())) {
            // NotWriteDefaultValue omits properties that hold their type's default value, such as
            // 0 or false. Those fields are absent from the JSON, so the matching row fields keep
            // the initial value their own class gives them.
            String resultJsonStr = JSONObject.toJSONString(uocStatisticsNumberQueryRspBO.getUocTabCountList(), SerializerFeature.NotWriteDefaultValue);
            // Each array element becomes one row in the order the ability returned it. Row fields
            // are filled by matching property names.
            List<PesappCommonMyTodoStatisticalInfoBO> rows = JSONArray.parseArray(resultJsonStr).toJavaList(PesappCommonMyTodoStatisticalInfoBO.class);
            PesappCommonQueryMyTodoStatisticalRspBO rspBO = new PesappCommonQueryMyTodoStatisticalRspBO();
            rspBO.setRows(rows);
            return rspBO;
        }
        throw new ZTBusinessException(uocStatisticsNumberQueryRspBO.getRespDesc());
    }

}
