/*
 * Carries the filter criteria for a project-list query together with the paging fields it inherits
 * from RisunSscReqPageBO. Most criteria come in pairs: an exact value beside a "Like" variant for
 * fuzzy matching, a single id beside an id list, and Start/End dates bounding a time range. Three
 * Boolean flags switch on extra extended info, translation, and paging.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and setter for every field declared here, plus equals, hashCode and
 * toString. This lets callers fill in only the criteria they need and leave the rest null.
 */
@Data
public class RisunSscQryProjectListAbilityReqBO extends RisunSscReqPageBO {
    /**
     * Pins the serialized form's version. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -2677495480432438885L;
    /**
     * 是否查询扩展信息
     */
    private Boolean queryExtInfo;

    /**
     * 翻译标志
     */
    private Boolean translateFlag;

    /**
     * 是否需要分页标志
     */
    private Boolean queryPageFlag;

    /**
     * 采购计划主键一致
     */
    private Long planId;
    /**
     * 采购计划主键一致多个
     */
    private List<Long> planIds;
    /**
     * 采购计划编号
     */
    private String planNo;
    /**
     * 采购计划编号 模糊
     */
    private String planNoLike;

    /**
     * 采购计划名称
     */
    private String planName;
    /**
     * 采购计划名称 模糊
     */
    private String planNameLike;
    
    /**
     * 项目主键 一致
     */
    private Long projectId;
    /**
     * 项目主键 一致多个
     */
    private List<Long> projectIds;
    
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 项目编号 模糊
     */
    private String projectNoLike;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目名称 模糊
     */
    private String projectNameLike;
    
    /* 报名截止时间开始*/
    private Date applyEndTimeStart;
    /* 报名截止时间结束*/
    private Date applyEndTimeEnd;
    /* 报价时间开始*/
    private Date quotationStartTimeStart;
    /* 报价时间结束*/
    private Date quotationStartTimeEnd;
    /* 报价截止开始*/
    private Date quotationEndTimeStart;
    /* 报价截止结束*/
    private Date quotationEndTimeEnd;
    /* 开标时间开始*/
    private Date bidOpenTimeStart;
    /* 开标时间结束*/
    private Date bidOpenTimeEnd;
    
    /**
     * 项目状态
     */
    private String projectStatus;
    /**
     * 项目状态列表
     */
    private List<String> projectStatuss;
    
    /**
     * 项目负责人名字
     */
    private String projectProducerName;
    /**
     * 项目负责人ID
     */
    private Long projectProducerId;
    /**
     * 采购计划联系人
     */
    private String linkMan;
    /**
     * 采购单位
     */
    private Long purchaseUnitId;
    /**
     * 采购部门
     */
    private Long purchaseDepartmentId;
    /**
     * 创建单位
     */
    private Long projectProducerUnitId;
    /**
     * 创建部门
     */
    private Long projectProducerDepartmentId;
    
    /**
     * 创建时间开始
     */
    private Date projectProducerTimeStart;
    /**
     * 创建时间结束
     */
    private Date projectProducerTimeEnd;

    /**
     * 标段类型
     */
    private String tenderMode;

    /*关闭时间*/
    private Date bidEndTimeStart;
    
    /**
     * Upper bound of the close-time range. It pairs with bidEndTimeStart, the lower bound, in the
     * same way as the other Start/End date pairs.
     */
    private Date bidEndTimeEnd;

    /*采购方式*/
    private String purchaseMode;

    /**
     * 采购计划联系方式
     */
    private String linkPhone;

    /**
     * 是否园区
     */
    private String isPark;

    /**
     * 是否同步
     */
    private String isSync;
}
