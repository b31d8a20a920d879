/*
 * Request filters for the paged catalog score list query. The fields match the history request,
 * except that the effective-time bounds are Date objects rather than strings.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;

import lombok.Data;

@Data
public class DingdangCommonQrySupRatingTemplateCatalogScoreListReqBO extends ComUmcReqPageBO {

    /**
     * A fixed serial ID keeps serialized instances readable across rebuilds, and changing it
     * breaks older ones.
     */
    private static final long serialVersionUID = -2204450798155314782L;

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
    private Date createTimeEff;

    /**
     * 生效时间-小于
     */
    private Date createTimeExp;
}
