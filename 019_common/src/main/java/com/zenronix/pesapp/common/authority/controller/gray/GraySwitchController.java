/*
 * Administers gray switches over HTTP. It lists the feature switches together with the overall
 * status, starts, stops, adds and edits single switches, opens and closes the main gray switch,
 * and maintains the users granted gray access. Every handler delegates to injected services, and
 * most write handlers return null. Open and close write the main switch value, and start and stop
 * read it: open stores 0 and close stores 1. While the value is 0, start and stop on a single
 * switch are refused with a business exception.
 */
package com.zenronix.pesapp.common.authority.controller.gray;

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
import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 灰度切换
 *
 */
@RestController
@RequestMapping(value = "/common/author/gray", method = {RequestMethod.GET, RequestMethod.POST})
public class GraySwitchController {

    @Autowired
    private SelectGraySwitchService selectGraySwitchService;

    @Autowired
    private StartGraySwitchService startGraySwitchService;

    @Autowired
    private StopGraySwitchService stopGraySwitchService;

    @Autowired
    private InsertGraySwitchService insertGraySwitchService;

    @Autowired
    private UpdateGraySwitchByGrayIdService updateGraySwitchByGrayIdService;

    @Autowired
    private ChangeGraySwitchBusiService changeGraySwitchBusiService;

    @Autowired
    private GetSeitchStatusService getSeitchStatusService;

    @Autowired
    private SelectGrayGrantUsersService selectGrayGrantUsersService;

    @Autowired
    private SaveGrayGrantUsersService saveGrayGrantUsersService;

    @Autowired
    private SelectUserListByCondService selectUserListByCondService;

    @Autowired
    private DelGrayGrantUsersService delGrayGrantUsersService;

    @Autowired
    private SaveGrayHistoryService saveGrayHistoryService;

    @Autowired
    private SelectMainSwitchService selectMainSwitchService;

    /**
     * 开始灰度和灰度组件页面初始化加载
     */
    @JsonBusiResponseBody
    @RequestMapping("/allData")
    public Object allData() {
        UmcMemInfoHelper.getCurrentUser();
        RspMapInfoBO mapInfoBO = new RspMapInfoBO();
        // The response data is a map with two keys: "flag" holds the Boolean from the status
        // service and "dataList" holds the switch list from the select service.
        Map<String, Object> map = new HashMap<>();
        Boolean status = getSeitchStatusService.getSeitchStatus();
        map.put("flag", status);
        GraySwitchRspBO graySwitchRspBO = selectGraySwitchService.selectGraySwitch();
        map.put("dataList", graySwitchRspBO);
        mapInfoBO.setData(map);
        return mapInfoBO;
    }

    /**
     * 开启功能开关
     */
    @JsonBusiResponseBody
    @RequestMapping("/start")
    public Object start(@RequestBody GraySwitchIdReqBO graySwitchIdReqBO) {
        SelectMainSwitchRspBO rspBO = selectMainSwitchService.selectMainSwitch();
        // A main-switch value of 0 is what open() writes, so once gray release is opened single
        // switches cannot be started here; close() writes 1, which lets this call through.
        if(0 == rspBO.getMainSwitch()){
            throw new ZTBusinessException("灰度总开关已开启，当前操作被限制");
        }
        startGraySwitchService.startGraySwitchBySwitchId(graySwitchIdReqBO);
        return null;
    }

    /**
     * 关闭功能开关
     */
    @JsonBusiResponseBody
    @RequestMapping("/stop")
    public Object stop(@RequestBody GraySwitchIdReqBO graySwitchIdReqBO) {
        SelectMainSwitchRspBO rspBO = selectMainSwitchService.selectMainSwitch();
        // Same guard as start(): stopping a single switch is refused while the main switch holds
        // 0.
        if(0 == rspBO.getMainSwitch()){
            throw new ZTBusinessException("灰度总开关已开启，当前操作被限制");
        }
        stopGraySwitchService.stopGraySwitchBySwitchId(graySwitchIdReqBO);
        return null;
    }

