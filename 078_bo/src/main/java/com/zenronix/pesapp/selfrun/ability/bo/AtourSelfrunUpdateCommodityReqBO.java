/*
 * Request body for editing one self-run commodity. The commodity is picked by commodityId, and the
 * body carries its new name, banner, order quantity limits, purchase limit, sale price, PC detail
 * content, packing and after-sales text. It also holds nested lists of ladder prices, images and
 * bound scene ids, plus a package spec object. Lombok @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equals and hashCode also cover the fields inherited
 * from ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 自营 编辑商品信息 入参bo
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunUpdateCommodityReqBO extends ReqInfoBO {
    /**
     * Fixed serialization id; changing it makes data serialized under the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3177713106183486682L;
    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品banner图URL
     */
    private String commodityBanner;

    /**
     * 最小起订量
     */
    private Integer moq;

    /**
     * 最大起订量
     */
    private Integer maxoq;

    /**
     * 限购数量
     */
    private Integer limitCount;

    /**
     * 商品售价
     */
    private BigDecimal salePrice;

    /**
     * 电脑端商品详情url
     */
    private String commodityPcDetailUrl;

    /**
     * 电脑端商品详情文本
     */
    private String commodityPcDetailChar;

    /**
     * 包装规格
     */
    private String packParam;

    /**
     * 售后保障描述
     */
    private String afterService;

    /**
     * 阶梯价商品价格BO
     */
    private List<AtourSelfrunLadderPriceInfoBO> ladderPrice;

    /**
     * 商品图片信息BO
     */
    private List<AtourSelfrunCommodityPicInfoBO> commdImages;

    /**
     * 商品绑定的场景id
     */
    private List<Long> sceneIds;

    /**
     * 列表和详情价格展示按计量单位还是最小计量单位展示：0不展示，1展示
     * 字典编码atourselfrun_common_base,whether_flag_dict
     */
    private Integer isShowSaleUnit;

    /**
     * 商品规格说明BO
     */
    private AtourSelfrunCommodityPackageSpecInfoBO commodityPackageSpec;

}
