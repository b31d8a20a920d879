/*
 * Exposes a POST endpoint that lists putaway applications by delegating to the order-center
 * service order list query. The request is mapped to the center type through JSON with nulls kept,
 * and the org id list is dropped from it when the request sets isProfessionalOrgExt to "0". The
 * center response is mapped back the same way to pick up its top-level properties, and its rows
 * are then rebuilt from the center's ordServRspBO list with BeanUtils. A code other than "0000"
 * raises a business exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.serv.PebExtQryServOrderListAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListRspBO;
import com.zenronix.order.extend.bo.serv.PebExtServerOrderDataBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplyListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePutawayApplyInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 上架申请列表
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplyListService")
public class CnncEstoreQueryPutawayApplyListServiceImpl implements CnncEstoreQueryPutawayApplyListService {

    @Autowired
    private PebExtQryServOrderListAbilityService pebExtQryServOrderListAbilityService;

    @PostMapping("queryPutawayApplyList")
    @Override
    public CnncEstoreQueryPutawayApplyListRspBO queryPutawayApplyList(@RequestBody CnncEstoreQueryPutawayApplyListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO , SerializerFeature.WriteMapNullValue);
        PebExtQryServOrderListReqBO centerReqBo = JSON.parseObject(jsonReq , PebExtQryServOrderListReqBO.class);
        // Only the exact string "0" clears the list; a null flag or any other value keeps the org
        // ids copied from the request.
        if ("0".equals(reqBO.getIsProfessionalOrgExt())){
            centerReqBo.setOrgIdList(null);
        }
        PebExtQryServOrderListRspBO centerRetBo = pebExtQryServOrderListAbilityService.dealQryServOrderList(centerReqBo);
        // Serialized before the code check, but used only once the check has passed.
        String jsonRet = JSONObject.toJSONString(centerRetBo , SerializerFeature.WriteMapNullValue);
        if (!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        //添加所有属性以免遗漏
        CnncEstoreQueryPutawayApplyListRspBO retBo = JSON.parseObject(jsonRet, CnncEstoreQueryPutawayApplyListRspBO.class);
        List<CnncEstorePutawayApplyInfoBO> rows = new ArrayList<>();
        // Any rows the JSON parse produced are replaced; the list is attached first and filled
        // afterwards, which works because the same list instance is changed in place.
        retBo.setRows(rows);
        if(!CollectionUtils.isEmpty(centerRetBo.getOrdServRspBO())){
            for(PebExtServerOrderDataBO ordServ : centerRetBo.getOrdServRspBO()){
                CnncEstorePutawayApplyInfoBO dataBo = new CnncEstorePutawayApplyInfoBO();
                // BeanUtils copies matching properties; for example, two center entries produce
                // two rows, and no entries leave the rows empty, never null.
                BeanUtils.copyProperties(ordServ , dataBo);
                rows.add(dataBo);
            }
        }
        return retBo;
    }

}
