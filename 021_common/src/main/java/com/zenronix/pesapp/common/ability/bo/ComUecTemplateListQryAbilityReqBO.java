/*
 * Carries the filter fields for a paged template list query, with paging fields inherited from
 * ComUecReqPageBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates the accessors, and callSuper makes equals, hashCode and toString include the
 * inherited paging fields. The two creation-time bounds are plain strings and are never parsed
 * here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUecTemplateListQryAbilityReqBO  extends ComUecReqPageBO {

    private static final long serialVersionUID = -6050400596565650083L;
    /**
     * 模块类型
     */
    private String typeCode;

    /**
     * 模块代码
     */
    private String modCode;

    /**
     * 模块名称
     */
    private String modName;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间开始
     */
    private String createTimeStart;

    /**
     * 创建时间截至
     */
    private String createTimeEnd;

}
