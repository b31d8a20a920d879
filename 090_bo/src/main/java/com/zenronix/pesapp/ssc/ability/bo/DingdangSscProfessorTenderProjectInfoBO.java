package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 招标费确认-分页列表查询业务实体
 */
@Data
public class DingdangSscProfessorTenderProjectInfoBO implements Serializable {

    /**
     * Project key, SSC_TENDER_PROJECT PROJECT_ID. The class declares no serialVersionUID, so its
     * serialized form depends on the generated one and changes with any field edit.
     */
    private Long projectId;
    /**
     *  寻源 SSC_TENDER_PLAN  PLAN_ID   寻源计划id
     */
    private Long planId;
    /**
     * 项目名称
     * SSC_TENDER_PROJECT  PROJECT_NAME
     */
    private String projectName;
    /**
     * 项目编号
     * SSC_TENDER_PROJECT  PROJECT_NO
     */
    private String projectNo;


    /**
     *  寻源 SSC_TENDER_PROJECT  TENDER_MODE     寻源方式：0自主寻源 1 阳光表单   2 悬赏寻源  3 竞价 4 跟标 5 询价 6 谈判 7 竞价联采 8 询价联采 9 谈判联采
     */
    private String tenderMode;
    /**
     * Display text for tenderMode; tenderMode keeps the code, this field only carries its readable
     * label.
     */
    private String tenderModeStr;


    /**
     * 项目负责人
     * SSC_TENDER_PROJECT  LINK_MAN
     */
    private String linkMan;
    /**
     * 联系电话
     * SSC_TENDER_PROJECT  LINK_PHONE
     */
    private String linkPhone;


    /**
     * 报名开始时间
     * SSC_TENDER_PROJECT  APPLY_START_TIME
     */
    private Date applyStartTime;
    /**  报名结束时间
     * SSC_TENDER_PROJECT  APPLY_END_TIME
     */
    private Date applyEndTime;
    /**报价开始时间
     *  SSC_TENDER_PROJECT  BID_START_TIME
     */
    private Date bidStartTime;
    /**
     * 报价结束时间
     * SSC_TENDER_PROJECT  BID_END_TIME
     */
    private Date bidEndTime;
    /**
     * 评标时间
     * SSC_TENDER_PROJECT  EVA_BID_TIME
     */
    private Date evaBidTime;
    /**
     * 开标地点
     */
    private String bidOpenAddress;


    /**
     *  （项目表）项目状态 0 已保存（草稿） 2 待发布  4 已发布   6 寻源中 8 发起商谈  10 报价中 12 生成报价单 16 流标  20 审批中 22 中止 24 （终止） 已截止 30 归档
     */
    private String projectStatus;
    // 汉字转义
    private String projectStatusStr;

    /**
     * 项目统筹状态  0 未统筹 1 已统筹 （调整中）
     */
    private String professorStatus;
    /**
     * Display text for professorStatus, paired with the code above it; the code remains the value
     * to compare against.
     */
    private String professorStatusStr;
    /**
     * 项目统筹id
     */
    private Long professorId;
    /**
     * 比价模型
     * SSC_TENDER_PROJECT  PROJECT_COMPARISON_PRICE_MODEL
     */
    private String projectComparisonPriceModel;

    // 招投标管理 - 开标时间
    private Date bidOpenTime;


    /**
     * 计价方式 0 总价 1 单价
     */
    private String quotationMode;
    /**
     * Display text for quotationMode, which holds 0 for total price or 1 for unit price.
     */
    private String quotationModeStr;


}
