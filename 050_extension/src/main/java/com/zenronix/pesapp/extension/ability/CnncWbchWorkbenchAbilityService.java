/*
 * Remote client for the workbench home page, with fifteen POST endpoints on the extension-service.
 * They return tab and category counts, schedule and tracking lists, and common menu and statistics
 * entries, and they also carry a few writes. The interface holds no state, and its methods need no
 * set order of calls. Several methods share types. queryTabCount, queryClassifyCount and
 * queryWorkOptionList take and return the workbench query and response objects.
 * queryWorkScheduleList, queryDealCount and queryTimeCount share the schedule query and response.
 * querySchedulePage reuses that query but returns a page object.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncWbchCommonMemuRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchCommonMenuReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchCommonStatisticsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchCommonStatisticsRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleCountRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchWorkIndexRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchWorkSchedulePageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchWorkScheduleQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchWorkScheduleRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchWorkTrackPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchWorkTrackQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchWorkbenchQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchWorkbenchRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchWorkbenchUpdateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The writes pair with reads of the same types. updateTrackState and addCloseForesee both send the
 * update request and get the index response back. addCommonMemu uses the same request and response
 * types as queryCommonMemu, and addCommonStatistics uses those of queryCommonStatistics.
 * qryScheduleCount takes the work-track query object, not a schedule query. Each path is spelled
 * exactly as its method name. For example, queryCommonMemu posts to
 * EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncWbchWorkbenchAbilityService/queryCommonMemu,
 * and the serving side must expose that same path.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncWbchWorkbenchAbilityService")
public interface CnncWbchWorkbenchAbilityService {
    /**
     * 待办、已办列表上方标签数量
     *
     * @param param
     * @return
     */
    @PostMapping("queryTabCount")
    CnncWbchWorkbenchRspBO queryTabCount(@RequestBody CnncWbchWorkbenchQueryReqBO param);

    /**
     * 待办、已办列表左上方分类数量
     *
     * @param param
     * @return
     */
    @PostMapping("queryClassifyCount")
    CnncWbchWorkbenchRspBO queryClassifyCount(@RequestBody CnncWbchWorkbenchQueryReqBO param);

    /**
     * 查询我的日程列表
     *
     * @param param
     * @return
     */
    @PostMapping("queryWorkScheduleList")
    CnncWbchWorkScheduleRspBO queryWorkScheduleList(@RequestBody CnncWbchWorkScheduleQueryReqBO param);

    /**
     * 确认落实或取消落实
     *
     * @param updateReqBO
     * @return
     */
    @PostMapping("updateTrackState")
    CnncWbchWorkIndexRspBO updateTrackState(@RequestBody CnncWbchWorkbenchUpdateReqBO updateReqBO);

    /**
     * 添加未答复数字
     *
     * @param updateReqBO
     * @return
     */
    @PostMapping("addCloseForesee")
    CnncWbchWorkIndexRspBO addCloseForesee(@RequestBody CnncWbchWorkbenchUpdateReqBO updateReqBO);

    /**
     * 查询日程列表
     *
     * @param param
     * @return
     */
    @PostMapping("querySchedulePage")
    CnncWbchWorkSchedulePageRspBO querySchedulePage(@RequestBody CnncWbchWorkScheduleQueryReqBO param);

    /**
     * 已办处理we已更新数量
     *
     * @param param
     * @return
     */
    @PostMapping("queryDealCount")
    CnncWbchWorkScheduleRspBO queryDealCount(@RequestBody CnncWbchWorkScheduleQueryReqBO param);

    /**
     * 事项跟踪单列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryWorkTrackPage")
    CnncWbchWorkTrackPageRspBO queryWorkTrackPage(@RequestBody CnncWbchWorkTrackQueryReqBO reqBO);

    /**
     * 常用功能查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryCommonMemu")
    CnncWbchCommonMemuRspBO queryCommonMemu(@RequestBody CnncWbchCommonMenuReqBO reqBO);

    /**
     * 常用功能新增
     *
     * @param reqBO
     * @return
     */
    @PostMapping("addCommonMemu")
    CnncWbchCommonMemuRspBO addCommonMemu(@RequestBody CnncWbchCommonMenuReqBO reqBO);

    /**
     * 常用注册工具查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryCommonStatistics")
    CnncWbchCommonStatisticsRspBO queryCommonStatistics(@RequestBody CnncWbchCommonStatisticsReqBO reqBO);

    /**
     * 常用注册工具新增
     *
     * @param reqBO
     * @return
     */
    @PostMapping("addCommonStatistics")
    CnncWbchCommonStatisticsRspBO addCommonStatistics(@RequestBody CnncWbchCommonStatisticsReqBO reqBO);

    /**
     * 首页四个状态需要返回的数量
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryWorkOptionList")
    CnncWbchWorkbenchRspBO queryWorkOptionList(@RequestBody CnncWbchWorkbenchQueryReqBO reqBO);

    /**
     * 首页所有状态时间区间各个类型的数量
     *
     * @param param
     * @return
     */
    @PostMapping("queryTimeCount")
    CnncWbchWorkScheduleRspBO queryTimeCount(@RequestBody CnncWbchWorkScheduleQueryReqBO param);


    /**
     * 查询日程列表数量
     * @param param
     * @return
     */
    @PostMapping("qryScheduleCount")
    CnncWbchScheduleCountRspBO qryScheduleCount(@RequestBody CnncWbchWorkTrackQueryReqBO param);
}
