/*
 * Serves one POST endpoint for paged entry-total queries by passing them to the injected
 * QueryEntryTotalInfoService. The incoming body is rebuilt as the backend's request type through a
 * fastjson round trip, because the two classes are unrelated types with matching field names. The
 * backend's paged response is converted back into this layer's generic response type in the same
 * way. The controller keeps no state between calls apart from the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeQueryEntryTotalInfoService;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiEntryTotalInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryTotalInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryEntryTotalInfoReqBO;
import com.zenronix.pfscext.api.busi.QueryEntryTotalInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiEntryTotalInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryTotalInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryEntryTotalInfoReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQueryEntryTotalInfoService")
public class OpeQueryEntryTotalInfoServiceImpl implements OpeQueryEntryTotalInfoService{
    @Autowired
    private QueryEntryTotalInfoService queryEntryTotalInfoService;

    /**
     * The endpoint's URL is the class-level mapping path followed by queryListPage, and Spring
     * binds the JSON request body to reqBO.
     */
    @PostMapping("queryListPage")
    public OpeBusiEntryTotalInfoRspBO<OpeEntryTotalInfoBO> queryListPage(@RequestBody OpeQueryEntryTotalInfoReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of leaving them out.
        // Fields that are null on reqBO therefore still appear in the JSON sent on to the target
        // type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name. A field in reqBO with no same-named field in
        // QueryEntryTotalInfoReqBO is ignored when parsing.
        QueryEntryTotalInfoReqBO queryEntryTotalInfoReqBO = JSON.parseObject(jsonStr, QueryEntryTotalInfoReqBO.class);
        BusiEntryTotalInfoRspBO<EntryTotalInfoBO> infoRspBO = queryEntryTotalInfoService.queryListPage(queryEntryTotalInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic argument. As a result, fields
        // typed by the type parameter are built as OpeEntryTotalInfoBO instead of plain JSON
        // objects.
        return JSON.parseObject(jsonStr2, new TypeReference<OpeBusiEntryTotalInfoRspBO<OpeEntryTotalInfoBO>>() {});
    }
}
