/*
 * Request for creating a gift. It carries the gift's code, name, measure and brand ids with their
 * display names, a remark, a detail text and the list of pictures described by
 * PesappSelfrunAddGiftPicInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 新建礼品信息BO
 */
@Data
public class PesappSelfrunAddGiftReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -956629930813741045L;

    /**
     * 礼品编码
     */
    private String giftCode;

    /**
     * 礼品名称
     */
    private String giftName;

    /**
     * 计量Id
     */
    private Long measureId;

    /**
     * 计量名称
     */
    private String measureName;

    /**
     * 品牌Id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 详情
     */
    private String detail;

    /**
     * 图片信息
     */
    private List<PesappSelfrunAddGiftPicInfoBO> giftPics;

}
