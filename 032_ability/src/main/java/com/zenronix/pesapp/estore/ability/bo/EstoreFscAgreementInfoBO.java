/*
 * A serializable Lombok data holder for one agreement's payment configuration, its parties, its
 * type and who last updated it, with most coded values paired with a Str text field.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class EstoreFscAgreementInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization accept instances after recompiling, as long
     * as field changes stay compatible.
     */
    private static final long serialVersionUID = 8398154749529409117L;
    private Long agreementId;
    private Long payConfigId;
    private String payBusiType;
    /**
     * Each Str field is separate from its code field, and nothing in this class derives one from
     * the other.
     */
    private String payBusiTypeStr ;
    private String paySubClass;
    private String paySubClassStr;
    private String paySubType;
    private String paySubTypeStr;
    private String payConfigMode;
    private String payConfigModeStr;
    private String payType;
    private String payTypeStr;
    private Integer payNodeRule;
    private String payNodeRuleStr;
    private Integer paymentDays;
    private Integer delayDays;
    private String payAgrName;
    private String payAgrNo;
    private Long payAgrId;
    private String payAgrEcpNo;
    private String payAgrOrgNo;
    private String payAgrSupName;
    private Long payAgrSupId;
    private String payAgrProName;
    private Long payAgrProId;
    private Integer agreementType;
    private String agreementTypeStr;
    private Integer agreementVariety;
    private String agreementVarietyStr;
    /**
     * Jackson and fastjson both write this pattern, but only Jackson pins GMT+8, so fastjson uses
     * its own default zone.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    private Long updateUserId;
    private String updateUserName;
}
