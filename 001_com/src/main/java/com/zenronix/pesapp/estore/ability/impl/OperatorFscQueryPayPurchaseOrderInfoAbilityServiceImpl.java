/*
 * Queries payment inspection documents page by page, passing the request to
 * QueryPayPurchaseOrderInfoService. Most fields are copied by a JSON round trip. Inspection ids
 * arrive as strings, however, and are converted to Long by hand into a separately named backend
 * field. After the call, the backend page result is converted back into the operator response type
 * through JSON.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryPayPurchaseOrderInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.QueryPayPurchaseOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryPayPurchaseOrderInfoAbilityService")
public class OperatorFscQueryPayPurchaseOrderInfoAbilityServiceImpl implements OperatorFscQueryPayPurchaseOrderInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryPayPurchaseOrderInfoAbilityServiceImpl.class);
    @Autowired
    private QueryPayPurchaseOrderInfoService queryPayPurchaseOrderInfoService;
    
    

    @PostMapping("queryListPage")
    public OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO queryListPage(@RequestBody OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO reqBo){
        //付款验收单查询
    	String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryPayPurchaseOrderInfoReqBO orderReqBo = JSON.parseObject(jsonStr, QueryPayPurchaseOrderInfoReqBO.class);
        // CollectionUtils.isEmpty treats both null and an empty list as empty. In either case the
        // backend id list is left as the JSON copy produced it.
        if (!CollectionUtils.isEmpty(reqBo.getInspectionIdList())) {
            List<Long> inspectionIds = new ArrayList<>();
            // Each entry must be a decimal long. For example, "1024" becomes 1024L, but "abc", a
            // blank string or a null element throws NumberFormatException, which aborts the whole
            // request.
            for (String s : reqBo.getInspectionIdList()) {
                inspectionIds.add(Long.valueOf(s));
            }
            // This runs after the JSON copy, so the converted ids replace whatever that copy put
            // in this field. The setter name differs from the source getter, which is why the
            // name-based copy cannot fill it.
            orderReqBo.setInsepectionIds(inspectionIds);
        }
        // The backend performs the paged lookup. Paging fields travel only through the JSON copy
        // above.
        QueryPayPurchaseOrderInfoRspBO orderRspBo = queryPayPurchaseOrderInfoService.queryListPage(orderReqBo);
        String jsonStr2 = JSONObject.toJSONString(orderRspBo, SerializerFeature.WriteMapNullValue);
        // Result rows and paging totals reach the caller only under names that both response types
        // share.
        OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO rspBO = JSON.parseObject(jsonStr2, OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO.class);
		return rspBO;
    }

}
