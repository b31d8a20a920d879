/*
 * Carries one enterprise equipment record for a modify call, on top of the shared request info
 * inherited from ComUmcReqInfoBO. The count is held as text and the pictures as a list of
 * AnnoxDto.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields. Without
 * callSuper, the generated equals and hashCode ignore the inherited request fields.
 */
@Data
public class DingdangCommonModifyEquipmentReqBO extends ComUmcReqInfoBO {

    //企业设备管理id
    private Long equipmentId;
    //调价档次
    private Long adjustGradeId;
    //企业类型
    private String enterpriseType;
    //企业id
    private Long enterpriseId;
    //设备类型
    private String equipmentType;
    //设备名称
    private String equipmentName;
    //规格型号
    private String specificationModel;
    //数量(套/台)
    private String equipmentCount;
    //购置日期
    private Date purchaseTime;
    //设备图片
    private List<AnnoxDto> equipmentPic;
    //自动认定状态
    private Integer autoAuditStatus;
    //人工认定状态
    private Integer artificialAuditStatus;
    //人工认定时间
    private Date artificialAuditTime;
    //入库调查认定状态
    private Integer investigateAuditStatus;
    //入库调查时间
    private Date investigateAuditTime;
    //实地调查
    private Integer onthespotInvestigation;
    //新增者ID
    private Long createNo;
    //新增时间
    private Date createTime;
    //更新者ID
    private Long updateNo;
    //更新时间
    private Date updateTime;
}
