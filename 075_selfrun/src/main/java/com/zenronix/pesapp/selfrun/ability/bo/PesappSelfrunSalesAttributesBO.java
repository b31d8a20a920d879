package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * @Description 上架、修改销售属性
 */
@Data
public class PesappSelfrunSalesAttributesBO implements Serializable {


    private static final long serialVersionUID = -4462934261803652981L;
    /**
     * 	商品价格
     */
    private Long skuPrice;

    /**
     * 商品编码
     */
    private String skuCode;
    /**
     *商品来源，0=网上同步
     */
    private Integer skuSource;

    /**
     *  商品名称
     */
    private String skuName;

    /**
     * 商品长名称
     */
    private String skuLongName;
    /**
     * 商品PC端详情图片链接，如果详情里面有视频，此处的视频id为进入企业后临时传入过的视频
     * ，此处不作为一个复杂的参数传入
     */
    private String skuPcDetailUrl;

    /**
     * 详情特殊字符文本内容（可含百度编辑器换行标签），如果详情里面有视频，此处的视频id为进入企业后临时传入过的视频，此处不作为一个复杂的参数传入
     */
    private String skuPcDetailChar;

    /**
     * 评审返回字段 云商app商品详情
     */
    private String skuPhoneDetailUrl;

    /**
     * 详情特殊字符文本内容（可含百度编辑器换行标签），如果详情里面有视频，此处的视频id为进入企业后临时传入过的视频，此处不作为一个复杂的参数传入
     */
    private String skuPhoneDetailChar;

    /**
     * #商品状态， 1=已上架
     * 	-2=待客户审核新建（提交约授权书）
     * 	2=已下架
     * 	3=待上架
     * 	4=待下架
     * 	5=提交审核
     * 	6=审核通过
     * 	7=审核不通过
     * 	9=审核有修改
     * -1:	删除
     */
    private Integer skuStatus;

    /**
     * 预计配送天数
     * 	-1=其他
     */
    private String preDeliverDay;

    /**
     * 计量单位id
     */
    private Long measureId;

    /**
     *计量单位名称
     */

    private String measureName;
    /**
     *最小起订量
     */

    private Integer moq;

    /**
     *厂家商品货号
     */

    private String mfgsku;
    /**
     *国家统一的下行货号
     */
    private String upcCode;
    /**
     *商品指定上架时间
     */
    private String onShelveTime;
    /**
     *预上架结束时间
     */
    private String preUpTime;
    /**
     *预下架结束时间
     */
    private String preDownTime;
    /**
     * 商品上架方式 0=立即上架，1=指定时间，2=无限上架
     */
    private Integer onShelveWay;
    /**
     *预上架天数
     */
    private Integer preOnShelveDay;
    /**
     *商品备注
     */
    private String remark;
    /**
     *市场价格
     */
    private Long marketPrice;
    /**
     *商品协议价（默认的售卖价格）
     */
    private Long agreementPrice;
    /**
     *商品售卖价格
     */
    private Long salePrice;

    /**
     *1级会员价格
     */
    private Long memberPrice1;
    /**
     *2级会员价格
     */
    private Long memberPrice2;
    /**
     *3级会员价格
     */
    private Long memberPrice3;
    /**
     *4级会员价格
     */
    private Long memberPrice4;
    /**
     *5级会员价格
     */
    private Long memberPrice5;

    /**
     * 币种类型 1-人民币，2-美元，3-英镑，4-欧元，5-日元，6-港币，7-澳门元
     */
    private Integer currencyType;

    /**
     *库存状态 1=有货，0=无货
     */
    private Integer stockStatus;
    /**
     *库存数量
     */
    private Long stockNum;

    /**
     *可见渠道ID
     */
    private List<Long> channelIds;

    /**
     *商品售卖图片
     */
    private List<PesappSelfrunSkuImageBO> skuImage;

    /**
     *商品的属性分组
     */
    private List<PesappSelfrunCommodityAttrButesBO> skuAttrGroups;

    /**
     *最大起订量
     */
    private BigDecimal maxoq;
    /**
     * 最大购买数量  0=无限制  >0=限制值
     */
    private BigDecimal limitCount;
    /**
     *可见资质资源池IDs
     */
    private List<Long> pools;

    /**
     * 阶梯价格属性 非阶梯传空
     */
    private List<PesappSelfrunadderPriceBO> ladderPrice;
	 /**
     * 前台是否显示销售单位  1:显示 0:不显示
     */
    private Integer isShowSaleUnit;
    /**
     * 包装规格对象
     */
    private PesappSelfrunCommodityPackSpecBO commodityPackSpecBO;
    /**
     * 商品扩展属性
     */
    private PesappSelfrunExpandBo skuExtpland;
    /**
     * 商品扩展属性
     */
    private String skuExt;
    /**
     * 附件对象
     */
    private List<PesappSelfrunAnnexBo> annex;
}
