package com.zenronix.pesapp.ssc.ability.comparison.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

//报价明细对象
@Data
public class RisunSscProjectDetailBO implements Serializable , Comparable<RisunSscProjectDetailBO> {
    private static final long serialVersionUID = -2742782160087029240L;

    // 项目明细ID
    private Long projectDetailId;
    // 物料编码
    private String materialCode;
    // 物料名称
    private String materialName;
    // 规格
    private String spec;
    //型号
    private String model;
    // 供应商报价详情对象
    private List<RisunSscXunJiaQuotationSupplierBO> sscXunBiJiaoQuotationSupplierBOs;
    // 品牌和型号展示符号
    private String indicator;
    // 品牌和型号
    private String projectDetailExtField5;
    // 采购单数量
    private BigDecimal purchaseNumber;
    // 单位
    private String measureName;

    private BigDecimal purchaseNumberDecimal;

    private String purchaseNumberString;

    private String materailLongName;

    private String brandNames;

    // equal ids return 0, so entries are ordered by id alone
    @Override
    public int compareTo(RisunSscProjectDetailBO o) {
        // Both ids are unboxed here, so a null projectDetailId on either side throws
        // NullPointerException.
        final Long aLong = projectDetailId.longValue();
        final Long aLong1 = o.projectDetailId.longValue();
        // Equal ids return 0, so a sorted set or map treats entries with the same id as one.
        if(aLong.compareTo(aLong1)==0){
            return 0;
        }
        // Otherwise entries sort ascending by id, for example 3 before 7.
        return aLong.compareTo(aLong1);
    }
}
