/*
 * Request object that links one catalogue path, given as first-, second- and third-level ids held
 * as strings, to a list of qualification rank and name id pairs, plus a key and creation date.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description 新增目录资质关系入参对象
 */
@Data
public class PesappCommonAddCategoryAptitudeMappingReqBO implements Serializable {

    private static final long serialVersionUID = -1188327033371304586L;
    /**
     * 主键
     */
    private Long categoryQualifId;
    /**
     * 资质等级id+名称id
     */
    private List<PesappCommonQualifRankAndNameIdBO> qualifRankAndNameIdList;
    /**
     * 一级目录id
     */
    private String firstCatalogId;
    /**
     * 二级目录id
     */
    private String secondCatalogId;
    /**
     * 三级目录id
     */
    private String thirdCatalogId;
    /**
     * 创建时间
     */
    private Date createDate;

}
