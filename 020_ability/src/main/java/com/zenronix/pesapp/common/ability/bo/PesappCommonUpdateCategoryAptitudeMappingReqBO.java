/*
 * Request to update one category-qualification mapping: the mapping id plus a list of
 * qualification rank-and-name id objects, with no null or empty check here.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 类别-资质关系信息维护入参
 */
@Data
public class PesappCommonUpdateCategoryAptitudeMappingReqBO implements Serializable{
    private static final long serialVersionUID = 3948414514201534380L;
    /**
     * 类别-资质联合id
     */
    private Long categoryQualifId;
    /**
     * 资质等级和名称id对象集合
     */
    private List<PesappCommonQualifRankAndNameIdBO> qualifRankAndNameIdList;
}
