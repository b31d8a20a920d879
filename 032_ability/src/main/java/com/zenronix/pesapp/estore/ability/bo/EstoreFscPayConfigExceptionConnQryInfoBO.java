/*
 * Serializable result row of a pay-config exception connection query. Each coded value, such as
 * business type, subclass, sub type, config mode, pay type and node rule, sits beside a String
 * counterpart with the Str suffix for display. Contract, signing org and last-update details
 * follow.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class EstoreFscPayConfigExceptionConnQryInfoBO implements Serializable {
    private static final long serialVersionUID = 968422758267565710L;

    private Long payConfigId;

    private String payBusiType;

    private String payBusiTypeStr;

    private String paySubClass;

    private String paySubClassStr;

    private String paySubType;

    private String paySubTypeStr;

    private String payConfigMode;

    private String payConfigModeStr;

    private String payType;

    private String payTypeStr;

    /**
     * Unlike the other coded fields this one is an Integer, and payNodeRuleStr carries its text.
     */
    private Integer payNodeRule;

    private String payNodeRuleStr;

    private Integer paymentDays;

    private Integer delayDays;

    private String payContractName;

    private String payContractNo;

    private Long payContractId;

    private String payContractSignOrgName;

    private Long payContractSignOrgId;

    /**
     * Jackson formats and parses this date as yyyy-MM-dd HH:mm:ss in GMT+8, while fastjson gets
     * only the pattern here, with no timezone.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;
}
