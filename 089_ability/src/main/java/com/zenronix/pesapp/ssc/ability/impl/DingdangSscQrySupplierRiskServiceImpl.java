/*
 * Queries an external relation-graph service three times for one set of supplier names and gathers
 * the three answers into one response. qrySupplierRisk checks the names, then runs types 1, 2 and
 * 3 in that order. For each type, initParam builds a JSON body, DingdangSscHttpUtil posts it to
 * edUrl, and setValue stores the reply in the fields for that type. The calls share only the
 * response object, so each type fills its own pair of fields while nodeId is overwritten on every
 * call. An IOException on any call ends the loop and is rethrown as a ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierRiskService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierRiskReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierRiskRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSameInfoBO;
import com.zenronix.pesapp.ssc.ability.utils.DingdangSscHttpUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商风险识别及资质对比查询
 */
@Service
public class DingdangSscQrySupplierRiskServiceImpl implements DingdangSscQrySupplierRiskService {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQrySupplierRiskServiceImpl.class);

    /**
     * Read from the ed.url property, with an empty default when the property is absent; all three
     * queries are posted to this one address.
     */
    @Value("${ed.url:}")
    private String edUrl;

    @Override
    public DingdangSscQrySupplierRiskRspBO qrySupplierRisk(DingdangSscQrySupplierRiskReqBO reqBO) {
        DingdangSscQrySupplierRiskRspBO rsp = new DingdangSscQrySupplierRiskRspBO();
        // The supplier names become the nodeIds of every query, so a null or empty list is refused
        // before any request is sent.
        if (CollectionUtils.isEmpty(reqBO.getSupplierNames())) {
            throw new ZTBusinessException("叮当寻源应用-风险识别及资质对比查询API入参【supplierNames】不能为空");
        }
        // i is the query type passed to both initParam and setValue: 1 same control, 2 same senior
        // managers, 3 actual control (per the javadoc below); each value fills a different field
        // pair of rsp.
        for (int i = 1; i <= 3; i++) {
            // 拼装json参数
            String param = initParam(reqBO, i);
            try {
                log.debug("edUrl:" + edUrl);
                log.debug("jsonParam:" + param);
                // Blocking POST of the JSON body; setValue parses the reply string only after this
                // returns.
                String returnCode = DingdangSscHttpUtil.sendPost(edUrl, param);
                log.debug("returnCode:" + returnCode);
                setValue(rsp, returnCode, i);
            } catch (IOException e) {
                e.printStackTrace();
                throw new ZTBusinessException(e.getMessage());
            }
        }
        return rsp;
    }

    /**
     * 处理返回值数据
     *
     * @param rsp        bo类
     * @param returnCode 返回的查询结果
     * @param type       1:同控 2:同高管 3:实际控制
     */
    private void setValue(DingdangSscQrySupplierRiskRspBO rsp, String returnCode, int type) {
        // Expects the reply to hold a queryResult object containing a query object, whose nodeIds
        // list is read, and a groups array, which becomes the result list for this type.
        JSONObject returnObj = JSON.parseObject(returnCode);
        // 获取queryResult下的查询结果
        JSONObject queryResult = (JSONObject) returnObj.get("queryResult");
        // 获取查询条件
        JSONObject query = (JSONObject) queryResult.get("query");
        List<String> nodeIds = (List<String>) query.get("nodeIds");
        // The stored query string is the echoed query wrapped together with a fixed type of "0",
        // for example {"query":{...},"type":"0"}.
        JSONObject rspQuery = new JSONObject();

        rspQuery.put("query", query);
        rspQuery.put("type", "0");
        // 获取查询详细信息，然后转bo类
        List<DingdangSscSameInfoBO> sscSameInfoBOs = (List<DingdangSscSameInfoBO>) queryResult.get("groups");
        // The type selects which query string and result list of rsp are filled; any other value
        // fills neither but still sets nodeId below.
        switch (type) {
            case 1:
                rsp.setSameControllerQuery(rspQuery.toJSONString());
                rsp.setSscSameControllerBOs(sscSameInfoBOs);
                break;
            case 2:
                rsp.setSameHighLevelQuery(rspQuery.toJSONString());
                rsp.setSscSameHighLevelBOs(sscSameInfoBOs);
                break;
            case 3:
                rsp.setSameStockRightQuery(rspQuery.toJSONString());
                rsp.setSscSameStockRightBOs(sscSameInfoBOs);
                break;
            default:
                break;
        }
        // This runs after every call, so the value kept is the first nodeId echoed by the last
        // response, the type 3 one.
        rsp.setNodeId(nodeIds.get(0));
    }

    /**
     * json参数封装
     *
     * @param reqBO 请求参数
     * @param type  1:同控 2:同高管 3:实际控制
     * @return json参数字符串
     */
    private String initParam(DingdangSscQrySupplierRiskReqBO reqBO, int type) {
        // The body built here has the shape
        // {"queryName":"rbb.graph.relation.group","queryParameters":{"filters":{...},"nodeIds":[supplier
        // names]}}.
        Map<String, Object> paramMap = new HashMap<>();
        Map<String, Object> filtersMap = new HashMap<>();

        String filtersStr1;
        String filtersStr2;
        String filtersStr3;
        // filters特殊map,json转object使用
        JSONObject jsonObj;
        // Every type sends a filter with degree 2 and a single rule; types 1 and 3 also require
        // stock_ratio gte 0.3, while type 2 has no condition. A type outside 1 to 3 sends no
        // filters key at all.
        switch (type) {
            case 1:
                // 同控
                filtersStr1 = "{\"degree\":2,\"rules\":[{\"type\":\"sh\",\"logic\":\"and\",\"conditions\":[{\"name\":\"stock_ratio\",\"computation\":{\"type\":\"number\",\"operator\":\"gte\",\"value\":0.3}}]}]}";
                // Parsed into a JSONObject so that it serializes as a nested object instead of an
                // escaped string.
                jsonObj = JSON.parseObject(filtersStr1);
                filtersMap.put("filters", jsonObj);
                break;
            case 2:
                // 同高管
                filtersStr2 = "{\"degree\":2,\"rules\":[{\"type\":\"tm\",\"logic\":\"and\"}]}";
                jsonObj = JSON.parseObject(filtersStr2);
                filtersMap.put("filters", jsonObj);
                break;
            case 3:
                // 实际控制
                filtersStr3 = "{\"degree\":2,\"rules\":[{\"type\":\"act\",\"logic\":\"and\",\"conditions\":[{\"name\":\"stock_ratio\",\"computation\":{\"type\":\"number\",\"operator\":\"gte\",\"value\":0.3}}]}]}";
                jsonObj = JSON.parseObject(filtersStr3);
                filtersMap.put("filters", jsonObj);
                break;
            default:
                break;
        }
        filtersMap.put("nodeIds", reqBO.getSupplierNames());

        // ed默认参数
        paramMap.put("queryName", "rbb.graph.relation.group");
        // 查询参数
        paramMap.put("queryParameters", filtersMap);
        return JSON.toJSONString(paramMap);
    }
}
