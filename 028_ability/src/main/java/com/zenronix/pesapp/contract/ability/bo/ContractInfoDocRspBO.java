/*
 * Response extending RspBaseBO that carries contract document data: document and template URLs,
 * names, class, term, pay and rate texts, dates held as Strings, and amounts; callSuper = true
 * folds inherited fields into equals and hashCode.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractInfoDocRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String contractDocUrl;

    private String contractClassName;

    private BigDecimal contractAmount;

    /**
     * contractAmount and quaAmount each have a separate String companion field; nothing here keeps
     * a pair in step, since each setter updates only its own field.
     */
    private String contractAmountBig;

    private BigDecimal quaAmount;

    private String quaAmountBig;

    private String payTypeName;

    private String payRatio;

    private String contractTermText;

    private String signDate;

    private String docCreateTime;

    private Integer contractClass;

    private BigDecimal quaPay;

    private String contractTemplateName;

    private String contractTemplateUrl;

    private String termName;

    private String rateName;
}
