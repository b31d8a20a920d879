/*
 * Carries the data for updating one supplier qualification record: the record, supplier,
 * qualification name and rank ids, certificate details, business scope and three category codes.
 * Lombok @Data generates accessors, equals, hashCode and toString. Issue, submission and validity
 * times are plain strings, so no date format is checked here.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 资质入参
 */
@Data
public class PesappCommonUpdateAptitudeInfoReqBO implements Serializable{
    /**
     * Kept fixed so that serialized forms of this request still deserialize after the class
     * changes.
     */
    private static final long serialVersionUID = 5416766391871678583L;
    /**
     * 供应商服务资质表id
     */
    private Long qualifId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 经营范围
     */
    private String goodsRange;
    /**
     * 资质名称ID
     */
    private Long qualifNameId;
    /**
     * 资质等级ID
     */
    private Long qualifRankId;
    /**
     * 证书编号
     */
    private String certifCode;
    /**
     * 发证机构
     */
    private String certifAgency;
    /**
     * 发证时间
     */
    private String certifTime;
    /**
     * 申报时间
     */
    private String submitTime;
    /**
     * 证书扫描件地址
     */
    private String certifScan;
    /**
     * 有效期
     */
    private String validUntil;
    /**
     * 一级品类编码
     */
    private String skuClassifyOne;
    /**
     * 二级品类编码
     */
    private String skuClassifyTow;
    /**
     * 三级品类编码
     */
    private String skuClassifyThree;

}
