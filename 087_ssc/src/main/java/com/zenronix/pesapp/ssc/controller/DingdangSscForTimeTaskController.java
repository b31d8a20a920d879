/*
 * Exposes seven POST endpoints under /dingdang/ssc/noauth, none of which takes parameters, and
 * each runs one time-driven job. Five of them move project, round or negotiation status once a
 * deadline passes, and two retry earlier failed contract writes or OA approval calls. Each
 * endpoint calls a single service and returns whatever it gives back as a plain Object. The status
 * jobs go to remote services injected as HSF consumers, while the two retry jobs use local Spring
 * beans. The controller keeps no state and enforces no order among the jobs.
 */
package com.zenronix.pesapp.ssc.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscReTryContractWaitAddInfoFailRecordService;
import com.zenronix.pesapp.ssc.ability.DingdangSscReTryOaApprovalFailRecordService;
import com.zenronix.ssc.ability.SscUpdateProjectRoundBidStatusForBidTimeTaskAbilityService;
import com.zenronix.ssc.ability.SscUpdateProjectStatusForApplyTimeTaskAbilityService;
import com.zenronix.ssc.ability.SscUpdateProjectStatusForBidStartTimeTaskAbilityService;
import com.zenronix.ssc.ability.SscUpdateProjectStatusForBidTimeTaskAbilityService;
import com.zenronix.ssc.ability.SscUpdateSupplierQuotationDeadLineTimeTaskAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc/noauth")
public class DingdangSscForTimeTaskController {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscForTimeTaskController.class);
    /**
     * HSF resolves a consumer by interface, service version and service group. All five HSF fields
     * here share the same version and SSC_GROUP_TEST group, so these values must match what each
     * provider publishes and are best changed together.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup ="SSC_GROUP_TEST")
    private SscUpdateProjectStatusForApplyTimeTaskAbilityService sscUpdateProjectStatusForApplyTimeTaskAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup ="SSC_GROUP_TEST")
    private SscUpdateProjectStatusForBidTimeTaskAbilityService sscUpdateProjectStatusForBidTimeTaskAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup ="SSC_GROUP_TEST")
    private SscUpdateProjectStatusForBidStartTimeTaskAbilityService sscUpdateProjectStatusForBidStartTimeTaskAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup ="SSC_GROUP_TEST")
    private SscUpdateProjectRoundBidStatusForBidTimeTaskAbilityService sscUpdateProjectRoundBidStatusForBidTimeTaskAbilityService;

    /**
     * This retry service is injected from the local Spring context rather than through HSF, unlike
     * the status services around it.
     */
    @Autowired
    private DingdangSscReTryContractWaitAddInfoFailRecordService dingdangSscReTryContractWaitAddInfoFailRecordService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup ="SSC_GROUP_TEST")
    private SscUpdateSupplierQuotationDeadLineTimeTaskAbilityService sscUpdateSupplierQuotationDeadLineTimeTaskAbilityService;

    @Autowired
    private DingdangSscReTryOaApprovalFailRecordService dingdangSscReTryOaApprovalFailRecordService;

    /**
     * 时间到达报名开始之前，更新项目状态
     */
    @PostMapping("/updateProjectStatusForApply")
    @JsonBusiResponseBody
    public Object saveTenderProject(){
        // The Java method name saveTenderProject differs from the /updateProjectStatusForApply
        // path; callers use the path, so renaming the method does not affect them. No request data
        // is read, so each call acts only on the state the service reads at that moment.
        return sscUpdateProjectStatusForApplyTimeTaskAbilityService.updateProjectStatusForApply();
    }

    /**
     * 时间到达报名截止时间，更新项目状态
     * 招标项目更新状态
     */
    @PostMapping("/updateProjectStatusForBid")
    @JsonBusiResponseBody
    public Object updateProjectStatusForBid(){
        return sscUpdateProjectStatusForBidTimeTaskAbilityService.updateProjectStatusForBid();

    }

    /**
     * 时间到达开标时间，更新项目状态
     * 招标项目更新状态
     */
    @PostMapping("/updateProjectStatusForBidStart")
    @JsonBusiResponseBody
    public Object updateProjectStatusForBidStart(){
        return sscUpdateProjectStatusForBidStartTimeTaskAbilityService.updateProjectStatusForBidStart();

    }

    /**
     * 时间到达投标截止时间，更新轮次状态
     * 更新谈判轮次状态
     */
    @PostMapping("/updateProjectRoundBidStatusForBid")
    @JsonBusiResponseBody
    public Object updateProjectRoundBidStatusForBid(){
        // This job works on round status, not project status, so it is a separate call from
        // updateProjectStatusForBid.
        return sscUpdateProjectRoundBidStatusForBidTimeTaskAbilityService.updateProjectRoundBidStatusForBid();
    }

    //定时查询合同写数失败记录并重试
    @PostMapping("/reTryFailRecord")
    @JsonBusiResponseBody
    public Object reTryFailRecord(){
        return dingdangSscReTryContractWaitAddInfoFailRecordService.reTryFailRecord();
    }

    /**
     * 时间到达报价截止时间，更新谈判状态
     */
    @PostMapping("/updateSupplierQuotationDeadLine")
    @JsonBusiResponseBody
    public Object updateSupplierQuotationDeadLine() {
        return sscUpdateSupplierQuotationDeadLineTimeTaskAbilityService.updateSupplierQuotationDeadLine();
    }

    /**
     * 调用合同稿OA技能失败后，定时重试
     */
    @PostMapping("/reTryOaApprovalFailRecord")
    @JsonBusiResponseBody
    public Object reTryOaApprovalFailRecord(){
        // Like the contract retry above, this goes to a local bean and takes no input, so the
        // service alone chooses which records are retried.
        return dingdangSscReTryOaApprovalFailRecordService.reTryOaApprovalFailRecord();
    }

}
