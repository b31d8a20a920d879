/*
 * Carries the input for adding one supplier performance record: its ids, project and contract
 * details, three category levels each as a code and name pair, the counterparty and its contact,
 * and the scanned contract pages. Lombok @Data generates getters, setters, equals, hashCode and
 * toString for every field. Only the two ids are numbers; dates, contract term and amount travel
 * as plain strings with no format enforced here.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonAddPerformanceInfoReqBO implements Serializable {

    /**
     * Serialization checks this value on both sides, so changing it makes already serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -6515635270257843040L;
    //1:主键
    private Long performanceId;
    //1:供应商id
    private Long supplierId;
    //2:业绩来源
    private String performanceSource;
    //3:业绩类型
    private String performanceType;
    //4:项目性质
    private String performanceScope;
    //5:区域编码
    private String performanceDistrict;
    //6:区域名称
    private String performanceDistrictName;
    //7:集团
    private String bloc;
    //8:项目规模
    private String projectScale;
    //9:项目名称
    private String projectName;
    //10:商品品类，一级
    private String skuClassifyOne;
    //11:商品品类，二级
    private String skuClassifyTow;
    //12:商品品类，三级
    private String skuClassifyThree;
    //13:商品品类，一级名称
    private String skuClassifyOneName;
    //14:商品品类，二级名称
    private String skuClassifyTowName;
    //15:商品品类，三级名称
    private String skuClassifyThreeName;
    //16:合同编号
    private String contCode;
    //17:合同名称
    private String contName;
    //18:合同期限
    private String contData;
    //19:履约时间
    private String submitDate;
    //20:合同金额
    private String contAmount;
    //21:侧供应商
    private String ownCompany;
    //22:侧供应商联系人
    private String ownCompanyWitn;
    //23:侧供应商联系方式
    private String witnContWay;
    //24:合同扫描件首页
    private String contHompage;
    //25:合同供货清单
    private String billNum;
    //26:合同关键页：标的物
    private String billScanning;
    //27:合同扫描件供货范围页
    private String contSupplyScopepage;



}
