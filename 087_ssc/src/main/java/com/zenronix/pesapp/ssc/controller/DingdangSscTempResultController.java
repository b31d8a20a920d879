/*
 * Serves expert voting on suppliers for a project's temporary result, through two POST endpoints
 * under /dingdang/ssc: one queries the current vote list and one records votes. Each handler binds
 * its JSON body to a dedicated request BO and passes it to its own injected service, returning
 * that service's response directly. The controller holds no state between calls, so any ordering
 * between querying and adding votes is left to the services.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddProjectTempResultVoteService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectTempResultVoteListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectTempResultVoteReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectTempResultVoteRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempResultVoteListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempResultVoteListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**控制层<br/>
 * 临时结果和统计供应商投标结果
 *
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscTempResultController {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscTempResultController.class);
    /**
     * Read side: supplies the vote list.
     */
    @Autowired
    private DingdangSscQryProjectTempResultVoteListService dingdangSscQryProjectTempResultVoteListService;

    /**
     * Write side: records a vote submission.
     */
    @Autowired
    private DingdangSscAddProjectTempResultVoteService dingdangSscAddProjectTempResultVoteService;

    /**
     * 专家按模块投票供应商查询接口
     * @param dingdangSscQryProjectTempResultVoteListReqBo
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/qryProjectTempResultVoteList")
    public DingdangSscQryProjectTempResultVoteListRspBO qryProjectTempResultVoteList(@RequestBody DingdangSscQryProjectTempResultVoteListReqBO dingdangSscQryProjectTempResultVoteListReqBo) {
        // The request BO goes to the list service unchanged.
        return dingdangSscQryProjectTempResultVoteListService.qryProjectTempResultVoteList(dingdangSscQryProjectTempResultVoteListReqBo);
    }

    /**
     * 专家按模块投票供应商更新
     * @param dingdangSscAddProjectTempResultVoteReqBo
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/addProjectTempResultVote")
    public DingdangSscAddProjectTempResultVoteRspBO addProjectTempResultVote(@RequestBody DingdangSscAddProjectTempResultVoteReqBO dingdangSscAddProjectTempResultVoteReqBo) {
        // Votes are forwarded as posted, so a repeated submission reaches the add service again.
        // Whether it replaces or adds to the earlier vote is the service's decision.
        return dingdangSscAddProjectTempResultVoteService.addProjectTempResultVote(dingdangSscAddProjectTempResultVoteReqBo);

    }
}
