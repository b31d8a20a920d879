/*
 * Request filters for a paged query of rating-template catalog score history. Paging comes from
 * the inherited base, and the fields filter by template version status, score item, template,
 * catalog, creator, and an effective-time window passed as strings.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

@Data
public class DingdangCommonQrySupRatingTemplateCatalogScoreHisListReqBO  extends ComUmcReqPageBO {

    private static final long serialVersionUID = 6208853474730959225L;

    /**
     * 模板版本状态 1：默认（启用） 0：历史
     */
    private Integer operType;

    /**
     * 模板评分项ID
     */
    private Long templateScoreId;

    /**
     * 模板ID
     */
    private Long templateId;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 创建者id
     */
    private Long createId;

    /**
     * 创建者名称
     */
    private String createName;

    /**
     * 生效时间-大于
     */
    private String createTimeEff;

    /**
     * 生效时间-小于
     */
    private String createTimeExp;

}
