/*
 * Exposes the add-bill-apply operation as a POST endpoint that delegates to
 * BusiAddBillApplyInfoForApplyService and adds no logic of its own. Data passes from the Oper
 * request into a new Busi request by property copy. It then passes from the Busi response into an
 * Oper response by serializing to JSON and parsing that string as the Oper type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperAddBillApplyInfoForApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperAddBillApplyInfoForApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperAddBillApplyInfoForApplyRspBO;
import com.zenronix.pfscext.api.busi.BusiAddBillApplyInfoForApplyService;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoForApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoForApplyRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增开票申请信息 服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperAddBillApplyInfoForApplyService")
public class OperAddBillApplyInfoForApplyServiceImpl implements OperAddBillApplyInfoForApplyService {

    /**
     * Field-injected by type; with the default required setting, startup fails if no bean of this
     * interface is in the context.
     */
    @Autowired
    private BusiAddBillApplyInfoForApplyService busiAddBillApplyInfoForApplyService;

    @PostMapping("addBillApplyInfoForApply")
    public OperAddBillApplyInfoForApplyRspBO addBillApplyInfoForApply(@RequestBody OperAddBillApplyInfoForApplyReqBO reqBO) {
        BusiAddBillApplyInfoForApplyReqBO busiReqBO = new BusiAddBillApplyInfoForApplyReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        // Nothing here catches exceptions, so a failure in the downstream call propagates out of
        // the handler to Spring's error handling.
        BusiAddBillApplyInfoForApplyRspBO busiRspBO = busiAddBillApplyInfoForApplyService.addBillApplyInfoForApply(busiReqBO);
        // WriteMapNullValue writes null-valued properties as explicit JSON nulls instead of
        // omitting them.
        String jsonStr = JSONObject.toJSONString(busiRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,OperAddBillApplyInfoForApplyRspBO.class);

    }
}
