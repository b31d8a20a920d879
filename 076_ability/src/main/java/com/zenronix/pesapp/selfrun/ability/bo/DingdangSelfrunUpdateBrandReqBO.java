/*
 * Request carrier for updating a brand, extending ReqInfoBO with brand identity, names, logo,
 * status, trademark details, operator and remark; @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * 品牌信息修改服务入参对象
 */
@Data
public class DingdangSelfrunUpdateBrandReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version; keep it unchanged while the field layout stays compatible, so
     * serialized requests can still be read back.
     */
    private static final long serialVersionUID = 1713154600206652151L;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌编码
     */
    private String brandCode;
    /**
     * 品牌名称（英文）
     */
    private String brandEnName;
    /**
     * 品牌名称（中文）
     */
    private String brandName;
    /**
     * 品牌Logo(存放图片id)
     */
    private String brandLogo;
    /**
     * 品牌状态,1: 有效；0：无效
     */
    private Integer brandStatus;
    /**
     * 品牌描述
     */
    private String brandDesc;
    /**
     * 注册商标号
     */
    private String trademarkNum;
    /**
     * 商标注册持有人
     */
    private String brandOwner;
    /**
     * 是否持有商标注册证 1：是，0：否
     */
    private String trademarkCard;
    /**
     * 修改人ID
     */
    private String updateOperId;
    /**
     * 备注
     */
    private String remark;
}