    /**
     * 添加功能开关
     */
    @JsonBusiResponseBody
    @RequestMapping("/insert")
    public Object insert(@RequestBody GraySwitchReqBO graySwitchReqBO) {
        // The operating time is stamped on the server and replaces any value sent in the body.
        graySwitchReqBO.setOperatingTime(new Date());
        insertGraySwitchService.InsertGraySwitchService(graySwitchReqBO);
        return null;
    }

    /**
     * 功能开关编辑
     */
    @JsonBusiResponseBody
    @RequestMapping("/update")
    public Object update(@RequestBody GraySwitchReqBO graySwitchReqBO) {
        // As in insert, the server time overwrites the operating time from the request.
        graySwitchReqBO.setOperatingTime(new Date());
        updateGraySwitchByGrayIdService.updateGraySwitchByGrayId(graySwitchReqBO);
        return null;
    }

    /**
     * 开启灰度总开关并记录发布版本、发布人和发布时间
     */
    @JsonBusiResponseBody
    @RequestMapping("/open")
    public Object open(@RequestParam String version) {
        // Two separate changeGraySwitch calls are made. The first carries only mainSwitch 0. The
        // second carries the release version, the current user's id as publisher, the current time
        // and status 0, with no mainSwitch set.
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


    /**
     * 关闭灰度总开关，记录关闭人和关闭时间并保存灰度历史
     */
    @JsonBusiResponseBody
    @RequestMapping("/close")
    public Object close() {
        // Mirrors open(): mainSwitch 1 is written alone first, then a second call writes the
        // closing user's id, the close time and status 0.
        ChangeGraySwitchReqBO changeMain = new ChangeGraySwitchReqBO();
        changeMain.setMainSwitch(1);
        changeGraySwitchBusiService.changeGraySwitch(changeMain);
        ChangeGraySwitchReqBO changeGraySwitchReqBO = new ChangeGraySwitchReqBO();
        changeGraySwitchReqBO.setGrayCloseUser(UmcMemInfoHelper.getCurrentUser().getUserId());
        changeGraySwitchReqBO.setGrayCloseTime(new Date());
        changeGraySwitchReqBO.setStatus(0);
        changeGraySwitchBusiService.changeGraySwitch(changeGraySwitchReqBO);
        // The gray history is saved only after both switch updates have returned, so it is taken
        // once the close user and time are already written.
        saveGrayHistoryService.saveGrayHistory();
        return null;
    }

    /**
     * 灰度中灰度配置提交接口
     */
    @JsonBusiResponseBody
    @RequestMapping("/grayConfigCommit")
    public Object grayConfigCommit(@RequestBody SaveGrayGrantUsersReqBO saveGrayGrantUsersReqBO) {
        // The body goes to the save service as received; unlike insert and update, this handler
        // stamps no time or user on it.
        saveGrayGrantUsersService.saveGrayGrantUsers(saveGrayGrantUsersReqBO);
        return null;
    }

    /**
     * 工号、手机号灰度配置搜索接口
     */
    @JsonBusiResponseBody
    @RequestMapping("/grayGrantUsers")
    public Object grayGrantUsers(@RequestBody SelectGrayGrantUsersReqBO selectGrayGrantUsersReqBO) {
        Object object = selectGrayGrantUsersService.selectGrayGrantUsers(selectGrayGrantUsersReqBO);
        return object;
    }

    /**
     * 选择框组织机构、更按机构搜索插件
     */
    @JsonBusiResponseBody
    @RequestMapping("/usersByCond")
    public Object usersByCond(@RequestBody SelectUserListByCondReqBO selectUserListByCondReqBO) {
        // User search is served by the user-list service of the user module rather than a gray
        // service, so its request and response follow that service.
        Object object = selectUserListByCondService.selectUserListByCond(selectUserListByCondReqBO);
        return object;
    }

    /**
     * 删除灰度授权工号
     */
    @JsonBusiResponseBody
    @RequestMapping("/deleteGrantUsers")
    public Object deleteGrantUsers(@RequestBody DelGrayGrantUsersReqBO delGrayGrantUsersReqBO) {
        delGrayGrantUsersService.delGrayGrantUsers(delGrayGrantUsersReqBO);
        return null;
    }
}
