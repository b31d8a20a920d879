/*
 * Stand-in for the supplier-risk (enterprise relation graph) service that the sourcing risk query
 * (089_ability DingdangSscQrySupplierRiskServiceImpl) posts to at the setting ed.url; the program
 * serves it itself. It takes the graph query ({"queryName", "queryParameters": {"nodeIds",
 * "filters"}}) and answers in the form the caller parses: {"queryResult": {"query": the query's
 * parameters as received, "groups": the relation groups found}}. It holds no shareholder or
 * manager data, so no two companies are related and the groups are empty. A query without
 * queryName or nodeIds is answered 400 with what is missing.
 */
package com.zenronix.stubs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RiskServiceStandIn {

    @PostMapping("/ed/graph/query")
    public ResponseEntity<Map<String, Object>> query(@RequestBody Map<String, Object> query) {
        Object parameters = query.get("queryParameters");
        Object nodeIds = parameters instanceof Map ? ((Map<?, ?>) parameters).get("nodeIds") : null;
        if (query.get("queryName") == null || !(nodeIds instanceof Collection) || ((Collection<?>) nodeIds).isEmpty()) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("error", query.get("queryName") == null ? "queryName is missing" : "queryParameters.nodeIds is missing or empty");
            return ResponseEntity.badRequest().body(error);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("query", parameters);
        result.put("groups", new ArrayList<>());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("queryResult", result);
        return ResponseEntity.ok(answer);
    }
}
