/*
 * Pairs one mall brand with a self-run brand name and records a domestic-or-export sales flag and
 * the operator making the change.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 自营商城品牌库映射关系维护 具体的品牌与自营品牌映射信息
 **/
@Data
public class CnncSelfrunUpdateMallBrandMappingInfoBO implements Serializable {
    private static final long serialVersionUID = -3712003200613431401L;
    private Long mallBrandId;// 商城品牌id，保存时必填
    private String mallBrandName;// 商城品牌名称，保存时必填
    private Integer type; // 0：内销，1：外销
    private String brandName;// 自营品牌名称，保存/修改时必填
    /**
     * Operator recorded for the change.
     */
    private String updateOperId;
}
