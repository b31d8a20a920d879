package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 已待执行采购计划合同列表返回对象
 */
@Data
public class ContractRspBO implements Serializable {
    // 合同id
    private Long contractId;
    // 合同编号
    private String contractCode;
    // 最晚到货时间
    private Date contractExpTime;
    // 供应商名称
    private String supplierName;
    // 品牌id
    private Long brandId;
    // 品牌名称
    private String brandName;
    // 最低税率价
    private BigDecimal taxPrice;
    // 查询类型
    private String queryType;
}
