/*
 * Paged request for a rating template's history list, selecting the template by its key and
 * narrowing results with an integer type code.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 查询供应商评估历史列表
 */
@Data
public class DingdangCommonQrySupplierRatingTemplateHisListReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -7416135651040907324L;
    //供应商评估模板表主键
    private Long templateId;
    //单据状态
    private Integer operType;
}
