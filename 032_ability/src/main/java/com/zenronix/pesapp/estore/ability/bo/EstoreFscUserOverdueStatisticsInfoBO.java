/*
 * Carries one user's overdue-statistics record as a plain serializable holder: configuration
 * thresholds and hierarchy ids, the configured user and organisation, update audit fields, and
 * current overdue and credit figures. Most numeric or status fields sit beside a String field of
 * matching name.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field joins equality checks.
 */
@Data
public class EstoreFscUserOverdueStatisticsInfoBO implements Serializable {
    /**
     * Keep this fixed; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6082821659638171680L;

    private Long statisticsId;
    private Long configId;
    private Long parentConfigId;
    private String configType;
    private Integer warningNum;
    private String warningNumStr;
    private Integer controlNum;
    private String controlNumStr;
    private Integer recoveryNum;
    private String recoveryNumStr;
    private Long configUserId;
    private String configUserAccount;
    private String configUserName;
    private String configAuthRole;
    private Long configOrgId;
    private String configOrgName;
    private String configOrgPath;
    private String configOrgFullName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserName;
    private Integer currentOverdueNum;
    private String currentOverdueNumStr;
    private Integer currentCreditNum;
    private String currentCreditNumStr;
    /**
     * BigDecimal equals compares scale too, so 1.0 and 1.00 make unequal objects.
     */
    private BigDecimal currentCreditAmount;
    private String currentCreditAmountStr;
    private BigDecimal currentOverdueAmount;
    private String currentOverdueAmountStr;
    private String currentUserControlStatus;
    private String currentUserControlStatusStr;
    private String opeEditAuth;

}
