/*
 * Carries the supplier rating list query request as a plain Lombok bean with no logic of its own.
 * It inherits the paging request base, and @Data generates accessors, equals, hashCode and
 * toString over every field declared here.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * 供应商评级信息查询 请求参数
 *
 */
@Data
public class DingdangCommonQrySupplierRatingListAbilityReqBO extends UmcReqPageBO {

    /**
     * Keep this fixed: changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 314135196220212859L;
    /**
     * id
     */
    private Long id;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 评级周期
     */
    private Date ratingCycle;
    /**
     * 评级等级
     */
    private String ratingLevel;
    /**
     * 业务分类
     */
    private String businessClass;
    /**
     * 评级分数
     */
    private String ratingScore;
    /**
     * 评级时间
     */
    private Date ratingTime;
    /**
     * 业务类型
     */
    private Integer busiType;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 供应商类型
     */
    private String supplierType;
    /**
     * 创建人ID
     */
    private String createId;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 分数下限
     */
    private Double scoreStart;
    /**
     * 分数上限
     */
    private Double scoreEnd;
    /**
     * 评级时间开始
     */
    private Date ratingStartTime;
    /**
     * 评级时间结束
     */
    private Date ratingEndTime;

    /**
     * 查询标识
     **/
    private Integer operType;

    private String assessmentCycle;
    private String assessmentCycleName;
    private Date effDate;
    private Date expDate;

}
