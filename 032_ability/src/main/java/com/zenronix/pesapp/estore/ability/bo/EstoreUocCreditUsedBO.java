package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class EstoreUocCreditUsedBO implements Serializable{

    /**
     * Fixed serialVersionUID keeps serialized instances readable after fields are added; change it
     * only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -390812388719986220L;
    //消费明细主表objId
    private Long objId;
    //订单Id
    private Long orderId;
    //采购编码
    private String purNo;
    //采购名称
    private String purName;
    //单位名称
    private String companyName;
    //单位ID
    private Long companyId;
    //采购人账号
    private String purAccount;
    //采购人账号名称
    private String purAccountName;
    //订单状态
    private Integer saleState;
    //订单状态
    private String saleStateStr;
    //创建时间
    private Date createTime;
    //下单人
    private String createOperId;
    //下单人名称
    private String createOperName;
    //供应商编码
    private String supNo;
    //供应商名称
    private String supName;
    //售后单号
    private String saleVoucherNo;
    //排序
    private String orderBy;
    //支付完成时间
    private Date payTime;
    //售后岗位ID集合
    private List<String> salePostIdList;
    //采购岗位ID集合
    private List<String> purchasePostIdList;
    //动态条件列map
    private Map<String, List<String> > expansionConditionsMap;
    //发起售后金额
    private BigDecimal saleFeeMoney;
    //支付状态
    private String payStatus;
    //支付状态
    private String payStatusStr;
    //发票
    private String invoiceName;
    //开票状态
    private String billStateStr;
    //开票状态id
    private String billState;
    //售后金额
    private BigDecimal saleFee;
    //验货时间
    private String inspectionTime;
    //是否存在滞纳金
    private String lateFee;
    //是否存在违约金
    private String penalty;
    //项目编码
    private String proNo;
    //开票时间
    private String billingTime;
    //收票时间
    private String ticketCollectionTime;
    //核销时间
    private String verificationTime;
    //使用金额
    private String usedFee;
    //支付状态
    private Integer payState;
    //支付状态
    private String payStateStr;
    //售后单ID
    private Long saleVoucherId;
    //验货状态
    private Integer inspectionState;
    //验货状态
    private String inspectionStateStr;
    //采购单位或部门Id
    private String purDepartmentId;
    //采购单位或部门名称
    private String purDepartmentName;
    //订单来源
    private String orderSource;
    //支付配置ID
    private Long fscPayConfigId;
    //支付方式
    private String fscPayType;
    //支付方式
    private String fscPayTypeStr;
    //业务大类
    private String payBusiType;
    //业务大类
    private String payBusiTypeStr;
    //业务小类
    private String paySubType;
    //业务小类
    private String paySubTypeStr;
    //业务分类
    private String paySubClass;
    //业务分类
    private String paySubClassStr;

}
