/*
 * Carries the filters and paging settings for a list query of orders, with Lombok generating
 * accessors and an equals/hashCode that also compares the fields inherited from ReqPageInfoBO.
 * Most filters are single strings or ids, while purchaser accounts, order sources, order types,
 * transferring-party ids and permission entries come as lists, and the time range arrives as two
 * plain strings. employeeBenefits starts at 1, so any request built without setting it still sends
 * 1.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import com.zenronix.order.uoc.bo.common.AuthorityInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncExtensionQueryStayAbnormalChangeOrderListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 1618212839729297530L;
    /**
     * 查询类型
     */
    private Integer tabId;

    /**
     * 订单编号
     */
    private String saleVoucherNo;

    /**
     * 调出方采购申请单号
     */
    private String outOrderNo;

    /**
     * 机型
     */
    private String skuName;

    /**
     * 调入方采购申请单号
     */
    private String purNo;

    /**
     * 采购方账户
     */
    private List<String> purAccountList;

    /**
     * 销售单状态
     */
    private Integer saleState;

    /**
     * 调入方售后员工工号
     */
    private String createOperId;

    /**
     * 调入方售后员工名
     */
    private String createUserName;

    /**
     * 调入方售后操作员名称
     */
    private String createOperName;

    /**
     * （数组，多个）订单来源
     */
    private List<String> orderSourceList;

    /**
     * 查询条件：订单开始时间
     */
    private String createTimeEff;

    /**
     * 查询条件:订单结束时间
     */
    private String createTimeExp;

    /**
     * 采购申请单（调入方）订单分类（J0 计划内 J1 计划外）
     */
    private String orderCategory;

    /**
     * 采购申请单业务类型
     */
    private List<String> orderTypeList;

    /**
     * 调出方arid
     */
    private String supNo;

    /**
     * 是否员工权益订单
     */
    private Integer employeeBenefits = 1;

    /**
     * 数据权限
     */
    private List<AuthorityInfo> permission;

    /**
     * 调出方arid列表
     */
    private List<String> supNoList;

    /**
     * 调出方
     */
    private String qryCompanyName;

    /**
     * 业务模式
     */
    private String busiMode;

    /**
     * 调入方
     */
    private Long qryCompanyId;

    /**
     * Prints super.toString() first and then each field declared above this method in order. The
     * three fields declared after it never appear in the output, although equals and hashCode
     * still compare them.
     */
    @Override
    public String toString() {
        return "CnncExtensionQueryStayAbnormalChangeOrderListReqBO(super=" + super.toString() +
                ", tabId=" + tabId +
                ", saleVoucherNo=" + saleVoucherNo +
                ", outOrderNo=" + outOrderNo +
                ", skuName=" + skuName +
                ", purNo=" + purNo +
                ", purAccountList=" + purAccountList +
                ", saleState=" + saleState +
                ", createOperId=" + createOperId +
                ", createUserName=" + createUserName +
                ", createOperName=" + createOperName +
                ", orderSourceList=" + orderSourceList +
                ", createTimeEff=" + createTimeEff +
                ", createTimeExp=" + createTimeExp +
                ", orderCategory=" + orderCategory +
                ", orderTypeList=" + orderTypeList +
                ", supNo=" + supNo +
                ", employeeBenefits=" + employeeBenefits +
                ", permission=" + permission +
                ", supNoList=" + supNoList +
                ", qryCompanyName=" + qryCompanyName +
                ", busiMode=" + busiMode +
                ", qryCompanyId=" + qryCompanyId +
                ')';
    }

    private String isProfessionalOrgExt;

    private Long memIdIn;

    private Long userId;
}
