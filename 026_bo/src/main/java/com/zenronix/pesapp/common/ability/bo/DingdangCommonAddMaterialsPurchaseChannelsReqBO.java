/*
 * Request data holder for one enterprise's raw-material purchase channel, carrying its automatic,
 * manual and on-site audit states and times. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, and the class extends ComUmcReqInfoBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;

import lombok.Data;

@Data
public class DingdangCommonAddMaterialsPurchaseChannelsReqBO extends ComUmcReqInfoBO {

    /**
     * The boxed types used throughout let any field stay null when unset.
     */
    private Long purChannelId;

    /**
     * 调整等级ID
     */
    private Long adjustGradeId;

    /**
     * 企业id
     */
    private Long enterpriseId;

    /**
     * 企业类型
     */
    private String enterpriseType;

    /**
     * 主要原材料
     */
    private String rawMaterial;

    /**
     * 采购渠道
     */
    private String purChannel;

    /**
     * 自动审核状态
     */
    private Integer autoAuditStatus;

    /**
     * 人工审核状态
     */
    private Integer artificialAuditStatus;

    /**
     * 人工审核时间
     */
    private Date artificialAuditTime;

    /**
     * 现场调查审核状态
     */
    private Integer investigateAuditStatus;


    /**
     * 现场调查审核时间
     */
    private Date investigateAuditTime;

    /**
     * 是否开展现场调查
     */
    private Integer onthespotInvestigation;

    /**
     * Creator and updater numbers, each paired with its timestamp.
     */
    private Long createNo;

    private Date createTime;

    private Long updateNo;

    private Date updateTime;

}
