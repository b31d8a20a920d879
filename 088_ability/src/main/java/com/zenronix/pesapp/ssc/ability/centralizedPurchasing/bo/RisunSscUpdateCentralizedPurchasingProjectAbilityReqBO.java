/*
 * Request object holding the editable fields of a centralized purchasing project plus a submit
 * flag; Lombok generates accessors and toString, and its equals/hashCode also compare the
 * inherited base request fields.
 */
package com.zenronix.pesapp.ssc.ability.centralizedPurchasing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class RisunSscUpdateCentralizedPurchasingProjectAbilityReqBO extends RisunSscReqBaseBO {

    /**
     * A fixed serialVersionUID lets serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = -2469481284325084830L;
    /**
     * 是否提交
     */
    private Boolean needSubmit;
    /**
     * Every field is a boxed type, so any field may be null when the caller does not set it.
     */
    private Long projectId;
    private String projectNo;
    private String projectName;
    private Integer projectType;
    private String prayBillId;
    private String prayBillCode;
    private String prayBillTranType;
    private String purchaseOrgId;
    private String purchaseOrgCode;
    private String purchaseOrgName;
    private String annexUrl;
    private String annexName;
    private String consultContact;
    private String remark;

}
