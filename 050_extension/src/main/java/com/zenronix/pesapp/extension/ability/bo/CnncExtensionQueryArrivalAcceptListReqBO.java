/*
 * Carries the filter criteria for a paged query of arrival-accept sale orders, adding its own
 * fields to those of ReqPageInfoBO. Lombok's @Data generates the accessors, and equals/hashCode
 * also compare the parent's fields because of callSuper, while toString is written by hand below.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncExtensionQueryArrivalAcceptListReqBO extends ReqPageInfoBO {

    /**
     * Fixed stream id for Java serialization; changing it stops instances written with the old
     * value from being read back.
     */
    private static final long serialVersionUID = -7799122140222916418L;
    /**
     * 页签ID
     */
    private Integer tabId;
    /**
     * 页签ID列表
     */
    private List<Integer> tabIdList;
    /**
     * 销售单编号
     */
    private String saleVoucherNo;
    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 采购单号
     */
    private String purNo;
    /**
     * 销售单状态
     */
    private Integer saleState;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 订单创建时间(有效)
     */
    private String createTimeEff;
    /**
     * 订单创建时间(失效)
     */
    private String createTimeExp;
    /**
     * 订单种类
     */
    private String orderCategory;
    /**
     * 订单类型列表
     */
    private List<String> orderTypeList;
    /**
     * 供应商编号列表
     */
    private List<String> supNoList;
    /**
     * 采购账号
     */
    private String purAccount;
    /**
     * 客户名称
     */
    private String qryCompanyName;
    /**
     * 销售单业务模式
     */
    private String busiMode;
    /**
     * 登录用户公司ID
     */
    private Long qryCompanyId;
    /**
     * 用户名称登录用户名称
     */
    private String purName;
    /**
     * 创建单据人员名称
     */
    private String createOperName;
    /**
     * 创建单据人员ID
     */
    private String createOperId;

    /**
     * This replaces Lombok's version, so it prints only the fields listed in it, in declaration
     * order after the parent's text.
     */
    @Override
    public String toString() {
        // A field added to the class will not appear in logs unless it is also appended to this
        // string, and unset fields print as null.
        return "CnncExtensionQueryArrivalAcceptListReqBO(super=" + super.toString() + ", tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", skuName=" + this.getSkuName() + ", purNo=" + this.getPurNo() + ", saleState=" + this.getSaleState() + ", supNo=" + this.getSupNo() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", orderCategory=" + this.getOrderCategory() + ", orderTypeList=" + this.getOrderTypeList() + ", supNoList=" + this.getSupNoList() + ", purAccount=" + this.getPurAccount() + ", qryCompanyName=" + this.getQryCompanyName() + ", busiMode=" + this.getBusiMode() + ", qryCompanyId=" + this.getQryCompanyId() + ", purName=" + this.getPurName() + ", createOperName=" + this.getCreateOperName() + ", createOperId=" + this.getCreateOperId() + ")";
    }

}
