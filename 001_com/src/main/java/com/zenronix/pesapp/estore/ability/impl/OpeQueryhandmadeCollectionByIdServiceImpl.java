/*
 * Serves one POST endpoint, select, which fetches a handmade collection record by forwarding the
 * request to the injected QueryhandmadeCollectionByIdService. The request body is turned into the
 * backend request type by serializing it with fastjson and parsing it into the other class. The
 * backend response comes back through the same conversion. Because values are copied only between
 * fields with matching names, the two request classes and the two response classes must keep their
 * field names in step.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeQueryhandmadeCollectionByIdService;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryhandmadeCollectionByIdReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryhandmadeCollectionByIdRspBO;
import com.zenronix.pfscext.api.busi.QueryhandmadeCollectionByIdService;
import com.zenronix.pfscext.api.busi.bo.QueryhandmadeCollectionByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryhandmadeCollectionByIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQueryhandmadeCollectionByIdService")
public class OpeQueryhandmadeCollectionByIdServiceImpl implements OpeQueryhandmadeCollectionByIdService {

    /**
     * The backend service is the controller's only dependency, and each select call is delegated
     * to it.
     */
    @Autowired
    private QueryhandmadeCollectionByIdService queryhandmadeCollectionByIdService;

    @PostMapping("select")
    public OpeQueryhandmadeCollectionByIdRspBO select(@RequestBody OpeQueryhandmadeCollectionByIdReqBO reqBO) {
        // WriteMapNullValue keeps null request fields as explicit nulls in the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryhandmadeCollectionByIdReqBO queryhandmadeCollectionByIdReqBO = JSON.parseObject(jsonStr,
                QueryhandmadeCollectionByIdReqBO.class);
        // The backend call receives the converted request. Its response is converted next rather
        // than returned directly, because its type differs from this endpoint's return type.
        QueryhandmadeCollectionByIdRspBO queryhandmadeCollectionByIdRspBO= queryhandmadeCollectionByIdService.select(queryhandmadeCollectionByIdReqBO);
        String jsonStr2 = JSONObject.toJSONString(queryhandmadeCollectionByIdRspBO, SerializerFeature.WriteMapNullValue);
        // Only fields whose names match in OpeQueryhandmadeCollectionByIdRspBO are filled from the
        // backend response.
        return JSON.parseObject(jsonStr2,OpeQueryhandmadeCollectionByIdRspBO.class);
    }
}
