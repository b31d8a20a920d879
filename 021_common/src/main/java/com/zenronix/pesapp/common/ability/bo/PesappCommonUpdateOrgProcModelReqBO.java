/*
 * Serializable request that pairs each of three keys (orgId, templateId, templateType) with a *New
 * counterpart, one value before and one after the change. The org ids are Long and the template
 * fields String, all boxed or reference types, so any can be null; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonUpdateOrgProcModelReqBO implements Serializable {

    private static final long serialVersionUID = 3582233928552955896L;

    /**
     * 旧的机构级别与流程起始模板ID对应的一对数据库主键ID
     */
    private Long orgId;

    /**
     * 新的机构级别与流程起始模板ID对应的一对数据库主键ID
     */
    private Long orgIdNew;

    /**
     * 旧的机构级别与流程起始模板ID对应的流程模板ID主键ID
     */
    private String templateId;

    /**
     * 新的机构级别与流程起始模板ID对应的流程模板ID主键ID
     */
    private String templateIdNew;

    /**
     * 旧的机构级别与流程起始模板ID对应的流程模板类型
     */
    private String templateType;

    /**
     * 新的机构级别与流程起始模板ID对应的流程模板类型
     */
    private String templateTypeNew;
}
