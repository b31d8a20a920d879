/*
 * Carries one self-built commodity picture with its ID, type, URL, remark and audit fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunCommdImageBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 4591877370618855716L;

    //自建商品图片PIC_ID
    private Long commodityPicId;
    //自建商品图片类型PIC_TYPE
    private String commodityPicType;
    //自建商品图片URLPIC_URL
    private String commodityPicUrl;
    // 描述
    private String remark;
    //创建人ID
    private String createOperId;
    //创建时间
    private String createTime;
    //更新人ID
    private String updateOperId;
    //更新时间
    private String updateTime;
}
