/*
 * Carries one configurable model field: its code, name, hide flag and star items, added to the
 * inherited ComBaseModFieldBO fields, with equals and hashCode also comparing those inherited
 * fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 基础模型字段类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComConfBaseFieldBO extends ComBaseModFieldBO {
	private static final long serialVersionUID = -2962764166492054976L;

    /**
     *字段编号
     */
    private String fieldCode;
    /**
     *字段名称
     */
    private String fieldName;
    /**
     *是否隐藏   隐藏-0；不隐藏-1；
     */
    private Integer isHide;
    /**
     *星标
     */
    private List<ComConfStarItemBO> starItemList;
}
