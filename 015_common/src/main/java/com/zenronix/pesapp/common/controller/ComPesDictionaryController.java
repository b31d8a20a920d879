/*
 * Forwards dictionary data requests to ComPesDictionaryOperateService for querying code lists,
 * refreshing them and maintaining entries. Two refresh endpoints make the same service call, one
 * mapped under a noauth path segment; they differ only in path and return type.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComPesDictionaryOperateService;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataOperateReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataOperateRspBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataQueryReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 字典数据控制器
 */

@RestController
@RequestMapping("/common/pes/dictionary")
public class ComPesDictionaryController {

    @Autowired
    private ComPesDictionaryOperateService pesDictionaryOperateService;

    /**
     * 请求编码查询
     */
    @PostMapping("/queryData")
    @JsonBusiResponseBody
    public ComPesDicDataQueryRspBO queryData(@RequestBody ComPesDicDataQueryReqBO queryReqBO) {
        return pesDictionaryOperateService.queryCodeList(queryReqBO);
    }

    @PostMapping("/refreshData")
    @JsonBusiResponseBody
    public Object refreshData(@RequestBody ComPesDicDataQueryReqBO queryReqBO) {
        // Any result of the refresh is discarded, and a fresh empty Object is returned instead.
        pesDictionaryOperateService.refreshCodeList(queryReqBO);
        return new Object();
    }

  // 无需登录的刷新入口
  @PostMapping("noauth/refreshData")
  @JsonBusiResponseBody
  public void refreshDataNoauth(@RequestBody ComPesDicDataQueryReqBO queryReqBO) {
    // Same call as refreshData, but this handler is declared void, so it returns no result object
    // of its own.
    pesDictionaryOperateService.refreshCodeList(queryReqBO);
  }

    /**
     * 字典表维护
     */
    @PostMapping("/operateData")
    @JsonBusiResponseBody
    public ComPesDicDataOperateRspBO operateData(@RequestBody ComPesDicDataOperateReqBO operateReqBO) {
        // All handling of the maintenance request happens in dealCodeOperate; its response is
        // returned unchanged.
        return pesDictionaryOperateService.dealCodeOperate(operateReqBO);
    }
}
