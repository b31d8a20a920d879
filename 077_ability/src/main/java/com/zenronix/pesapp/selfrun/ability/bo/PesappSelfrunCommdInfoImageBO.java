/*
 * Holds one commodity picture like PesappSelfrunCommdImageBO, but the picture type is an Integer,
 * picOrder gives its sequence, and no creator ID is kept.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunCommdInfoImageBO implements Serializable {
    private static final long serialVersionUID = 1323026024268986903L;

    //自建商品图片PIC_ID
    private Long commodityPicId;
    //自建商品图片类型PIC_TYPE
    private Integer commodityPicType;
    //自建商品图片URLPIC_URL
    private String commodityPicUrl;
    //创建时间
    private String createTime;
    //更新人ID
    private String updateOperId;
    //更新时间
    private String updateTime;
    //描述
    private String remark;
    //图片顺序
    private Integer picOrder;

}
