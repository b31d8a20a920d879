/*
 * Serializable data holder for one procurement notice. It pairs coded values (notice type,
 * purchase mode) with their display descriptions and carries per-user application and collection
 * flags. Lombok @Data generates accessors, equals, hashCode and toString for every field, so the
 * class has no logic of its own. Every field is a wrapper or reference type, so any of them may be
 * null when not set.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 公告信息
 */
@Data
public class DingdangSscNoticeInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1701963751654388952L;

    /**
     * 公告ID
     */
    private Long noticeId;

    /**
     * 所属采购计划id
     */
    private Long planId;

    /**
     * 寻源项目Id
     */
    private Long projectId;

    /**
     * 寻源阶段ID
     */
    private Long stageId;

    /**
     * 公告标题
     */
    private String noticeTitle;

    /**
     * 公告内容地址
     */
    private String noticeContentUrl;

    /**
     * 公告类型
     */
    private String noticeType;

    /**
     * 公告类型描述
     */
    private String noticeTypeStr;

    /**
     * 采购模式
     */
    private String purchaseMode;

    /**
     * 采购模式描述
     */
    private String purchaseModeStr;

    /**
     * 寻源项目发布单位ID
     */
    private Long projectProducerUnitId;

    /**
     * 寻源项目发布单位名称
     */
    private String projectProducerUnitName;

    /**
     * 公示时间
     */
    private Date publicTime;

    /**
     * 报名截止时间
     */
    private Date applyEndTime;

    /**
     * 寻源项目名称
     */
    private String projectName;

    /**
     * 采购单位名称
     */
    private String purchaseUnitName;

    /**
     * 报名状态（true已报名   false未报名）
     */
    private Boolean applyeStatus;

    /**
     * 收藏状态（true 已收藏    false未收藏）
     */
    private Boolean collectionStatus;

    /**
     * 用户收藏的公告id集合
     */
    private List<Long> supplierCollectionIds;

    /**
     * 供应商资质等级
     */
    private String supplierQualificationLevel;

    /**
     * 标包数量
     */
    private Integer purchaseNum;

    /**
     * 公告名称
     */
    private String noticeItemName;

    /**
     * 公告招标方式
     */
    private String tenderMode;
}
