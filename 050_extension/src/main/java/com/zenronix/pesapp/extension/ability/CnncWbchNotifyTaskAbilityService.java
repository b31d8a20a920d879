/*
 * Declares the OpenFeign client for notification tasks on extension-service: paged queries of
 * tasks, receivers, notices and scheduled-task notices; creating, updating, deleting and changing
 * the state of tasks and scheduled tasks; saving notices; and adding, removing and uploading
 * receivers. Every write method returns CnncWbchNotifyTaskRspBO, and the six task writes all post
 * CnncWbchNotifyTaskUpdateReqBO, so they differ only in endpoint path. The receiver writes send
 * WbchNotifyTaskReceiverBO from the workbench package rather than an extension request type. The
 * interface holds no state and imposes no call order.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncWbchNotifyInfoPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNotifyInfoPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNotifyInfoUpdateReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNotifyTaskDetailRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNotifyTaskPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNotifyTaskPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNotifyTaskQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNotifyTaskReceiverPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNotifyTaskReceiverPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNotifyTaskRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNotifyTaskUpdateReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleTaskNotifyPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleTaskPageReqBO;
import com.zenronix.workbench.ability.bo.WbchNotifyTaskReceiverBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every URL is this literal prefix plus the method path, for example
 * .../CnncWbchNotifyTaskAbilityService/queryEnableReceiverPage; the prefix is not derived from the
 * interface name.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "EXTENSION_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncWbchNotifyTaskAbilityService")
public interface CnncWbchNotifyTaskAbilityService {

    /**
     * 分页查询通知任务详情列表
     *
     * @param reqBO 分页查询参数
     * @return 分页结果
     */
    @PostMapping(value = "queryNotifyTaskPage")
    CnncWbchNotifyTaskPageRspBO queryNotifyTaskPage(@RequestBody CnncWbchNotifyTaskPageReqBO reqBO);


    /**
     * 修改通知任务状态
     *
     * @param reqBO 具体参数
     */
    @PostMapping(value = "updateNotifyTaskState")
    CnncWbchNotifyTaskRspBO updateNotifyTaskState(@RequestBody CnncWbchNotifyTaskUpdateReqBO reqBO);

    /**
     * 删除通知任务
     *
     * @param reqBO 具体参数
     */
    @PostMapping(value = "deleteNotifyTask")
    CnncWbchNotifyTaskRspBO deleteNotifyTask(@RequestBody CnncWbchNotifyTaskUpdateReqBO reqBO);

    /**
     * 新增通知任务信息
     *
     * @param reqBO 具体参数
     */
    @PostMapping(value = "saveNotifyTask")
    CnncWbchNotifyTaskRspBO saveNotifyTask(@RequestBody CnncWbchNotifyTaskUpdateReqBO reqBO);

    /**
     * 修改通知任务信息
     *
     * @param reqBO 具体参数
     */
    @PostMapping(value = "updateNotifyTask")
    CnncWbchNotifyTaskRspBO updateNotifyTask(@RequestBody CnncWbchNotifyTaskUpdateReqBO reqBO);
    /**
     * 通知任务详情
     *
     * @param reqBO 具体参数
     */
    @PostMapping(value = "queryNotifyDetail")
    CnncWbchNotifyTaskDetailRspBO queryNotifyDetail(@RequestBody CnncWbchNotifyTaskQueryReqBO reqBO);

    /**
     * 分页查询通知任务接收人列表
     *
     * @param reqBO 分页查询参数
     * @return 分页结果
     */
    @PostMapping(value = "queryReceiverPage")
    CnncWbchNotifyTaskReceiverPageRspBO queryReceiverPage(@RequestBody CnncWbchNotifyTaskPageReqBO reqBO);

    /**
     * 分页查询通知任务通知详情列表
     *
     * @param reqBO 分页查询参数
     * @return 分页结果
     */
    @PostMapping(value = "queryNotifyInfoPage")
    CnncWbchNotifyInfoPageRspBO queryNotifyInfoPage(@RequestBody CnncWbchNotifyInfoPageReqBO reqBO);

    /**
     * 分页查询计划任务通知列表
     *
     * @param reqBO 分页查询参数
     * @return 分页结果
     */
    @PostMapping(value = "queryScheduleTaskNotifyPage")
    CnncWbchScheduleTaskNotifyPageRspBO queryScheduleTaskNotifyPage(@RequestBody CnncWbchScheduleTaskPageReqBO reqBO);

    /**
     * 新增生效的计划通知任务
     */
    @PostMapping(value = "saveScheduleNotifyTask")
    CnncWbchNotifyTaskRspBO saveScheduleNotifyTask(@RequestBody CnncWbchNotifyTaskUpdateReqBO reqBO);

    /**
     * 更新生效的计划通知任务
     */
    @PostMapping(value = "updateScheduleNotifyTask")
    CnncWbchNotifyTaskRspBO updateScheduleNotifyTask(@RequestBody CnncWbchNotifyTaskUpdateReqBO reqBO);

    /**
     * 查询计划通知任务详情
     */
    @PostMapping(value = "queryScheduleNotifyDetail")
    CnncWbchNotifyTaskDetailRspBO queryScheduleNotifyDetail(@RequestBody CnncWbchNotifyTaskQueryReqBO reqBO);

    /**
     * 保存消息信息
     *
     * @param reqBO 消息信息
     * @return 保存结果
     */
    @PostMapping(value = "saveNotifyInfo")
    CnncWbchNotifyTaskRspBO saveNotifyInfo(@RequestBody CnncWbchNotifyInfoUpdateReqBO reqBO);

    /**
     * Returns the same CnncWbchNotifyTaskReceiverPageRspBO as queryReceiverPage but takes the
     * receiver-specific CnncWbchNotifyTaskReceiverPageReqBO instead of the task page request, so
     * the two paged receiver queries accept different criteria.
     */
    @PostMapping(value = "queryEnableReceiverPage")
    CnncWbchNotifyTaskReceiverPageRspBO queryEnableReceiverPage(@RequestBody CnncWbchNotifyTaskReceiverPageReqBO reqBO);

    /**
     * Adds a receiver by posting the workbench WbchNotifyTaskReceiverBO directly as the body; the
     * same body type is used for deleting and uploading receivers.
     */
    @PostMapping(value = "saveNotifyReceiver")
    CnncWbchNotifyTaskRspBO saveNotifyReceiver(@RequestBody WbchNotifyTaskReceiverBO reqBO);

    /**
     * Removal sends the same WbchNotifyTaskReceiverBO as saving, so the endpoint path is the only
     * signal of the intended operation.
     */
    @PostMapping(value = "deleteNotifyReceiver")
    CnncWbchNotifyTaskRspBO deleteNotifyReceiver(@RequestBody WbchNotifyTaskReceiverBO reqBO);

    /**
     * Shares request and response types with queryNotifyInfoPage; only the endpoint differs, and
     * how the two result sets differ cannot be read from the signature.
     */
    @PostMapping(value = "queryUserNotifyInfoPage")
    CnncWbchNotifyInfoPageRspBO queryUserNotifyInfoPage(@RequestBody CnncWbchNotifyInfoPageReqBO reqBO);

    /**
     * Posts to saveUploadReceiver with the same receiver body type as saveNotifyReceiver and the
     * common task result type.
     */
    @PostMapping(value = "saveUploadReceiver")
    CnncWbchNotifyTaskRspBO saveUploadReceiver(@RequestBody WbchNotifyTaskReceiverBO reqBO);
}
