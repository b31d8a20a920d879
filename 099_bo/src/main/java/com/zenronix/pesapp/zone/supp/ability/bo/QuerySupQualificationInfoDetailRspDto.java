/*
 * Carries one supplier qualification record as a query response, with certificate details, the
 * supplier's three classification levels (each as an ID plus a display name), and audit state (a
 * numeric status plus its name). It extends RspBaseBO, so it also carries that base class's
 * response fields. Lombok @Data generates the accessors, and its equals and hashCode compare only
 * fields declared here.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;

 /**
 * @description: 供应商资质信息查询应答报文
 */
@Data

public class QuerySupQualificationInfoDetailRspDto extends RspBaseBO {

    /**
     * The fixed value keeps the serialized form matching across builds, so changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5326097826041984029L;

    /**
     *供应商ID
     */
    private String supplierId;

    /**
     *供应商名称
     */
    private String supplierName;

    /**
     *资质Id
     */
    private String qualifId;

    /**
     *资质名称
     */
    private String qualifName;

    /**
     *资质等级
     */
    private String qualifRankName;

    /**
     *证书编号
     */
    private String certifCode;

    /**
     *发证机构
     */
    private String certifAgency;

    /**
     *获证时间
     */
    private Date certifTime;

    /**
     *证书照片
     */
    private String certifScan;

    /**
     *有效期至
     */
    private Date validUntil;

    /**
     *供应商一级分类
     */
    private String skuClassifyOne;

    /**
     *供应商二级分类
     */
    private String skuClassifyTow;

    /**
     *供应商三级分类
     */
    private String skuClassifyThree;

    /**
     *供应商一级分类名称
     */
    private String skuClassifyOneName;

    /**
     *供应商二级分类名称
     */
    private String skuClassifyTowName;

    /**
     *供应商三级分类名称
     */
    private String skuClassifyThreeName;

    /**
     *提交时间
     */
    private Date submitTime;

    /**
     *审核状态
     */
    private Integer auditStatus;

    /**
     *审核状态名
     */
    private String auditStatusName;

    /**
     *审核时间
     */
    private Date auditDate;

    /**
     *审核备注
     */
    private String auditorRemark;

    /**
     *审核人
     */
    private String auditor;

    /**
     *审核人名称
     */
    private String auditorName;

    /**
     *提报时手机号
     */
    private String phoneMobile;
}
