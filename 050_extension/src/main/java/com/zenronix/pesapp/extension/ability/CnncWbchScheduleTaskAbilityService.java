/*
 * Declares a remote client for schedule and task work. A caller holds this interface, and each of
 * its six methods turns into an HTTP POST to the extension-service, sends its one request object
 * as the body and reads the reply into the declared response type. The methods share no state and
 * need no set order of calls. Queries for schedule details, schedule lists and task pages sit
 * beside two writes, updateTaskState and updateTask. Both writes take the same update request type
 * and the same response type, so only the endpoint path tells them apart.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleInfoDetailRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleInfoPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleInfoPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleInfoQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleTaskDetailRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleTaskPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleTaskPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleTaskQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleTaskRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleTaskUpdateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation match the first two segments of the path prefix below.
 * The prefix ends with this interface's fully qualified name, so moving or renaming the interface
 * changes every URL, and the serving side must expose the same paths. Each method path is its
 * method name. For example, queryTaskPage posts to
 * EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncWbchScheduleTaskAbilityService/queryTaskPage.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncWbchScheduleTaskAbilityService")
public interface CnncWbchScheduleTaskAbilityService {

    /**
     * 任务日程详情查询
     *
     * @param cnncWbchScheduleInfoQueryReqBO
     * @return
     */
    @PostMapping("queryScheduleInfo")
    CnncWbchScheduleInfoDetailRspBO queryScheduleInfo(@RequestBody CnncWbchScheduleInfoQueryReqBO cnncWbchScheduleInfoQueryReqBO);

    /**
     * 任务日程列表分页查询
     * @param cnncWbchScheduleTaskPageReqBO
     * @return
     */
    @PostMapping("queryTaskPage")
    CnncWbchScheduleTaskPageRspBO queryTaskPage(@RequestBody CnncWbchScheduleTaskPageReqBO cnncWbchScheduleTaskPageReqBO);

    /**
     * 修改任务状态服务
     *
     * @param cnncWbchScheduleTaskUpdateReqBO
     * @return
     */
    @PostMapping("updateTaskState")
    CnncWbchScheduleTaskRspBO updateTaskState(@RequestBody CnncWbchScheduleTaskUpdateReqBO cnncWbchScheduleTaskUpdateReqBO);

    /**
     * 任务日程详情展示
     * @param scheduleTaskQueryReqBO
     * @return
     */
    @PostMapping("queryTaskDetail")
    CnncWbchScheduleTaskDetailRspBO queryTaskDetail(@RequestBody CnncWbchScheduleTaskQueryReqBO scheduleTaskQueryReqBO);

    /**
     * 修改任务进度
     *
     * @param taskUpdateReqBO
     * @return
     */
    @PostMapping("updateTask")
    CnncWbchScheduleTaskRspBO updateTask(@RequestBody CnncWbchScheduleTaskUpdateReqBO taskUpdateReqBO);


    /**
     * 任务日程列表查询
     *
     * @param cnncWbchScheduleInfoPageReqBo
     * @return
     */
    @PostMapping("queryScheduleInfoPage")
    CnncWbchScheduleInfoPageRspBO queryScheduleInfoPage(@RequestBody CnncWbchScheduleInfoPageReqBO cnncWbchScheduleInfoPageReqBo);
}
