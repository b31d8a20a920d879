/*
 * Carries one supplier grade setting as a serializable data object; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DingdangCommonSupplierGradeSettingBO implements Serializable{
    /**
     * Fixed serialization version id: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5006291055375217757L;
    private Long gradeSettingId;
    private String gradeSettingName;
    private Long createId;
    private String createName;
    private Date createTime;
    private Long auditId;
    private String auditName;
    private Date auditTime;
    private String auditDesc;
    private String gradeScoreEff;
    private String gradeScoreExp;
    private Integer status;
    private String statusStr;
}
