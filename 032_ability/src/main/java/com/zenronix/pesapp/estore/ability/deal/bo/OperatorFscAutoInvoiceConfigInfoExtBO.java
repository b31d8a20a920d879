/*
 * Holds one automatic-invoicing configuration record as a serializable bean for the
 * orders-awaiting-invoice screen. Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString from the fields below. The status and invoice-bearer codes each travel with a
 * matching display-name field.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单待补开配置-自动开票配置信息扩展
 */
@Data
public class OperatorFscAutoInvoiceConfigInfoExtBO implements Serializable {
    /**
     * Fixed here so that serialized copies still deserialize after the class is recompiled;
     * changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = -7384306119663847581L;
    /**
     * 配置ID
     */
    private Long configId;
    /**
     * 配置类型 ，对应字典：FSC_AUTO_INVO_CONFIG（）
     */
    private String configType;
    /**
     * 业务模式，对应字典CBC_BUSINESS_MODEL（）
     */
    private String businessModel;
    /**
     * 配置状态，对应字典：FSC_AUTO_INVO_CONFIG_STATUS（）
     */
    private String configStatus;
    /**
     * 配置状态名称
     */
    private String configStatusStr;
    /**
     * 开票时间，只针对1月份开票
     */
    private Integer invoiceDay;
    /**
     * 承担发票，对应字典FSC_TAKE_UP_INVOICE（）
     */
    private String takeUpInvoice;
    /**
     * 承担发票名称
     */
    private String takeUpInvoiceStr;
    /**
     * 除外次数
     */
    private Long exceptCount;
    /**
     * 操作人
     */
    private String operatorName;
    /**
     * 月份
     */
    private Date createTime;
    /**
     * 排序字段
     */
    private String showSort;
}
