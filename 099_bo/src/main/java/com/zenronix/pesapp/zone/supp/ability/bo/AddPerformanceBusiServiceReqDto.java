/*
 * Request carrying one supplier performance record: the supplier, the performance source, type,
 * scope and region, the project, three levels of SKU category codes with their names, and the
 * contract's code, name, date, amount, parties, signing way and uploaded files.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString. The contract date and amount are
 * plain strings, so nothing here checks their format or value.
 */
@Data
public class AddPerformanceBusiServiceReqDto extends ReqInfo {
    /**供应商id*/
    private Long supplierId;

    /**业绩来源*/
    private String performanceSource;

    /**业绩类型*/
    private String performanceType;

    /**业绩范围*/
    private String performanceScope;

    /**业绩区域*/
    private String performanceDistrict;

    /**地域（集团）*/
    private String bloc;

    /**项目规模*/
    private String projectScale;

    /**项目名称*/
    private String projectName;

    /**sku一级分类*/
    private String skuClassifyOne;

    /**sku二级分类*/
    private String skuClassifyTow;

    /**sku三级分类*/
    private String skuClassifyThree;

    /**一级分类名称*/
    private String skuClassifyOneName;

    /**二级分类名称*/
    private String skuClassifyTowName;

    /**三级分类名称*/
    private String skuClassifyThreeName;

    /**合同编码*/
    private String contCode;

    /**合同名称*/
    private String contName;

    /**合同日期*/
    private String contData;

    /**合同金额*/
    private String contAmount;

    /**签约主体公司*/
    private String ownCompany;

    /**甲方或委托公司*/
    private String ownCompanyWitn;

    /**签约方式*/
    private String witnContWay;

    /**上传合同首页*/
    private String contHompage;

    /**上传增值税发票*/
    private String billNum;

    /**上传高清扫描*/
    private String billScanning;
}
