/*
 * Drives the gray-release feature over HTTP under /common/author/gray: it lists switches with an
 * overall status flag, starts or stops single switches, creates and edits switch records, turns
 * the main switch on or off, and manages the users granted gray access. Each handler forwards to
 * remote service proxies, and the only shared state is the main switch held by those services.
 * Start and stop read the main switch first and refuse to act while it is 0, which open sets and
 * close resets to 1. Handlers that only change data return null.
 */
package com.zenronix.pesapp.common.authority.controller.gray;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.gray.bo.ChangeGraySwitchReqBO;
import com.ohaotian.authority.gray.bo.DelGrayGrantUsersReqBO;
import com.ohaotian.authority.gray.bo.GraySwitchIdReqBO;
import com.ohaotian.authority.gray.bo.GraySwitchReqBO;
import com.ohaotian.authority.gray.bo.GraySwitchRspBO;
import com.ohaotian.authority.gray.bo.SaveGrayGrantUsersReqBO;
import com.ohaotian.authority.gray.bo.SelectGrayGrantUsersReqBO;
import com.ohaotian.authority.gray.bo.SelectMainSwitchRspBO;
import com.ohaotian.authority.gray.service.ChangeGraySwitchBusiService;
import com.ohaotian.authority.gray.service.DelGrayGrantUsersService;
import com.ohaotian.authority.gray.service.GetSeitchStatusService;
import com.ohaotian.authority.gray.service.InsertGraySwitchService;
import com.ohaotian.authority.gray.service.SaveGrayGrantUsersService;
import com.ohaotian.authority.gray.service.SaveGrayHistoryService;
import com.ohaotian.authority.gray.service.SelectGrayGrantUsersService;
import com.ohaotian.authority.gray.service.SelectGraySwitchService;
import com.ohaotian.authority.gray.service.SelectMainSwitchService;
import com.ohaotian.authority.gray.service.StartGraySwitchService;
import com.ohaotian.authority.gray.service.StopGraySwitchService;
import com.ohaotian.authority.gray.service.UpdateGraySwitchByGrayIdService;
import com.ohaotian.authority.user.bo.SelectUserListByCondReqBO;
import com.ohaotian.authority.user.service.SelectUserListByCondService;
import com.ohaotian.plugin.base.bo.RspMapInfoBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/common/author/gray",method = {RequestMethod.GET,RequestMethod.POST})
public class GraySwitchController {

    // All thirteen fields are remote service proxies injected by the HSF annotation with identical
    // version and group settings, and the controller holds no mutable state of its own.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectGraySwitchService selectGraySwitchService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private StartGraySwitchService startGraySwitchService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private StopGraySwitchService stopGraySwitchService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private InsertGraySwitchService insertGraySwitchService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdateGraySwitchByGrayIdService updateGraySwitchByGrayIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private ChangeGraySwitchBusiService changeGraySwitchBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private GetSeitchStatusService getSeitchStatusService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectGrayGrantUsersService selectGrayGrantUsersService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveGrayGrantUsersService saveGrayGrantUsersService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserListByCondService selectUserListByCondService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DelGrayGrantUsersService delGrayGrantUsersService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveGrayHistoryService saveGrayHistoryService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectMainSwitchService selectMainSwitchService;

    @JsonBusiResponseBody
    @RequestMapping("/allData")
    public Object allData(){
        UmcMemInfoHelper.getCurrentUser();
        RspMapInfoBO mapInfoBO = new RspMapInfoBO();
        // The response puts this map into RspMapInfoBO's data, with "flag" holding the overall
        // switch status Boolean and "dataList" holding the switch list, e.g. data = {flag: true,
        // dataList: ...}.
        Map<String,Object> map = new HashMap<>();
        Boolean status = getSeitchStatusService.getSeitchStatus();
        map.put("flag",status);
        GraySwitchRspBO graySwitchRspBO = selectGraySwitchService.selectGraySwitch();
        map.put("dataList",graySwitchRspBO);
        mapInfoBO.setData(map);
        return mapInfoBO;
    }

    @JsonBusiResponseBody
    @RequestMapping("/start")
    public Object start(@RequestBody GraySwitchIdReqBO graySwitchIdReqBO){
        SelectMainSwitchRspBO rspBO = selectMainSwitchService.selectMainSwitch();
        // A main switch value of 0 means the gray release is on
        if(0 == rspBO.getMainSwitch()){
            throw  new ZTBusinessException("灰度总开关已开启，当前操作被限制");
        }
        // This is reached only when the main switch is not 0, for example 1 after close, and the
        // id request goes to the service unchanged.
        startGraySwitchService.startGraySwitchBySwitchId(graySwitchIdReqBO);
        return null;
    }

