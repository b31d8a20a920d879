/*
 * Serves commodity types through two POST endpoints under /estore/ucc/busi/commodityType, one
 * paged and one returning every type. Both bind the JSON request body to a request BO and return
 * whatever the injected query service gives back, with no checks or changes in between.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccQueryCommdTypeBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryAllCommdTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryAllCommdTypeRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryCommdTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryCommdTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/busi/commodityType")
public class OperatorCommodityTypeController {

    /**
     * Spring injects this one service instance by field, and both endpoints use it, so neither
     * handler holds any state of its own.
     */
    @Autowired
    private OperatorUccQueryCommdTypeBusiService operatorUccQueryCommdTypeBusiService;

    /**
     * 分页查询商品类型列表
     */
    @RequestMapping(value = "queryPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccQryCommdTypeRspBO queryCommdType(@RequestBody OperatorUccQryCommdTypeReqBO qryCommdTypeReqBO){
        // Spring's @RequestBody requires a body by default, so a missing or unreadable body is
        // rejected before this line runs.
        return operatorUccQueryCommdTypeBusiService.queryCommdType(qryCommdTypeReqBO);
    }


    /**
     * 查询全部商品类型
     */
    @RequestMapping(value = "queryAll", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccQryAllCommdTypeRspBO queryAllCommdType(@RequestBody OperatorUccQryAllCommdTypeReqBO qryAllCommdTypeReqBO){
        // Uses the same service object as queryPage, but calls its all-rows method with its own
        // request and response types.
        return operatorUccQueryCommdTypeBusiService.queryAllCommdType(qryAllCommdTypeReqBO);
    }
}
