/*
 * Serializable Lombok request holding the fields of one supplier qualification record: ids for the
 * qualification, its name, rank and supplier, then certificate number, issuing agency, issue and
 * expiry dates, a scan reference, three category strings and the submit time.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 修改资质信息
 */
@Data
public class QualificationInfoModifyReqDto implements Serializable {
    private static final long serialVersionUID = -2807846618355659120L;
    // 资质id
    private Long qualifId;
    // 资质名称id
    private Long qualifNameId;
    // 供应商id
    private Long supplierId;
    // 范围
    private String goodsRange;
    // 等级id
    private Long qualifRankId;
    // 证书编号
    private String certifCode;
    // 发证机关
    private String certifAgency;
    // 发证时间
    private Date certifTime;
    // 有效期至
    private Date validUntil;
    // 证书扫描件
    private String certifScan;
    // 分类1
    private String skuClassifyOne;
    // 分类2
    private String skuClassifyTow;
    // 分类3
    private String skuClassifyThree;
    // 提交时间
    private Date submitTime;

}