    @JsonBusiResponseBody
    @RequestMapping("/stop")
    public Object stop(@RequestBody GraySwitchIdReqBO graySwitchIdReqBO){
        SelectMainSwitchRspBO rspBO = selectMainSwitchService.selectMainSwitch();
        // This is the same guard as start, so single switches can be neither started nor stopped
        // while the main switch is 0.
        if(0 == rspBO.getMainSwitch()){
            throw  new ZTBusinessException("灰度总开关已开启，当前操作被限制");
        }
        stopGraySwitchService.stopGraySwitchBySwitchId(graySwitchIdReqBO);
        return null;
    }

    @JsonBusiResponseBody
    @RequestMapping("/insert")
    public Object insert(@RequestBody GraySwitchReqBO graySwitchReqBO){
        // The server clock overwrites any operatingTime the client sent, so the stored value comes
        // from this call and not from the client.
        graySwitchReqBO.setOperatingTime(new Date());
        insertGraySwitchService.InsertGraySwitchService(graySwitchReqBO);
        return null;
    }

    @JsonBusiResponseBody
    @RequestMapping("/update")
    public Object update(@RequestBody GraySwitchReqBO graySwitchReqBO){
        // The time is stamped the same way as in insert before the update is forwarded.
        graySwitchReqBO.setOperatingTime(new Date());
        updateGraySwitchByGrayIdService.updateGraySwitchByGrayId(graySwitchReqBO);
        return null;
    }

    @JsonBusiResponseBody
    @RequestMapping("/open")
    public Object open(@RequestParam String version){
        // This makes two separate service calls: the first carries only mainSwitch = 0, and the
        // second carries the version, publishing user, time and status without mainSwitch. The
        // main switch is flipped first, so if the second call throws, the switch stays at 0 with
        // no publish record, and start and stop are already locked.
        ChangeGraySwitchReqBO changeMain = new ChangeGraySwitchReqBO();
        changeMain.setMainSwitch(0);
        changeGraySwitchBusiService.changeGraySwitch(changeMain);

        ChangeGraySwitchReqBO changeGraySwitchReqBO = new ChangeGraySwitchReqBO();
        changeGraySwitchReqBO.setVersion(version);
        changeGraySwitchReqBO.setGrayPublishUser(UmcMemInfoHelper.getCurrentUser().getUserId());
        changeGraySwitchReqBO.setGrayPublishTime(new Date());
        changeGraySwitchReqBO.setStatus(0);
        changeGraySwitchBusiService.changeGraySwitch(changeGraySwitchReqBO);
        return null;
    }

    @JsonBusiResponseBody
    @RequestMapping("/close")
    public Object close(){
        // This mirrors open: mainSwitch = 1 goes in its own call, which unlocks start and stop,
        // and then a second call records the closing user and time with status 0.
        ChangeGraySwitchReqBO changeMain = new ChangeGraySwitchReqBO();
        changeMain.setMainSwitch(1);
        changeGraySwitchBusiService.changeGraySwitch(changeMain);

        ChangeGraySwitchReqBO changeGraySwitchReqBO = new ChangeGraySwitchReqBO();
        changeGraySwitchReqBO.setGrayCloseUser(UmcMemInfoHelper.getCurrentUser().getUserId());
        changeGraySwitchReqBO.setGrayCloseTime(new Date());
        changeGraySwitchReqBO.setStatus(0);
        changeGraySwitchBusiService.changeGraySwitch(changeGraySwitchReqBO);

        // History is saved only after both switch changes returned without throwing, so an
        // exception in either one skips it.
        saveGrayHistoryService.saveGrayHistory();

        return null;
    }

    @JsonBusiResponseBody
    @RequestMapping("/grayConfigCommit")
    public Object grayConfigCommit(@RequestBody SaveGrayGrantUsersReqBO saveGrayGrantUsersReqBO){
        // The grant-user handlers from here on pass their request bodies straight to the services:
        // saving and deleting return null, and the two queries return the service result
        // unchanged.
        saveGrayGrantUsersService.saveGrayGrantUsers(saveGrayGrantUsersReqBO);
        return null;
    }

    @JsonBusiResponseBody
    @RequestMapping("/grayGrantUsers")
    public Object grayGrantUsers(@RequestBody SelectGrayGrantUsersReqBO selectGrayGrantUsersReqBO){
        return selectGrayGrantUsersService.selectGrayGrantUsers(selectGrayGrantUsersReqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping("/usersByCond")
    public Object usersByCond(@RequestBody SelectUserListByCondReqBO selectUserListByCondReqBO){
        // This queries the user service, not a gray service, using the condition object as
        // received.
        return selectUserListByCondService.selectUserListByCond(selectUserListByCondReqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping("/deleteGrantUsers")
    public Object deleteGrantUsers(@RequestBody DelGrayGrantUsersReqBO delGrayGrantUsersReqBO){
        delGrayGrantUsersService.delGrayGrantUsers(delGrayGrantUsersReqBO);
        return null;
    }
}
