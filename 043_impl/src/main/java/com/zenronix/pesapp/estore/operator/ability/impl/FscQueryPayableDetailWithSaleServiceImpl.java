/*
 * Returns a page of payables with their pay items from the remote
 * FscQueryPayableWithPayItemService, with the payable-type filter fixed to the single code 11. The
 * request and the paged response are each converted by a fastjson serialize-and-parse round trip.
 * Afterwards each row's payable status code is translated into display text in payableStatusStr.
 * The rows are changed in place inside the parsed page, which is then returned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscQueryPayableDetailWithPayItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailWithPayItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailWithPayItemRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.FscQueryPayableWithPayItemService;
import com.zenronix.pfscext.api.busi.bo.QueryPayableWithPayItemReqBo;
import com.zenronix.pfscext.api.busi.bo.QueryPayableWithPayItemRspBo;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FscQueryPayableDetailWithSaleServiceImpl implements FscQueryPayableDetailWithPayItemService {

    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscQueryPayableWithPayItemService fscQueryPayableWithPayItemService;

    @Override
    public OperatorFscPageRspBO<FscQueryPayableDetailWithPayItemRspBO> queryPayableListPageWithPayItem(FscQueryPayableDetailWithPayItemReqBO reqBO) {
        List<Integer> payableTypes = new ArrayList<>();
        payableTypes.add(11);
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryPayableWithPayItemReqBo queryPayableWithPayItemReqBo = JSON.parseObject(jsonStr, QueryPayableWithPayItemReqBo.class);
        // Set after parsing, so any payable types from the caller are discarded and only 11 is
        // sent.
        queryPayableWithPayItemReqBo.setPayableTypes(payableTypes);
        PfscExtRspPageBaseBO<QueryPayableWithPayItemRspBo> queryPayableWithPayItemRspBoPfscExtRspPageBaseBO = fscQueryPayableWithPayItemService.queryPayableWithPayItemListPage(queryPayableWithPayItemReqBo);
        String jsonStr2 = JSONObject.toJSONString(queryPayableWithPayItemRspBoPfscExtRspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic row type, so rows parse as
        // FscQueryPayableDetailWithPayItemRspBO; without it they would come back as JSONObject and
        // the loop below could not cast them.
        OperatorFscPageRspBO<FscQueryPayableDetailWithPayItemRspBO> fscQueryPayableDetailWithPayItemRspBOOperatorFscPageRspBO = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<FscQueryPayableDetailWithPayItemRspBO>>() {
        });
        // map payable status codes to display text; null rows (no rows) skip the loop
        List<FscQueryPayableDetailWithPayItemRspBO> rows = fscQueryPayableDetailWithPayItemRspBOOperatorFscPageRspBO.getRows();
        for (FscQueryPayableDetailWithPayItemRspBO fscQueryPayableDetailWithPayItemRspBO: rows != null ? rows : new ArrayList<FscQueryPayableDetailWithPayItemRspBO>()
             ) {
            // The literal comes first so a null status matches no branch instead of throwing; a
            // status outside 01, 02, 03 and 05 keeps whatever payableStatusStr the conversion
            // produced.
            if ("01".equals(fscQueryPayableDetailWithPayItemRspBO.getPayableStatus())){
                fscQueryPayableDetailWithPayItemRspBO.setPayableStatusStr("待清分");
            }else if ("02".equals(fscQueryPayableDetailWithPayItemRspBO.getPayableStatus())){
                fscQueryPayableDetailWithPayItemRspBO.setPayableStatusStr("部分情分");
            }else if ("03".equals(fscQueryPayableDetailWithPayItemRspBO.getPayableStatus())){
                fscQueryPayableDetailWithPayItemRspBO.setPayableStatusStr("已清分");
            }else if ("05".equals(fscQueryPayableDetailWithPayItemRspBO.getPayableStatus())){
                fscQueryPayableDetailWithPayItemRspBO.setPayableStatusStr("清分中");
            }
        }
        // The page returned is the same parsed object whose rows were just updated in the loop.
        return  fscQueryPayableDetailWithPayItemRspBOOperatorFscPageRspBO;
    }
}
