/*
 * Serializable description of one product image: its id, type, URL, sort order, remark and
 * modification details, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品图片信息
 **/
@Data
public class CnncEstoreMallSelfrunCommdImageBO implements Serializable {
    private static final long serialVersionUID = -5023123217873516131L;
    //商品图片id
    private Long commodityPicId;
    //商品图片类型
    private Integer commodityPicType;
    //商品图片url地址
    private String commodityPicUrl;
    //商品图片创建时间
    private String createTime;
    //修改人
    private String updateOperId;
    //商品图片修改时间
    private String updateTime;
    //备注
    private String remark;
    //排序
    private Integer picOrder;

}
