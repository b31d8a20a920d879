/*
 * Serializable value object that carries one brand record: identity, names, logo, validity window,
 * trademark details, audit fields, level, parent brand and supply relation. Status and level are
 * each held as an integer code with a separate text field, and nothing in the class links the two.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field declared
 * below.
 */
@Data
public class DingdangSelfrunBrandInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across rebuilds as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 3511973363741463676L;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌标识
     */
    private String brandCode;

    /**
     * 品牌英文名称
     */
    private String brandEnName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌LOGO
     */
    private String brandLogo;

    /**
     * 有效开始时间
     */
    private Date effTime;

    /**
     * 有效结束时间
     */
    private Date expTime;

    /**
     * 品牌状态
     */
    private Integer brandStatus;

    /**
     * 品牌状态文本描述
     */
    private String brandStatusTranslation;

    /**
     * 品牌描述
     */
    private String brandDesc;

    /**
     * 商标证书编号
     */
    private String trademarkNum;

    /**
     * 商标所有者
     */
    private String brandOwner;

    /**
     * 商标证书
     */
    private String trademarkCard;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 更新人
     */
    private String updateOperId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 品牌等级
     */
    private Integer brandLevel;

    /**
     * 品牌等级文本描述
     */
    private String brandLevelTranslation;

    /**
     * 所属品牌名称
     */
    private String upperBrandName;

    /**
     * 所属品牌
     */
    private Long upperBrandId;

    /**
     * 品牌类型
     */
    private Integer brandType;

    /**
     * 供货关系ID
     */
    private Long relId;

}
