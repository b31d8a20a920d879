package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * 大宗供应商调级信息
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ComEnterpriseAdjustGradeEquipmentBO {
    /**
     * 设备id
     */
    private Long equipmentId;
    /**
     * 调级信息id
     */
    private Long adjustGradeId;
    /**
     * 供应商类型（0上游 1下游）
     */
    private String enterpriseType;
    /**
     * 供应商id
     */
    private Long enterpriseId;
    /**
     * 设备类型
     */
    private String equipmentType;
    /**
     * 设备类型
     */
    private String equipmentTypeStr;
    /**
     * 设备名字
     */
    private String equipmentName;
    /**
     * 规格型号
     */
    private String specificationModel;
    /**
     * 设备数量
     */
    private String equipmentCount;
    /**
     * 购买时间
     */
    private Date purchaseTime;
    /**
     * 图片列表
     */
    private List<AnnoxDto> equipmentPic;
    /**
     * 自动审核结果
     */
    private Integer autoAuditStatus;
    /**
     * 自动审核结果
     */
    private String autoAuditStatusStr;
    /**
     * 人工审核结果
     */
    private Integer artificialAuditStatus;
    /**
     * 人工审核结果
     */
    private String artificialAuditStatusStr;
    /**
     * 实地考察审核结果
     */
    private Integer investigateAuditStatus;
    /**
     * 实地考察审核结果
     */
    private String investigateAuditStatusStr;
    /**
     * 是否提供实地考察（1是  0否）
     */
    private Integer onthespotInvestigation;
    /**
     * 是否提供实地考察（1是  0否）
     */
    private String onthespotInvestigationStr;
}
