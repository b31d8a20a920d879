/*
 * Carries a supplier's request to add goods: supplier and agreement IDs, the chosen
 * agreement-and-commodity pairs and the order mode. Lombok @Data generates the accessors, and
 * defaults preset menu function 2 and operation type 1, submit.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 供应商添加择采商品服务请求Bo
 */
@Data
public class SubmitZqSkuReqDto extends ReqInfoBO{
    /**
     * A fixed serialization version keeps instances written under this ID readable after
     * compatible field changes.
     */
    private static final long serialVersionUID = 5841884162094650570L;

    /**
     * 操作菜单功能
     */
    private Integer operMnueFunction  =2;

    /**
     * 操作方式：1、提交2、立即上架
     */
    private Integer operType = 1;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 协议ID
     * 编辑时必填
     */
    private String agreementId;

    /**
     * 选中的协议与商品列表
     */
    private List<GoodsAgreementAndCommodityDto> goodsAgreementAndCommodityDtos;

    /**
     * 协议订单模式
     */
    private Integer agreementMode;

}
