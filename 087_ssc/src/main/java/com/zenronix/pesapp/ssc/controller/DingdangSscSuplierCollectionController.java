/*
 * Handles the notices a supplier has collected, through two POST endpoints under /dingdang/ssc:
 * one lists the collected notices and one cancels a collection. Each endpoint binds its JSON body
 * to its own request BO and passes it to a separate injected service, returning that service's
 * response unchanged. The two handlers share no state, so they can be called in any order.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscCancelSupCollectionNoticeService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupCollectionNoticeListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCancelSupCollectionNoticeReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCancelSupCollectionNoticeRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupCollectionNoticeListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupCollectionNoticeListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商收藏公告接口
 *
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscSuplierCollectionController {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscSuplierCollectionController.class);
    /**
     * Backs the list endpoint only.
     */
    @Autowired
    private DingdangSscQrySupCollectionNoticeListService dingdangSscQrySupCollectionNoticeListService;

    /**
     * Backs the cancel endpoint only.
     */
    @Autowired
    private DingdangSscCancelSupCollectionNoticeService dingdangSscCancelSupCollectionNoticeService;

    /**
     * 查询供应商收藏公告列表
     *
     * @param dingdangSscQrySupCollectionNoticeListReqBo
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/qrySupCollectionNoticeList")
    public DingdangSscQrySupCollectionNoticeListRspBO qrySupCollectionNoticeList(@RequestBody DingdangSscQrySupCollectionNoticeListReqBO dingdangSscQrySupCollectionNoticeListReqBo) {
        // Whatever criteria the request BO carries reach the list service as posted; the
        // controller neither reads nor changes them.
        return dingdangSscQrySupCollectionNoticeListService.qrySupCollectionNoticeList(dingdangSscQrySupCollectionNoticeListReqBo);
    }

    /**
     * 取消供应商收藏公告接口
     * @param dingdangSscCancelSupCollectionNoticeReqBo
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/cancelSupCollectionNotice")
    public DingdangSscCancelSupCollectionNoticeRspBO cancelSupCollectionNotice(@RequestBody DingdangSscCancelSupCollectionNoticeReqBO dingdangSscCancelSupCollectionNoticeReqBo) {
        // Cancelling is passed on as-is. What happens when the notice was never collected is
        // decided by the cancel service, not here.
        return dingdangSscCancelSupCollectionNoticeService.cancelSupCollectionNotice(dingdangSscCancelSupCollectionNoticeReqBo);
    }
}
