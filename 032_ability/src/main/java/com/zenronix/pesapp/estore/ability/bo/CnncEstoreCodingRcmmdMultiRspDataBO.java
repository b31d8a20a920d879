/*
 * Serializable holder for one recommendation result row, carrying product, material, recommended
 * code and third-level classification data, with every value, including times and percentages,
 * kept as a String.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok builds accessors from the names as written, so Meterial_Code and meterialCode get
 * distinct getMeterial_Code and getMeterialCode methods.
 */
@Data
public class CnncEstoreCodingRcmmdMultiRspDataBO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 397632896067521644L;
    // ID
    private String	Id;
    //商品名称
    private String	Product_name;
    //商品编码
    private String	Meterial_Code;
    //物料编码
    private String	meterialCode;
    //物料编码名称
    private String	meterialCodeName;
    //推荐编码
    private String	RecommEncode;
    //推荐编码百分比
    private String	RecommEncodePercent;
    //推荐编码百分比名称
    private String	recommEncodePercentName;
    //推荐的三级分类
    private String	RecommThrdClassify;
    //推荐的三级分类编码
    private String	recommThrdClassifyCode;
    //推荐的三级分类编码名称
    private String	recommThrdClassifyCodeName;
    //推荐的三级分类名称
    private String	RecommThrdClassifyName;
    //原因
    private String	cause;
    //反馈
    private String	FeedBack;
    //类目ID
    private String	ProductId;
    //品牌
    private String	Brand;
    //操作人
    private String	OperateUserCode;
    //创建时间
    private String	inserttime;
    //更新时间
    private String	updatetime;
    //单位
    private String unit;
}
