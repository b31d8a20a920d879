/*
 * Response returned by the product-detail query, adding the product's details, its sales figures
 * and an enterprise agreement code to the fields inherited from RspBaseBO; Lombok generates the
 * accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description 商品详情查询服务
 */
@Data
public class PesappMallDetailQryAbilityRspBO extends RspBaseBO {
    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 5044380220828770528L;

    /**
     * 商品详情信息
     */
    private PesappMallCommdDetailsBO commdDetailsInfo;

    /**
     * 商品销量信息
     */
    private PesappMallSkuInfoSaleNumBO skuInfoSaleNumBO;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;
}
