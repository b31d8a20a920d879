/*
 * Feign client that gathers four bank information operations for Estore-service: detail query,
 * add, list query and update. Each method is an independent POST to the same class path with its
 * own final segment, and each takes its request object as the whole body and returns a matching
 * response object. The proxy keeps no state between calls, so from the client's side they can be
 * made in any order.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoAddReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoAddRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoQueryDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoQueryDetailRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoQueryListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoQueryListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoUpdateReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePublicBankInfoUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Routes resolve to Estore_TEST_GROUP/1.0.0/ plus the interface name and then queryBankInfoDetail,
 * addBankInfo, queryBankInfoList or updateBankInfo; although the interface name speaks only of a
 * detail query, the add, list and update routes share its prefix, so all four are reached through
 * this one client, and the group and version here must match the path.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePublicBankInfoQueryDetailService")
public interface CnncEstorePublicBankInfoQueryDetailService {

    /**
     * 银行信息详情查询服务
     *
     * @param cnncEstorePublicBankInfoQueryDetailReqBo 详情查询请求参数
     * @return 详情查询返回参数
     */
    @PostMapping("queryBankInfoDetail")
    CnncEstorePublicBankInfoQueryDetailRspBO queryBankInfoDetail(@RequestBody CnncEstorePublicBankInfoQueryDetailReqBO cnncEstorePublicBankInfoQueryDetailReqBo);

    /**
     * 银行信息新增服务
     *
     * @param cnncEstorePublicBankInfoAddReqBo 银行信息新增请求参数
     * @return 银行信息新增返回结果
     */
    @PostMapping("addBankInfo")
    CnncEstorePublicBankInfoAddRspBO addBankInfo(@RequestBody CnncEstorePublicBankInfoAddReqBO cnncEstorePublicBankInfoAddReqBo);

    /**
     * 银行信息列表查询
     *
     * @param cnncEstorePublicBankInfoQueryListReqBO 银行信息列表查询请求参数
     * @return 银行信息列表查询结果信息
     */
    @PostMapping("queryBankInfoList")
    CnncEstorePublicBankInfoQueryListRspBO queryBankInfoList(@RequestBody CnncEstorePublicBankInfoQueryListReqBO cnncEstorePublicBankInfoQueryListReqBO);


    /**
     * 银行信息修改
     *
     * @param cnncEstorePublicBankInfoUpdateReqBO 修改请求信息
     * @return 银行信息修改结果信息
     */
    @PostMapping("updateBankInfo")
    CnncEstorePublicBankInfoUpdateRspBO updateBankInfo(@RequestBody CnncEstorePublicBankInfoUpdateReqBO cnncEstorePublicBankInfoUpdateReqBO);

}
