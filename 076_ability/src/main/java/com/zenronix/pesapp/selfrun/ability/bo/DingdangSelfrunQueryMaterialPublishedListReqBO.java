package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * Paged filter for published price-comparison sheets. createTimeBegin and createTimeEnd bound the
 * publish time, status takes 0 for unfinished or 1 for finished, and equals ignores paging fields.
 */
@Data
public class DingdangSelfrunQueryMaterialPublishedListReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = -6626180060699599115L;

    //比价单编号
    private String materialId;
    //标段名称
    private String bidName;
    //商品描述
    private String spec;
    //京采编码
    private String platformCode;
    //项目编号
    private String bidCode;
    //采购计划名称
    private String purchasePland;
    //供应商名称
    private String supplyName;
    //买家名称
    private String demandSideName;
    //SKU编码
    private String skuCode;
    //商品编码
    private String commodityCode;
    //发布时间起
    private Date createTimeBegin;
    //发布时间止
    private Date createTimeEnd;
    //状态 	0：未完成  1：已完成
    private Integer status;
    //来源
    private Integer source;
}
