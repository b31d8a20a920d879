/*
 * Fetches a page of payables, together with their pay items, from the remote
 * FscQueryPayableWithPayItemService. The query is always restricted to payable type 11. The
 * request and the reply page are converted between local and remote types by a fastjson round
 * trip. Each returned row then gets a display text derived from its status code. Exceptions are
 * not caught, so they reach the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscQuerySupPayableDetailWithPayItemService;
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
public class FscQuerySupPayableDetailWithPayItemServiceImpl implements FscQuerySupPayableDetailWithPayItemService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscQueryPayableWithPayItemService fscQueryPayableWithPayItemService;

    @Override
    public OperatorFscPageRspBO<FscQueryPayableDetailWithPayItemRspBO> querySupPayableListPageWithPayItem(FscQueryPayableDetailWithPayItemReqBO reqBO) {
        // This list replaces any payable types given in the request, because it is set after the
        // JSON copy.
        List<Integer> payableTypes=new ArrayList<>();
        payableTypes.add(11);
        // WriteMapNullValue keeps null fields in the JSON, so they map across as null instead of
        // being omitted.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryPayableWithPayItemReqBo queryPayableWithPayItemReqBo = JSON.parseObject(jsonStr, QueryPayableWithPayItemReqBo.class);
        queryPayableWithPayItemReqBo.setPayableTypes(payableTypes);
        // 查询应付单
        PfscExtRspPageBaseBO<QueryPayableWithPayItemRspBo> queryPayableWithPayItemRspBoPfscExtRspPageBaseBO = fscQueryPayableWithPayItemService.queryPayableWithPayItemListPage(queryPayableWithPayItemReqBo);
        String jsonStr2 = JSONObject.toJSONString(queryPayableWithPayItemRspBoPfscExtRspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic element type. Without it, the rows would
        // be parsed as plain JSON objects instead of FscQueryPayableDetailWithPayItemRspBO.
        OperatorFscPageRspBO<FscQueryPayableDetailWithPayItemRspBO> fscQueryPayableDetailWithPayItemRspBOOperatorFscPageRspBO = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<FscQueryPayableDetailWithPayItemRspBO>>() {});
        // If the remote page has no rows, rows is null and the loop is skipped, so the page is
        // returned as received.
        List<FscQueryPayableDetailWithPayItemRspBO> rows = fscQueryPayableDetailWithPayItemRspBOOperatorFscPageRspBO.getRows();
        for (FscQueryPayableDetailWithPayItemRspBO fscQueryPayableDetailWithPayItemRspBO : rows != null ? rows : new ArrayList<FscQueryPayableDetailWithPayItemRspBO>()) {
            // Codes 01, 02 and 03 map to three status texts. Any other code, or null, leaves
            // payableStatusStr as it came from the JSON copy.
            if ("01".equals(fscQueryPayableDetailWithPayItemRspBO.getPayableStatus())) {
                fscQueryPayableDetailWithPayItemRspBO.setPayableStatusStr("待清分");
            } else if ("02".equals(fscQueryPayableDetailWithPayItemRspBO.getPayableStatus())) {
                fscQueryPayableDetailWithPayItemRspBO.setPayableStatusStr("部分清分");
            } else if ("03".equals(fscQueryPayableDetailWithPayItemRspBO.getPayableStatus())) {
                fscQueryPayableDetailWithPayItemRspBO.setPayableStatusStr("已清分");
            }
        }
        // The rows were changed in place, so the page that was parsed is returned directly, with
        // no further copy.
        return fscQueryPayableDetailWithPayItemRspBOOperatorFscPageRspBO;
    }
}
