/*
 * Response for a batch error-correction lookup: a paged result of data rows that also holds, at
 * its own level, a single code-error record with material name, category, code, description,
 * cause, judgment, recommended code and category, operator, unit and timestamps.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok builds accessors from the field spellings, such as getProduct_name and getInserttime. The
 * insert and update times are plain strings, so no date format is checked here.
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreErrorCorrectingMultiRspBO extends RspPageInfoBO<CnncEstoreErrorCorrectingMultiRspDataBO> {
    private static final long serialVersionUID = 397632896067521644L;

    /**
     * 编码差错表ID
     */
    private String Id;

    /**
     * 物料名称
     */
    private String Product_name;

    /**
     * 物料品类
     */
    private String Product_classify;

    /**
     * 物料编码
     */
    private String Meterial_Code;

    /**
     * 编码描述
     */
    private String EncodeDescription;

    /**
     * ProductId
     */
    private String ProductId;

    /**
     * 原因
     */
    private String cause;

    /**
     * 判断
     */
    private String judgment;

    /**
     * 推荐编码
     */
    private String RecommEncode;

    /**
     * 推荐品类
     */
    private String RecommClassify;

    /**
     * 操作人
     */
    private String OperateUserCode;

    /**
     * 新增时间
     */
    private String inserttime;

    /**
     * 修改时间
     */
    private String updatetime;

    /**
     * 单位
     */
    private String unit;
}
