/*
 * Serializable Lombok data holder for one template score item per catalog, with grade level, score
 * values, and creation and audit details.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DingdangCommonCatalogScoreItemBO implements Serializable {

    /**
     * Changing this fixed id stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -557947801051640195L;

    private Long templateScoreItemId;

    private Long templateChngId;

    private Long templateScoreId;

    private Long templateItemId;

    private String templateItemCode;

    private String templateItemName;

    private Long templateId;

    private String catalogCode;

    private String catalogName;

    private String gradeLevel;

    private String gradeLevelName;

    /**
     * Held as BigDecimal while sectionExp is a Double, so the two differ in precision and
     * rounding.
     */
    private BigDecimal sectionEff;

    private Double sectionExp;

    private Integer gradeScore;

    private Long createId;

    private String createName;

    private Date createTime;

    private String auditId;

    private String auditName;

    private Date auditTime;

    private String auditDesc;

    private String scoreItemName;

    private String scoreItemCode;

    private Integer scoreMultiple;

    private Integer templateScore;

    /**
     * Lombok names the accessors getScoreitemid and setScoreitemid from this all-lowercase field.
     */
    private Long scoreitemid;
}
