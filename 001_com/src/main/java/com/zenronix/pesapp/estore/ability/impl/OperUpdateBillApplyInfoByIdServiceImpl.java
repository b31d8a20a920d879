/*
 * Exposes one POST endpoint that updates an application record by id through the pfscext business
 * service. The operator request is property-copied into the business request. The business
 * service's base response is converted into the operator base response by a fastjson
 * serialize-and-parse round trip, so only fields whose names match on both sides travel back.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperUpdateBillApplyInfoByIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperUpdateBillApplyInfoByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiUpdateBillApplyInfoByIdService;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateBillApplyInfoByIdReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperUpdateBillApplyInfoByIdService")
public class OperUpdateBillApplyInfoByIdServiceImpl implements OperUpdateBillApplyInfoByIdService {
    @Autowired
    private BusiUpdateBillApplyInfoByIdService busiUpdateBillApplyInfoByIdService;

    /**
     * 根据id修改申请单信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping(path = "updateBillApplyInfoById")
    @Override
    public OperatorRspBaseBO updateBillApplyInfoById(@RequestBody OperUpdateBillApplyInfoByIdReqBO reqBO) {
        //中间层传过来的OperUpdateBillApplyInfoByIdReqBO实例转换为BusiUpdateBillApplyInfoByIdReqBO实例的代码
        BusiUpdateBillApplyInfoByIdReqBO operReqBO = new BusiUpdateBillApplyInfoByIdReqBO();
        // The id and changed values reach the business layer only for properties whose names and
        // types match on both request classes.
        BeanUtils.copyProperties(reqBO, operReqBO);

        PfscExtRspBaseBO busiRspBO = busiUpdateBillApplyInfoByIdService.updateBillApplyInfoById(operReqBO);
        // The business result is typed as PfscExtRspBaseBO; WriteMapNullValue keeps its null
        // fields in the JSON before it is parsed into OperatorRspBaseBO.
        String jsonStr = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorRspBaseBO.class);
    }
}
