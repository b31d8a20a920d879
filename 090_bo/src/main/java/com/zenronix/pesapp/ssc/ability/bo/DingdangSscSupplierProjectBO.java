package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @Description: 寻源关联供应商BO类
 */

@Data
public class DingdangSscSupplierProjectBO implements Serializable {
    /**
     * 供应商关联id
     */
    private Long projectSupplierId;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 计划id
     */
    private Long planId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 邀请单id
     */
    private Long invitationId;
    /**
     * 邀请单名称
     */
    private String invitationName;
    /**
     * 邀请时间
     */
    private Date invitationTime;
    /**
     * 邀请接受人id
     */
    private Long applyOperateNo;
    /**
     * 邀请接受人/报名人
     */
    private String applyOperateName;
    /**
     * 报名时间
     */
    private Date applyTime;
    /**
     * 报名结果
     */
    private String applyResult;
    /**
     * 供应商状态编码(10待审批、20已通过、11已拒绝)
     */
    private String supplierStatus;
    /**
     * 供应商状态
     */
    private String supplierStatusStr;
    /**
     * 保证金状态
     */
    private String marginStatus;
    /**
     * 保证金状态
     */
    private String marginStatusStr;
    /**
     * 开标状态:0待开标,1已开标
     */
    private String tenderStatus;
    /**
     * 开标时间
     */
    private Date quotationTime;
    /**
     * 开标操作人id(创建人)
     */
    private Long quotationOperateNo;
    /**
     * 开标操作人名称
     */
    private String quotationOperateName;
    /**
     * 供应商信息扩展字段1（供应商id）
     */
    private String supplierExtField1;
    /**
     * 供应商信息扩展字段2(厂商id)

     */
    private String supplierExtField2;
    /**
     * 供应商信息扩展字段3（供应商主体id）
     */
    private String supplierExtField3;
    /**
     * 供应商信息扩展字段4
     */
    private String supplierExtField4;
    /**
     * 供应商信息扩展字段5
     */
    private String supplierExtField5;
    /**
     * 供应商联系人
     */
    private String supplierLinkMan;
    /**
     * 供应商联系电话
     */
    private String supplierLinkPhone;
    /**
     * 扩展字段
     */
    private Map<String, String> supplierExtMap;
    /**
     * 供应商附件集合
     */
    private List<DingdangSscProjectSupplierAttachBO> sscSupplierAttachBOs;

    //0 未放选 1中标,2末位淘汰,3谈判失败,4流标
    private String selectStatus;
    /**
     * 放选结果
     */
    private String selectStatusStr;

    /**
     * 供应商类型(P平台 C渠道)PingTai供应商平台 QuDao渠道供应商
     */
    private String supplierTypeStr;
    /**
     * 合作店铺数量
     */
    private String cooperationNum;
    /**
     * 合作金额
     */
    private String cooperationAmount;

    /**
     * 企业等级
     */
    private String enterpriseLevel;
    /**
     * 注册省份
     */
    private String provinceName;
    /**
     * 注册城市
     */
    private String cityName;
    /**
     * 注册资本
     */
    private String capital;
    /**
     * 入选原因
     */
    private String selectReason;
    /**
     * 资质等级
     */
    private String qualificationLevelStr;
    /**
     * 店铺等级
     */
    private String shopLevelStr;
    /**
     * 动态积分
     */
    private String dynamicScore;
    /**
     * 中标数量
     */
    private String winBidNum;
    /**
     * 中标率
     */
    private String winBidRate;
    /**
     * 入驻时间
     */
    private Date enterTime;
    /**
     * 店铺地址
     */
    private String address;
    /**
     * 开店时段
     */
    private String shopStartPeriod;
    /**
     * 企业id
     */
    private Long enterpriseId;
    /**
     * 供应商localId
     */
    private Long orgId;
    /**
     * 调整等级id
     */
    private Long adjustGradeId;
    /*
      人工审核状态
     */
    private Integer artificialAuditStatus;
    /**
     * 合作企业名称
     */
    private String cooperationEnterpriseName;
    /**
     * 是否需要保证金
     */
    private String isNeedMargin;
    /**
     * 是否需要保证金
     */
    private String isNeedMarginStr;
    /**
     * 报价ip
     */
    private String quotationIp;
    /**
     * 报价状态编码
     */
    private String quotationStatus;
    /**
     * 报价状态
     */
    private String quotationStatusStr;
    /**
     * 是否已签订合作企业
     */
    private Boolean cooperationFlag;
    /**
     * 关联合作企业数量
     */
    private Integer cooperationEnterpriseCount;
}
