/*
 * Exposes one POST endpoint that asks the pfscext business service to update a sale order's status
 * for an application. The operator request is property-copied into the business request, and the
 * business method updateStatusForApply runs. Its response is then remapped to the operator
 * response through a fastjson serialize-and-parse round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperUpdateSaleOrderInfoStatusForApplyService;
import com.zenronix.pesapp.estore.ability.bo.OperUpdateSaleOrderInfoStatusForApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperUpdateSaleOrderInfoStatusForApplyRspBO;
import com.zenronix.pfscext.api.busi.BusiUpdateSaleOrderInfoStatusForApplyService;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateSaleOrderInfoStatusForApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateSaleOrderInfoStatusForApplyRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperUpdateSaleOrderInfoStatusForApplyService")
public class OperUpdateSaleOrderInfoStatusForApplyServiceImpl implements OperUpdateSaleOrderInfoStatusForApplyService {
    /**
     * The only collaborator; its method is named updateStatusForApply, unlike this endpoint.
     */
    @Autowired
    private BusiUpdateSaleOrderInfoStatusForApplyService busiUpdateSaleOrderInfoStatusForApplyService;

    /**
     * updateSaleOrderInfoStatusForApply
     *
     * @param reqBO
     * @return
     */
    @PostMapping(path = "updateSaleOrderInfoStatusForApply")
    @Override
    public OperUpdateSaleOrderInfoStatusForApplyRspBO updateSaleOrderInfoStatusForApply(@RequestBody OperUpdateSaleOrderInfoStatusForApplyReqBO reqBO) {
        //中间层传过来的OperUpdateSaleOrderInfoStatusForApplyReqBO实例转换为BusiUpdateSaleOrderInfoStatusForApplyReqBO实例的代码
        BusiUpdateSaleOrderInfoStatusForApplyReqBO operReqBO = new BusiUpdateSaleOrderInfoStatusForApplyReqBO();
        // Shallow copy of same-name, type-compatible properties; any field named differently on
        // the business request stays unset.
        BeanUtils.copyProperties(reqBO, operReqBO);

        BusiUpdateSaleOrderInfoStatusForApplyRspBO busiRspBO = busiUpdateSaleOrderInfoStatusForApplyService.updateStatusForApply(operReqBO);
        // Serializing with WriteMapNullValue writes null fields explicitly, and parsing maps them
        // by name into OperUpdateSaleOrderInfoStatusForApplyRspBO, ignoring fields it does not
        // declare.
        String jsonStr = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperUpdateSaleOrderInfoStatusForApplyRspBO.class);
    }
}
