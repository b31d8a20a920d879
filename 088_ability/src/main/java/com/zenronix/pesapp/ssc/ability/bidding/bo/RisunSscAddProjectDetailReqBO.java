/*
 * Request for adding material details, carrying project, plan and stage ids, the operator, new
 * detail rows and two lists of ids, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import lombok.Data;

import java.util.List;

/**
 * 添加物料明细
 */
@Data
public class RisunSscAddProjectDetailReqBO extends RisunSscReqBaseBO {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -7313355798026387277L;

    //项目ID
    private Long projectId;

    //采购计划ID
    private Long planId;
    //stageId
    private Long stageId;

    /**
     * 用户id
     */
    private Long operId;

    private String operName;

    private String oldProjectDetailExtField1;

    /**
     * Boxed Boolean, so besides true and false it may be null when the caller leaves it unset.
     */
    private Boolean isPurListAdd;

    /**
     * Like the other lists here, this is null rather than empty unless the caller sets it.
     */
    private List<SscProjectDetailBO> sscProjectDetailBOs;

    private List<Long> deleteMaterailIdIds;

    private List<Long> deleteProjectDetailIds;

}
