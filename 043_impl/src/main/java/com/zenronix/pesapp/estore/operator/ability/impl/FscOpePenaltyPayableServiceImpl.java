/*
 * Queries a page of payable records of two fixed payable types, without purchase-order data,
 * through the remote PayableService. The call fails when the remote side reports an error. The
 * request is copied with Spring BeanUtils, and the page is converted back with a fastjson round
 * trip. The response code then decides between returning the page and throwing.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscOpePenaltyPayableService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.api.trade.PayableService;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @description: 罚扣单查询API实现类
 **/

@Service
public class FscOpePenaltyPayableServiceImpl implements FscOpePenaltyPayableService {
    private static final Logger LOGGER = LoggerFactory.getLogger(FscOpePenaltyPayableServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private PayableService payableService;

    @Override
    public OperatorFscPageRspBO<FscPayableDetailBO> queryOpePenaltyPayableListPage(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        // This instance is only a placeholder; the parse at the end replaces it.
        OperatorFscPageRspBO<FscPayableDetailBO> rspPageBaseBO2 = new OperatorFscPageRspBO<>();
        QueryPayableDetailReqBO querypayableDetailReqBO = new QueryPayableDetailReqBO();
        // The property-name copy comes first, so the type list and flag set afterwards override
        // any values the caller supplied.
        BeanUtils.copyProperties(fscQuerypayableDetailReqBO, querypayableDetailReqBO);
        List<Integer> payableTypes = new ArrayList<>();
        payableTypes.add(25);//罚扣单
        payableTypes.add(26);//赔偿单
        querypayableDetailReqBO.setPayableTypes(payableTypes);
        querypayableDetailReqBO.setIsQryPurchareOrder(false);

        PfscExtRspPageBaseBO<PayableDetailBO> rspPageBaseBO = payableService.queryPayableListPage(querypayableDetailReqBO);
        String jsonStr2 = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic row type, so each row becomes an FscPayableDetailBO.
        rspPageBaseBO2 = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<FscPayableDetailBO>>() {
        });
        // Only response code 0000 returns the page. Any other code throws a BusinessException with
        // code 8888 and the remote description as its message, and the converted page is
        // discarded.
        if ("0000".equals(rspPageBaseBO.getRespCode())) {
            return rspPageBaseBO2;
        } else {
            throw new BusinessException("8888", rspPageBaseBO.getRespDesc());
        }
    }
}
