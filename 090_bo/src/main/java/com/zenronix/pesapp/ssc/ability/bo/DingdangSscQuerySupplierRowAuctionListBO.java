package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * <p>Title: DingdangSscQuerySupplierRowAuctionListBO</p>
 */
@Data
public class DingdangSscQuerySupplierRowAuctionListBO implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -6096231905387743515L;

    /**
     * 采购项目货物ID
     */
    private Long projectDetailId;

    /**
     * 序号
     */
    private Integer serialNumber;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 型号/规格
     */
    private String spec;
    /**
     * 采购数量
     */
    private String purchaseNumber;
    /**
     * 单位ID
     */
    private String measureId;
    /**
     * 单位
     */
    private String measureName;
    /**
     * 历史单价
     */
    private BigDecimal historyUnitPrice;
    /**
     * 交货周期(天)
     */
    private Integer deliveryCycle;
    /**
     * 使用部门
     */
    private String useDepartmentName;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 联系电话
     */
    private String linkPhone;
    /**
     * 备注
     */
    private String remark;
    /**
     * 规格参数
     */
    private String attachUrl;

    /**
     * 报价明细id
     */
    private Long quotationDetailId;

    /**
     * 报价数量
     */
    private Integer quotationNum;

    /**
     * 交货周期
     */
    private Integer deliveryPeriod;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 备注
     */
    private String supplierRemark;

}
