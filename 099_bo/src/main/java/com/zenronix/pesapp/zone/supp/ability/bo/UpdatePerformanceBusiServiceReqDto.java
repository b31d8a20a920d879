/*
 * Carries the values for changing one supplier performance record, selected by performanceId,
 * covering project details, three SKU classification levels with their names, contract data,
 * witness contact and invoice data. Each field except the ID is a String, so dates, amounts and
 * invoice counts travel as unparsed text and nothing here checks their format.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class UpdatePerformanceBusiServiceReqDto extends ReqInfo {
    /**
     * 业绩ID
     */
    private Long performanceId;
    /**
     * 业绩来源
     */
    private String performanceSource;
    /**
     * 业绩类型
     */
    private String performanceType;
    /**
     * 业绩范围
     */
    private String performanceScope;
    /**
     * 业绩区域
     */
    private String performanceDistrict;
    /**
     * 业务板块
     */
    private String bloc;
    /**
     * 项目规模
     */
    private String projectScale;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * SKU分类1级
     */
    private String skuClassifyOne;
    /**
     * SKU分类2级
     */
    private String skuClassifyTow;
    /**
     * SKU分类3级
     */
    private String skuClassifyThree;
    /**
     * SKU分类1级名称
     */
    private String skuClassifyOneName;
    /**
     * SKU分类2级名称
     */
    private String skuClassifyTowName;
    /**
     * SKU分类3级名称
     */
    private String skuClassifyThreeName;
    /**
     * 合同编码
     */
    private String contCode;
    /**
     * 合同名称
     */
    private String contName;
    /**
     * 合同日期
     */
    private String contData;
    /**
     * 合同金额
     */
    private String contAmount;
    /**
     * 总包商名称
     */
    private String ownCompany;
    /**
     * 见证人
     */
    private String ownCompanyWitn;
    /**
     * 见证人联系方式
     */
    private String witnContWay;
    /**
     * 合同首页
     */
    private String contHompage;
    /**
     * 发票数量
     */
    private String billNum;
    /**
     * 发票扫描件
     */
    private String billScanning;
}
